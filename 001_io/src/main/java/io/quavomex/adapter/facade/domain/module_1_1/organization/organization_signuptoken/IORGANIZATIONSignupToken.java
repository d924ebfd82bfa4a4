package io.quavomex.adapter.facade.domain.module_1_1.organization.organization_signuptoken;

/**
 * Organization signup token, named by IUSERLoginExternal.
 */
public interface IORGANIZATIONSignupToken {
}
