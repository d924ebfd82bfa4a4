package io.quavomex.adapter.facade.domain.module_1_1.userxp.userxp_context;

/** 
 * Java-Enum that represents the USERXPContext
 */
public enum USERXPContext  {
	/**
	 * Constant order defines ordinal values, so inserting or reordering changes ordinal-based
	 * results.
	 */
	OBJECTLIST, GENERICFORM, SIDEBARFORM, PROCESSMODELLER, STARTPROCESS, SEARCHBAR, FAVORITES
}
