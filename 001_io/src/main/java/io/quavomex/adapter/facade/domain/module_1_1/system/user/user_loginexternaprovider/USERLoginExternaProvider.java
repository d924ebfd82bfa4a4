/*
 * Lists the five external login provider values an IUSERLoginExternal can record.
 */
package io.quavomex.adapter.facade.domain.module_1_1.system.user.user_loginexternaprovider;

public enum USERLoginExternaProvider       {
	GOOGLE,
	MICROSOFT,
	FACEBOOK,
	APPLE,
	CUSTOM
}
