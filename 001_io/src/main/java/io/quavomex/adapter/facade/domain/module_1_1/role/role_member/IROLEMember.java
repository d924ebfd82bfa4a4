package io.quavomex.adapter.facade.domain.module_1_1.role.role_member;

/**
 * Role member, named by ICASERecord.
 */
public interface IROLEMember {
}
