package io.quavomex.adapter.facade.domain.module_1_1.content.content_post;

/**
 * Content post, named by ISERVICEItemBase.
 */
public interface ICONTENTPost {
}
