package io.quavomex.adapter.facade.domain.module_1_1.content.content_document;

/**
 * Content document, named by ITALENTModule.
 */
public interface ICONTENTDocument {
}
