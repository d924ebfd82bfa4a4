package com.welvoza.manager.commander.utils;

import com.welvoza.manager.commander.ConsoleParams;

import io.quavomex.communication.http.exception.ConfigException;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Reads the profiles file, a properties file with keys "profile.key", e.g. "cloud.username=bob".
 */
public class PropertiesHandler {

	/**
	 * The settings of one profile, keyed without the profile prefix.
	 * 
	 * @throws ConfigException when the profiles file cannot be read or has no key of the profile
	 */
	public static Map<String, String> getPropertiesForProfile(ConsoleParams params, String profile) throws ConfigException {
		Properties properties = new Properties();
		try (Reader reader = Files.newBufferedReader(Path.of(params.getProfilesFile()))) {
			properties.load(reader);
		} catch (IOException e) {
			throw new ConfigException("Profiles file not readable: " + params.getProfilesFile(), e);
		}

		Map<String, String> profileProperties = new HashMap<>();
		for (String key : properties.stringPropertyNames()) {
			if (key.startsWith(profile + ".")) {
				profileProperties.put(key.substring(profile.length() + 1), properties.getProperty(key));
			}
		}
		if (profileProperties.isEmpty()) {
			throw new ConfigException("Profile not found: " + profile);
		}
		return profileProperties;
	}

}
