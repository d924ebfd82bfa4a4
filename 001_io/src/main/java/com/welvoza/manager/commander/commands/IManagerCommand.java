/*
 * Contract of a commander command. The console start picks a command when getCommandPrefix equals
 * the text before the ":" of the typed command, then calls run; it treats a response with neither
 * success nor an error as an unknown command.
 */
package com.welvoza.manager.commander.commands;

import com.welvoza.manager.commander.ConsoleParams;

import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;

import java.util.List;

/**
 * A command of the manager commander, typed as "prefix:command".
 */
public interface IManagerCommand {

	public Help getHelp();

	public String getCommandPrefix();

	/**
	 * From the console, command is the whole "prefix:command" text, params holds only the
	 * arguments after it, and feature and all incoming data are null.
	 */
	public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params, CockpitManagerFeature feature,
			CockpitListenerEvent event, List<CockpitAdapterDataEntry> incomingDataList,
			CockpitAdapterDataEntry incomingData, CockpitGenericDataHierarchy incomingDataParent);

}
