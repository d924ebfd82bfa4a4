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
 * It ends with exit status 0 on SUCCESS and 1 on anything else.
 */
public class ManagerCommander {

	public static void main(String[] args) {
		if (args.length < 3) {
			System.out.println("Usage: ManagerCommander PROFILES_FILE CREDENTIALS_PROFILE PREFIX:COMMAND [ARGUMENTS...]");
			System.exit(1);
		}
		ConsoleParams params = new ConsoleParams(args[0], Arrays.copyOfRange(args, 3, args.length));
		CockpitListenerEvent event = new CockpitListenerEvent(args[1]);

		for (IManagerCommand command : List.<IManagerCommand>of(new WebdavCommands())) {
			if (command.getCommandPrefix().equals(StringUtils.substringBefore(args[2], ":"))) {
				CockpitHttpResponse<CockpitGenericData> result = command.run(args[2], params, null, event, null, null, null);
				// a command that run() does not know gives neither a success nor an error
				if (result.isSuccess() || result.getError() != null) {
					System.out.println(result.isSuccess() ? "SUCCESS" : "ERROR: " + result.getError());
					System.exit(result.isSuccess() ? 0 : 1);
				}
			}
		}
		System.out.println("Unknown command: " + args[2]);
		System.exit(1);
	}

}
