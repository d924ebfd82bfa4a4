package com.welvoza.manager.commander;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ManagerCommanderTest {

	@TempDir
	Path dir;

	@Test
	void uploadPutsTheFileOnTheServer() throws Exception {
		try (RcloneWebDav server = new RcloneWebDav(dir)) {
			Path report = Files.writeString(dir.resolve("report.txt"), "hello");
			assertEquals("SUCCESS", start(server.profiles.toString(), "cloud", "webdav:upload", report.toString(), "/report.txt"));
			assertEquals("hello", Files.readString(server.root.resolve("report.txt")));
		}
	}

	@Test
	void missingProfileFileArgumentsAndCommand() throws Exception {
		try (RcloneWebDav server = new RcloneWebDav(dir)) {
			String profiles = server.profiles.toString();
			assertEquals("ERROR: WEBDAV Config missing", start(profiles, "missing", "webdav:upload", "a.txt", "/a.txt"));
			assertEquals("ERROR: WEBDAV upload failed", start(profiles, "cloud", "webdav:upload", dir.resolve("none.txt").toString(), "/none.txt"));
			assertEquals("ERROR: WEBDAV upload failed", start(profiles, "cloud", "webdav:upload", "a.txt"));
			assertFalse(Files.exists(server.root.resolve("none.txt")));
			assertEquals("Unknown command: ftp:upload", start(profiles, "cloud", "ftp:upload"));
		}
	}

	private static String start(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ManagerCommander.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString().trim();
	}

}
