package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_template;

/**
 * Communication template, named by ICOMMBaseObject.
 */
public interface ICOMMTemplate {
}
