package com.welvoza.manager.commander;

import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.storage.WebdavCommands;

import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.utils.StringUtils;

import java.util.Arrays;
import java.util.List;

/**
 * Start of the commander: ManagerCommander PROFILES_FILE CREDENTIALS_PROFILE PREFIX:COMMAND [ARGUMENTS...]
 */
public class ManagerCommander {

	public static void main(String[] args) {
		if (args.length < 3) {
			System.out.println("Usage: ManagerCommander PROFILES_FILE CREDENTIALS_PROFILE PREFIX:COMMAND [ARGUMENTS...]");
			return;
		}
		ConsoleParams params = new ConsoleParams(args[0], Arrays.copyOfRange(args, 3, args.length));
		CockpitListenerEvent event = new CockpitListenerEvent(args[1]);

		for (IManagerCommand command : List.<IManagerCommand>of(new WebdavCommands())) {
			if (command.getCommandPrefix().equals(StringUtils.substringBefore(args[2], ":"))) {
				CockpitHttpResponse<CockpitGenericData> result = command.run(args[2], params, null, event, null, null, null);
				System.out.println(result.isSuccess() ? "SUCCESS" : "ERROR: " + result.getError());
				return;
			}
		}
		System.out.println("Unknown command: " + args[2]);
	}

}
