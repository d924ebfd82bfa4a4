package com.welvoza.manager.commander.commands.storage;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.BASEObjectImpl;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.result.IMapResult;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.StringUtils;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.Strings;
import org.apache.http.HttpHeaders;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPut;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.client.utils.URIBuilder;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicHeader;
import org.apache.jackrabbit.webdav.DavConstants;
import org.apache.jackrabbit.webdav.DavException;
import org.apache.jackrabbit.webdav.MultiStatusResponse;
import org.apache.jackrabbit.webdav.client.methods.HttpDelete;
import org.apache.jackrabbit.webdav.client.methods.HttpMkcol;
import org.apache.jackrabbit.webdav.client.methods.HttpMove;
import org.apache.jackrabbit.webdav.client.methods.HttpPropfind;

/**
 * WebDAV client for one application context on jackrabbit-webdav and Apache HttpClient 4. Paths
 * are relative to the context path; each call answers the HTTP status code, and SUCCESS for a 2xx.
 */
public class JackrabbitWebDavImpl {

	private CloseableHttpClient client;

	/**
	 * The HTTP client, made on first use, sends the context's user and password as basic auth with
	 * every request. There is none for a null context.
	 */
	public CloseableHttpClient getClient(ApplicationContext applicationContext) {
		if (client == null && applicationContext != null) {
			String credentials = applicationContext.getUsername() + ":" + applicationContext.getPassword();
			client = HttpClients.custom().setDefaultHeaders(List.of(new BasicHeader(HttpHeaders.AUTHORIZATION,
					"Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8))))).build();
		}
		return client;
	}

	/**
	 * MKCOL of basePath/newFolders. Unless parentFoldersExist, each level is made in turn, so the
	 * status code is that of the last level (405 when it exists already).
	 */
	public CockpitHttpResponse<Object> createFolder(ApplicationContext applicationContext, String basePath, String newFolders,
			Map<String, String> headers, boolean parentFoldersExist) throws IOException {
		String[] levels = StringUtils.split(StringUtils.join(basePath, "/", newFolders), "/");
		CockpitHttpResponse<Object> response = null;
		for (int i = parentFoldersExist ? levels.length : Math.min(1, levels.length); i <= levels.length; i++) {
			response = execute(applicationContext, new HttpMkcol(uri(applicationContext, StringUtils.join(levels, "/", 0, i))), headers, null);
		}
		return response;
	}

	/**
	 * PUT of the local file to folder/subFolder/fileName.
	 */
	public CockpitHttpResponse<Object> uploadFile(ApplicationContext applicationContext, String folder, String subFolder, String fileName,
			String localItemPath, String contentType, Map<String, String> headers) throws IOException {
		HttpPut put = new HttpPut(uri(applicationContext, folder, subFolder, fileName));
		// Opened before the request, so a missing local file sends nothing (the entity closes it).
		put.setEntity(new InputStreamEntity(Files.newInputStream(Path.of(localItemPath)), Files.size(Path.of(localItemPath)), ContentType.parse(contentType)));
		return execute(applicationContext, put, headers, null);
	}

	/**
	 * GET of webDavFilePath into targetFolder/fileName, which is replaced when it exists.
	 */
	public CockpitHttpResponse<Object> downloadFile(ApplicationContext applicationContext, String webDavFilePath, String targetFolder,
			String fileName, Map<String, String> headers) throws IOException {
		return execute(applicationContext, new HttpGet(uri(applicationContext, webDavFilePath)), headers,
				httpResponse -> Files.copy(httpResponse.getEntity().getContent(), Path.of(targetFolder, fileName), StandardCopyOption.REPLACE_EXISTING));
	}

	/**
	 * MOVE of sourceFolder/sourceName to targetFolder/targetName.
	 */
	public CockpitHttpResponse<Object> moveItem(ApplicationContext applicationContext, String sourceFolder, String sourceName,
			String targetFolder, String targetName, Map<String, String> headers) throws IOException {
		return execute(applicationContext, new HttpMove(uri(applicationContext, sourceFolder, sourceName), uri(applicationContext, targetFolder, targetName), true),
				headers, null);
	}

	/**
	 * PROPFIND of folderName with the given depth: one entry for the folder itself and, from depth
	 * 1 on, one for each item below it, each with its path (relative to the context path, no
	 * trailing "/") and name.
	 */
	public CockpitHttpResponse<List<IBASEObject>> listFolder(ApplicationContext applicationContext, String folderName, int depth,
			IMapResult<Object> mapResult) throws IOException {
		HttpPropfind propfind = new HttpPropfind(uri(applicationContext, folderName), DavConstants.PROPFIND_ALL_PROP, depth);
		return execute(applicationContext, propfind, null, httpResponse -> {
			List<IBASEObject> entries = new ArrayList<>();
			try {
				for (MultiStatusResponse entry : propfind.getResponseBodyAsMultiStatus(httpResponse).getResponses()) {
					String path = StringUtils.stripEnd(Strings.CS.removeStart(URI.create(entry.getHref()).getPath(), applicationContext.getContextPath()), "/");
					entries.add(new BASEObjectImpl(StringUtils.defaultIfEmpty(path, "/"), StringUtils.substringAfterLast(path, "/")));
				}
			} catch (DavException e) {
				throw new IOException(e);
			}
			return entries;
		});
	}

	/**
	 * DELETE of folder/itemName.
	 */
	public CockpitHttpResponse<Object> deleteItem(ApplicationContext applicationContext, String folder, String itemName, IMapResult<Object> mapResult)
			throws IOException {
		return execute(applicationContext, new HttpDelete(uri(applicationContext, folder, itemName)), null, null);
	}

	private <T> CockpitHttpResponse<T> execute(ApplicationContext applicationContext, HttpRequestBase request, Map<String, String> headers,
			ResponseHandler<T> resultReader) throws IOException {
		if (headers != null) {
			headers.forEach(request::setHeader);
		}
		return getClient(applicationContext).execute(request, httpResponse -> {
			int statusCode = httpResponse.getStatusLine().getStatusCode();
			boolean success = statusCode >= 200 && statusCode < 300;
			CockpitHttpResponse<T> response = new CockpitHttpResponse<>(success ? Status.SUCCESS : Status.ERROR,
					success && resultReader != null ? resultReader.handleResponse(httpResponse) : null);
			response.setStatusCode(statusCode);
			return response;
		});
	}

	/**
	 * host URI + context path + the path parts joined by "/", with doubled "/" made single.
	 */
	private URI uri(ApplicationContext applicationContext, String... path) throws IOException {
		try {
			return new URIBuilder(applicationContext.getHostURI())
					.setPath((applicationContext.getContextPath() + "/" + StringUtils.join(path, "/")).replaceAll("/+", "/")).build();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
	}

}
