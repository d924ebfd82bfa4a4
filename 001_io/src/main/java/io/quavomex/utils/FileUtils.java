package io.quavomex.utils;

import java.net.URLConnection;
import java.util.Objects;

public class FileUtils {

	/**
	 * The content type guessed from the file name's extension, "application/octet-stream" when the
	 * extension is unknown.
	 */
	public static String getContentType(String fileName) {
		return Objects.requireNonNullElse(URLConnection.guessContentTypeFromName(fileName), "application/octet-stream");
	}

}
