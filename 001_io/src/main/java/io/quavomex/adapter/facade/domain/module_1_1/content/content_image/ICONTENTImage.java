package io.quavomex.adapter.facade.domain.module_1_1.content.content_image;

/**
 * Content image, named by ICLIENTDomain, ICMSSite and ICOMMBaseObject.
 */
public interface ICONTENTImage {
}
