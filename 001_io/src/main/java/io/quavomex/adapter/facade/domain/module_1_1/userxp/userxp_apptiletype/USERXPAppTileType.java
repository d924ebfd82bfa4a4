package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_apptiletype;

/** 
 * Java-Enum that represents the USERXPAppTileType of the module_1_1.userxp.userxp_apptiletype
 */
public enum USERXPAppTileType  {
	/**
	 * MYAPPS is the only tile type; getTileType may still return null.
	 */
	MYAPPS
}
