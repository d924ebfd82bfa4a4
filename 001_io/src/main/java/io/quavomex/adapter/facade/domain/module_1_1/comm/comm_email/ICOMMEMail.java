package io.quavomex.adapter.facade.domain.module_1_1.comm.comm_email;

/**
 * Communication e-mail, named by ICASERecordBase.
 */
public interface ICOMMEMail {
}
