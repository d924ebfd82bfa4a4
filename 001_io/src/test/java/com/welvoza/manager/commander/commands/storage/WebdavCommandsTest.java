/*
 * Calls WebdavCommands directly against a local rclone WebDAV server. One test walks a full round
 * trip: build a context from profile "cloud", create folders, upload, list, move, download, delete
 * and read the about info, checking each step on the server's root folder. The other test checks
 * that blank arguments, bad profiles, missing remote or local files, a wrong password and a null
 * context give false, null or an unsuccessful response instead of an exception.
 */
package com.welvoza.manager.commander.commands.storage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.RcloneWebDav;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTXContentProvider;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.utils.StringUtils;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WebdavCommandsTest {

	@TempDir
	Path dir;

	@Test
	void foldersUploadListMoveDownloadDeleteAbout() throws Exception {
		try (RcloneWebDav server = new RcloneWebDav(dir)) {
			WebdavCommands webdav = new WebdavCommands();
			ApplicationContext ctx = webdav.getWebDavApplicationContext(new ConsoleParams(server.profiles.toString(), new String[0]), "cloud");
			Path a = Files.writeString(dir.resolve("a.txt"), "alpha");
			Path b = Files.writeString(dir.resolve("b.txt"), "beta");

			// createFolders takes a base path and a relative subpath, and creates both levels x
			// and y under /docs.
			assertTrue(webdav.createFolders(ctx, "/docs", "x/y"));
			assertTrue(Files.isDirectory(server.root.resolve("docs/x/y")));
			assertTrue(webdav.uploadFile(ctx, "/docs/a.txt", a.toString()));
			// The extra true argument makes the upload create the missing parent folders /new/sub.
			assertTrue(webdav.uploadFile(ctx, "/new/sub/b.txt", b.toString(), true));
			assertEquals("beta", Files.readString(server.root.resolve("new/sub/b.txt")));

			// A listing with depth 1 holds the folder itself and its direct children, but not x/y;
			// the entries are sorted so the check does not depend on listing order.
			assertEquals(List.of("/docs docs", "/docs/a.txt a.txt", "/docs/x x"),
					webdav.listFolder(ctx, "/docs", 1).stream().map(e -> e.getPath() + " " + e.getName()).sorted().toList());

			assertTrue(webdav.moveItem(ctx, "/docs/a.txt", "/docs/x/y/c.txt"));
			Path target = Files.createDirectories(dir.resolve("out")).resolve("c.txt");
			assertTrue(webdav.downloadFile(ctx, "/docs/x/y/c.txt", target.toString()));
			assertEquals("alpha", Files.readString(target));

			// delete reports the HTTP status it got; 204 No Content is the expected success code.
			CockpitHttpResponse<Boolean> deleted = webdav.delete(ctx, "/docs/x/y/c.txt");
			assertTrue(deleted.isSuccess());
			assertEquals(204, deleted.getStatusCode());
			assertFalse(Files.exists(server.root.resolve("docs/x/y/c.txt")));

			CockpitHttpResponse<IDTXContentProvider> about = webdav.getAbout(ctx);
			assertTrue(about.isSuccess());
			// getAbout needs a working login, as the wrong-password case shows, and returns a
			// content provider with a version and a German subject.
			assertEquals("0.1", about.getResult().getDxappinfoversion());
			assertEquals("WebDAV Client", about.getResult().getSubjectMLString_de());
		}
	}

	@Test
	void blankArgumentsConfigAndServerErrors() throws Exception {
		try (RcloneWebDav server = new RcloneWebDav(dir)) {
			WebdavCommands webdav = new WebdavCommands();
			ConsoleParams params = new ConsoleParams(server.profiles.toString(), new String[0]);
			ApplicationContext ctx = webdav.getWebDavApplicationContext(params, "cloud");

			// Blank paths fail before any call: the boolean commands return false, listFolder
			// returns null and delete returns an unsuccessful response.
			assertFalse(webdav.createFolders(ctx, "", " "));
			assertFalse(webdav.uploadFile(ctx, "", "a.txt"));
			assertFalse(webdav.downloadFile(ctx, "/a.txt", " "));
			assertFalse(webdav.moveItem(ctx, "", "/b.txt"));
			assertNull(webdav.listFolder(ctx, "", 1));
			assertFalse(webdav.delete(ctx, " ").isSuccess());

			// An unknown profile, a missing profiles file and a profile without a port each give a
			// null context.
			assertNull(webdav.getWebDavApplicationContext(params, "missing"));
			assertNull(webdav.getWebDavApplicationContext(new ConsoleParams(dir.resolve("none").toString(), new String[0]), "cloud"));
			assertNull(webdav.getWebDavApplicationContext(params, "noport"));

			assertFalse(webdav.uploadFile(ctx, "/a.txt", dir.resolve("missing.txt").toString()));
			assertFalse(webdav.downloadFile(ctx, "/missing.txt", dir.resolve("out.txt").toString()));
			assertNull(webdav.listFolder(ctx, "/missing", 1));
			// Deleting a missing file is unsuccessful but still carries the server's 404 status.
			assertEquals(404, webdav.delete(ctx, "/missing.txt").getStatusCode());

			// Takes the port from the host URI, as the text after its last colon, and pairs it
			// with a wrong password.
			ApplicationContext wrongPassword = new ApplicationContext("bob", "wrong", "http", "127.0.0.1",
					Integer.parseInt(StringUtils.substringAfterLast(ctx.getHostURI(), ":")), ctx.getContextPath(), null, null, "WEBDAV");
			Path a = Files.writeString(dir.resolve("a.txt"), "alpha");
			assertFalse(webdav.uploadFile(wrongPassword, "/a.txt", a.toString()));
			assertFalse(Files.exists(server.root.resolve("a.txt")));
			assertFalse(webdav.getAbout(wrongPassword).isSuccess());
			// A null context gives an unsuccessful response rather than an exception.
			assertFalse(webdav.getAbout(null).isSuccess());
		}
	}

}
