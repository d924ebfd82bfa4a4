/*
 * Starts an rclone WebDAV server over a new folder under the given directory, writes a matching
 * profiles file and blocks until the port accepts connections; close stops the process and waits
 * for it.
 */
package com.welvoza.manager.commander;

import java.io.IOException;
import java.lang.ProcessBuilder.Redirect;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Test helper: "rclone serve webdav" on a free port for user bob, stopped by close(). Its profiles
 * file holds profile "cloud" for it and profile "noport" without a port.
 */
public class RcloneWebDav implements AutoCloseable {

	public final Path root;
	public final Path profiles;
	private final Process process;

	public RcloneWebDav(Path dir) throws IOException, InterruptedException {
		root = Files.createDirectories(dir.resolve("server"));
		int port;
		// Binding port 0 makes the system pick a free port, which is released again so rclone can
		// bind it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		process = new ProcessBuilder("rclone", "serve", "webdav", root.toString(), "--addr", "127.0.0.1:" + port,
				"--user", "bob", "--pass", "secret", "--baseurl", "/remote.php/dav/files/bob")
				.redirectErrorStream(true).redirectOutput(Redirect.DISCARD).start();
		// Each key is prefixed by its profile name; "noport" has only a username, so it lacks the
		// port and all other settings.
		profiles = Files.writeString(dir.resolve("profiles.properties"), "cloud.username=bob\ncloud.password=secret\ncloud.protocol=http\n"
				+ "cloud.server=127.0.0.1\ncloud.host=127.0.0.1\ncloud.port=" + port + "\ncloud.contextPath=/remote.php/dav/files/bob\n"
				+ "noport.username=bob\n");
		// Polls every 100 ms; if attempt 100 fails too (101 tries, about 10 seconds), it stops the
		// server and rethrows the last connect error.
		for (int attempt = 0;; attempt++) {
			try (Socket socket = new Socket("127.0.0.1", port)) {
				return;
			} catch (IOException e) {
				if (attempt == 100) {
					close();
					throw e;
				}
				Thread.sleep(100);
			}
		}
	}

	@Override
	public void close() throws InterruptedException {
		process.destroy();
		process.waitFor();
	}

}
