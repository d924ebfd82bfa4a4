package io.quavomex.utils;

import java.util.Map;

public class ParamUtils {

	/**
	 * The value of key in params, or defaultValue when params has no such key.
	 */
	public static String getParam(Map<String, String> params, String key, String defaultValue) {
		return params.getOrDefault(key, defaultValue);
	}

}
