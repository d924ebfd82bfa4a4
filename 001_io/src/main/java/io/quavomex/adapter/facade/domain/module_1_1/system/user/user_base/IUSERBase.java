package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_base;

/**
 * User base; base of IUSERPosition and IUSERRole.
 */
public interface IUSERBase {
}
