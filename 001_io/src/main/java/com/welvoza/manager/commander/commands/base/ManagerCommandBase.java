package com.welvoza.manager.commander.commands.base;

import java.io.Serializable;

/**
 * Base of the manager commands.
 */
public abstract class ManagerCommandBase implements Serializable {

	private static final long serialVersionUID = 1L;

}
