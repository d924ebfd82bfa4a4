/*
 * Lists the two package kinds that IAPPXCPackage's packageType getter and setter use.
 */
package io.quavomex.adapter.facade.domain.module_1_1.appxc.appxc_type;

public enum APPXCType {
	SOLUTION, DEMODATA
}
