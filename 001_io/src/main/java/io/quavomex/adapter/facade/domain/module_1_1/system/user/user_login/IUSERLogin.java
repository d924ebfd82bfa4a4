package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_login;

/**
 * User login, named by ITASKTaskHistory and IUSERLoginExternal.
 */
public interface IUSERLogin {
}
