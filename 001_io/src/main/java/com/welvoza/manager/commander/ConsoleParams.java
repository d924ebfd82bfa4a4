package com.welvoza.manager.commander;

/**
 * What the commander was started with: the profiles file and the arguments of the typed command.
 */
public class ConsoleParams {

	private final String   profilesFile;
	private final String[] args;

	public ConsoleParams(String profilesFile, String[] args) {
		this.profilesFile = profilesFile;
		this.args = args;
	}

	public String getProfilesFile() {
		return profilesFile;
	}

	public String[] getArgs() {
		return args;
	}

}
