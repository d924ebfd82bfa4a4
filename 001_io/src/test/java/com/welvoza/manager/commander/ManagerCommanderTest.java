/*
 * Runs ManagerCommander as a separate Java process against a local rclone WebDAV server and checks
 * its exit status and printed output. Each test starts the server in the temporary directory. The
 * start helper passes profiles file, profile name, command and command arguments, and returns the
 * exit code joined to the trimmed standard output, e.g. "0 SUCCESS".
 */
package com.welvoza.manager.commander;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.ProcessBuilder.Redirect;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ManagerCommanderTest {

	@TempDir
	Path dir;

	@Test
	void uploadPutsTheFileOnTheServer() throws Exception {
		try (RcloneWebDav server = new RcloneWebDav(dir)) {
			Path report = Files.writeString(dir.resolve("report.txt"), "hello");
			// The arguments are profiles file, profile, command, local file and remote path; the
			// file is then read straight from the server's root folder to prove the upload
			// arrived.
			assertEquals("0 SUCCESS", start(server.profiles.toString(), "cloud", "webdav:upload", report.toString(), "/report.txt"));
			assertEquals("hello", Files.readString(server.root.resolve("report.txt")));
		}
	}

	@Test
	void missingProfileFileArgumentsAndCommand() throws Exception {
		try (RcloneWebDav server = new RcloneWebDav(dir)) {
			String profiles = server.profiles.toString();
			// An unknown profile and a profile without a port give the same config error, while a
			// missing local file or a missing remote path argument gives "upload failed".
			assertEquals("1 ERROR: WEBDAV Config missing", start(profiles, "missing", "webdav:upload", "a.txt", "/a.txt"));
			assertEquals("1 ERROR: WEBDAV Config missing", start(profiles, "noport", "webdav:upload", "a.txt", "/a.txt"));
			assertEquals("1 ERROR: WEBDAV upload failed", start(profiles, "cloud", "webdav:upload", dir.resolve("none.txt").toString(), "/none.txt"));
			assertEquals("1 ERROR: WEBDAV upload failed", start(profiles, "cloud", "webdav:upload", "a.txt"));
			assertFalse(Files.exists(server.root.resolve("none.txt")));
			// Unrecognised commands, webdav:download among them, exit with 1 and print their name.
			assertEquals("1 Unknown command: ftp:upload", start(profiles, "cloud", "ftp:upload"));
			assertEquals("1 Unknown command: webdav:download", start(profiles, "cloud", "webdav:download", "/a.txt", "a.txt"));
		}
	}

	/** Starts the commander in its own JVM; gives its exit status and what it printed. */
	private static String start(String... args) throws Exception {
		List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), ManagerCommander.class.getName()));
		command.addAll(List.of(args));
		// Standard error is discarded so only standard output is compared; all output is read
		// before waitFor, so the child cannot block on a full pipe.
		Process process = new ProcessBuilder(command).redirectError(Redirect.DISCARD).start();
		String printed = new String(process.getInputStream().readAllBytes()).trim();
		return process.waitFor() + " " + printed;
	}

}
