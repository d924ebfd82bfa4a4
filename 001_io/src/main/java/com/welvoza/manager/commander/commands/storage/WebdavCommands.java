/*
 * Exposes WebDAV file operations as a manager command under the prefix "webdav", on top of a
 * JackrabbitWebDavImpl client. Callers first build an ApplicationContext from a credentials
 * profile, then pass it to each operation, which fetches a client cached per connection identity
 * and delegates the request to it. Each operation logs its failures and reports them as false,
 * null or an error-status response, so no exception reaches the caller. run builds its own context
 * from the event's profile and dispatches only the "upload" command.
 */
package com.welvoza.manager.commander.commands.storage;

import com.welvoza.manager.commander.ConsoleParams;
import com.welvoza.manager.commander.commands.IManagerCommand;
import com.welvoza.manager.commander.commands.base.ManagerCommandBase;
import com.welvoza.manager.commander.utils.PropertiesHandler;
import com.google.common.cache.Cache;
import com.google.common.collect.Maps;

import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.DTXContentProviderImpl;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovider.IDTXContentProvider;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.model.help.Help;
import io.quavomex.adapter.facade.model.manager.CockpitListenerEvent;
import io.quavomex.adapter.facade.model.manager.CockpitManagerFeature;
import io.quavomex.communication.facade.CockpitHttpResponse;
import io.quavomex.communication.facade.data.CockpitAdapterDataEntry;
import io.quavomex.communication.facade.data.CockpitGenericData;
import io.quavomex.communication.facade.data.CockpitGenericDataHierarchy;
import io.quavomex.communication.facade.result.IMapResult;
import io.quavomex.communication.facade.result.MapResult;
import io.quavomex.communication.http.exception.ConfigException;
import io.quavomex.logging.model.Status;
import io.quavomex.utils.FileUtils;
import io.quavomex.utils.ParamUtils;
import io.quavomex.utils.StringUtils;

import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.Strings;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WebdavCommands extends ManagerCommandBase implements IManagerCommand {

	private static final Logger          LOGGER      = LoggerFactory.getLogger(WebdavCommands.class);
	private static final long            serialVersionUID = 1L;

	/**
	 * One client per distinct getUniqueClientName key, kept for the life of this command object;
	 * the shown code never removes entries, so every context with new credentials or host adds
	 * one.
	 */
	private Map<String, JackrabbitWebDavImpl>  webdavClientCache = Maps.newHashMap();
	private Cache<String, IBASEObject>              responseCache;
	private static final String WEBDAVTYPE  = "WEBDAV";

	/**
	 * Get the application context for a webdav connection
	 * 
	 * @param params
	 * @param credentialsGroup
	 * 
	 * @return nextcloud context
	 */

	public ApplicationContext getWebDavApplicationContext(ConsoleParams params, String credentialsGroup) {
		
		Map<String, String> cockpitProps;
		
		try {
			// A profile that cannot be loaded gives a null context, so callers must check the
			// result before using it.
			cockpitProps = PropertiesHandler.getPropertiesForProfile(params, credentialsGroup);
		} catch (ConfigException e) {
			LOGGER.error("No config found for " + credentialsGroup);
			return null;
		}

		// Any missing key falls back to an empty string; an empty port then fails the parse below
		// and also yields null.
		String username = ParamUtils.getParam(cockpitProps, "username", "");
		String password = ParamUtils.getParam(cockpitProps, "password", "");
		String protocol = ParamUtils.getParam(cockpitProps, "protocol", "");
		String server = ParamUtils.getParam(cockpitProps, "server", "");
		String port = ParamUtils.getParam(cockpitProps, "port", "");

		// A missing or non-numeric "port" gives no context, like a missing profile. The WebDAV root
		// is the per-user files path built from the username, so user "bob" gives
		// "/remote.php/dav/files/bob".
		try {
			return new ApplicationContext(username, password,protocol, server, Integer.parseInt(port), "/remote.php/dav/files/" + username, null, null, WEBDAVTYPE);
		} catch (NumberFormatException e) {
			LOGGER.error("No valid port found for " + credentialsGroup);
			return null;
		}

	}

	/**
	 * The key joins host URI, user, password and data-exchange context identifier with "_", e.g.
	 * "h_bob_p_x" for host "h", user "bob", password "p", identifier "x". A null context gives a
	 * null key, which the HashMap accepts, so all null contexts share one client.
	 */
	public String getUniqueClientName(ApplicationContext applicationContext) {
		String uniqueClientIdentifier = null;
		if (applicationContext != null) {
			String userName = applicationContext.getUsername();
			String password = applicationContext.getPassword();
			String baseUrl = applicationContext.getHostURI();
			uniqueClientIdentifier =  baseUrl + "_" + userName + "_" + password + "_" + applicationContext.getDxcontextidentifier();
		}
		return uniqueClientIdentifier;
	}
	
	@Override
	public Help getHelp() {
		return null;
	}

	@Override
	public String getCommandPrefix() {
		return "webdav";
	}
	
	/**
	 * Returns the cached client for this context's key, creating and storing a new one on first
	 * use; two contexts with equal key parts share one instance.
	 */
	private JackrabbitWebDavImpl getClient(ApplicationContext applicationContext) {
		
		String clientName = getUniqueClientName(applicationContext);
		
		JackrabbitWebDavImpl webDavClient;
		if (webdavClientCache.containsKey(clientName)) {
			webDavClient = webdavClientCache.get(clientName);
		} else {
			webDavClient = new JackrabbitWebDavImpl(); 
			webdavClientCache.put(clientName, webDavClient);
		}
		
		return webDavClient;
	}


	/**
	 * Defaults parentFoldersExist to false.
	 */
	public boolean createFolders (ApplicationContext applicationContext, String basePath, String newFolders) {
		return createFolders(applicationContext, basePath, newFolders, false);
	}
	
	/**
	 * Returns true only for status 201 or 405; any other status, thrown exception or blank input
	 * gives false after logging.
	 */
	public boolean createFolders (ApplicationContext applicationContext, String basePath, String newFolders, boolean parentFoldersExist) {
		CockpitHttpResponse<Object> response = new CockpitHttpResponse<Object>();
		
		JackrabbitWebDavImpl client = getClient(applicationContext);
		
		if (client != null ) {
			// One non-blank argument is enough, so either basePath alone or newFolders alone may
			// name the folder to create.
			if (StringUtils.isNotBlank(basePath) || StringUtils.isNotBlank(newFolders)) {
				try {
					response = client.createFolder(applicationContext, basePath, newFolders, null, parentFoldersExist);
					// 405 means the folder already exists, 201 means it was created
					if (response.getStatusCode() == 405 || response.getStatusCode() == 201) {
						return true;
					} else {
						LOGGER.error("Error creating WebDAV folder {} {} - Status: {}", basePath, newFolders, response.getStatusCode());
					}
				} catch (Exception e) {
					LOGGER.error("Error creating WebDAV folder {} {} - {}", basePath, newFolders, e);
				}
			} else {
				LOGGER.error("basePath or newFolders Param empty");
			}
		} else {
			LOGGER.error("Error getting Webdav Client");
		}
		return false;
	}

	/**
	 * Defaults createNonExistingFolders to false, so the parent folder must already exist on the
	 * server.
	 */
	public boolean uploadFile(ApplicationContext applicationContext, String webDavPath, String localItemPath) {
		return uploadFile(applicationContext, webDavPath, localItemPath, false);
		
	}

	/**
	 * Returns true only when the client reports success for the upload; blank paths, failed folder
	 * creation, an unsuccessful response or an exception all give false.
	 */
	public boolean uploadFile(ApplicationContext applicationContext, String webDavPath, String localItemPath, boolean createNonExistingFolders) {
		CockpitHttpResponse<Object> response = new CockpitHttpResponse<Object>();

		JackrabbitWebDavImpl client = getClient(applicationContext);

		if (client !=null) {
			if (StringUtils.isNotBlank(webDavPath) && StringUtils.isNotBlank(localItemPath)) {
				try {
					// Splits "/docs/a.txt" into parent "/docs" and name "a.txt". A path without
					// "/" lies in the root, so "a.txt" gives an empty parent and the name "a.txt".
					webDavPath = Strings.CS.prependIfMissing(webDavPath, "/");
					String parent = StringUtils.substringBeforeLast(webDavPath, "/");
					String fileName = StringUtils.substringAfterLast(webDavPath, "/");
					
					// Parent folders are created before the upload; a file in the root needs none.
					// If that fails the method stops early and the upload is never attempted.
					if (createNonExistingFolders && StringUtils.isNotEmpty(parent)) {
						// The whole parent path is passed as basePath with no new folders, and
						// parentFoldersExist is false.
						if (!createFolders(applicationContext, parent,"")) {
							LOGGER.error("Error creating folders");
							return false;
						}
					}
					
					// The content type is derived from the remote file name, not from the local
					// file, so "a.txt" is typed by its ".txt" extension even if the local file is
					// named differently.
					response = client.uploadFile(applicationContext, parent, "", fileName, localItemPath, FileUtils.getContentType(fileName).toString(), null);
					if (response.isSuccess()) {
						return true;
					} else {
						LOGGER.error("Error uploading file {} to WebDAV" , localItemPath);
					}
				} catch (Exception e) {
					LOGGER.error("Error uploading file {}\u00a0to WebDAV - {}" , localItemPath, e);
				}
			} else {
				LOGGER.error("webDavPath or localItemPath Param empty");
			}
		} else {
			LOGGER.error("Error getting Webdav Client");
		}

		return false;
	}


	/**
	 * Fetches a remote file and stores it under targetFilePath; webDavFilePath is passed to the
	 * client unchanged, without the leading-slash handling that upload and move apply.
	 */
	public boolean downloadFile(ApplicationContext applicationContext, String webDavFilePath, String targetFilePath) {

		CockpitHttpResponse<Object> response = new CockpitHttpResponse<Object>();


		JackrabbitWebDavImpl client = getClient(applicationContext);

		if (client != null) {
			if (StringUtils.isNotBlank(webDavFilePath) && StringUtils.isNotBlank(targetFilePath)) {

				try {
					// The parent keeps its trailing "/" for the client's target directory, so
					// "/tmp/out.txt" gives "/tmp/" and "out.txt". A target without "/" gives an
					// empty parent, the working folder, and the whole target as name.
					String parent = StringUtils.substring(targetFilePath, 0, targetFilePath.lastIndexOf('/') + 1);
					String fileName = StringUtils.substring(targetFilePath, targetFilePath.lastIndexOf('/') + 1);

					// True only on a successful response; failures are logged and reported as
					// false.
					response = client.downloadFile(applicationContext, webDavFilePath, parent, fileName, null);
					if (response.isSuccess()) {
						return true;
					} else {
						LOGGER.error("Error downloading file {}\u00a0from WebDAV}",  webDavFilePath );
					}
				} catch (Exception e) {
					LOGGER.error("Error downloading file {}\u00a0from WebDAV - {}" ,  webDavFilePath, e );
				}
			} else {
				LOGGER.error("webDavFilePath or targetFilePath Param empty");
			}
		}  else {
			LOGGER.error("Error getting Webdav Client");
		}

		return false;	
	}

	/**
	 * Moves or renames one item: "/a/x.txt" to "/b/y.txt" gives source parent "/a", name "x.txt",
	 * target parent "/b", name "y.txt".
	 */
	public boolean moveItem(ApplicationContext applicationContext, String  sourcePath, String targetPath) {
		CockpitHttpResponse<Object> response = new CockpitHttpResponse<Object>();
		
		JackrabbitWebDavImpl client = getClient(applicationContext);
		
		if (client != null) {
			if (StringUtils.isNotBlank(sourcePath) && StringUtils.isNotBlank(targetPath)) {
				try {
					// Both paths are split into parent and last segment; a path without "/" lies in
					// the root. sourcePath and targetPath are then overwritten with just the names,
					// so the log lines below show only the names and not the full paths.
					sourcePath      = Strings.CS.prependIfMissing(sourcePath, "/");
					targetPath      = Strings.CS.prependIfMissing(targetPath, "/");
					String  sourceParent      = StringUtils.substringBeforeLast(sourcePath, "/");
					String  targetParent      = StringUtils.substringBeforeLast(targetPath, "/");
					
					sourcePath      = StringUtils.substringAfterLast(sourcePath, "/");
					targetPath      = StringUtils.substringAfterLast(targetPath, "/");
					
					Map<String, String> additionalHeaders = null;
					
					// No extra headers are sent with the move request.
					response = client.moveItem(applicationContext, sourceParent, sourcePath, targetParent, targetPath, additionalHeaders);
					if (response.isSuccess()) {
						return true;
					} else {
						LOGGER.error("Error moving file/folder {} to {}" , sourcePath, targetPath);
					}
					
				} catch (Exception e) {
					LOGGER.error("Error moving file/folder {} to {} - {}" ,  sourcePath, targetPath, e);
				}
			} else {
				LOGGER.error("sourcePath or targetPath Param empty");
			}
		} else {
			LOGGER.error("Error getting Webdav Client");
		}
		
		return false;
	}
	
	/**
	 * Returns the client's result list on success and null on blank folderName, an unsuccessful
	 * response or an exception, so a null return always means the read failed.
	 */
	public List<IBASEObject> listFolder(final ApplicationContext applicationContext, final String folderName, final int depth){
		CockpitHttpResponse<List<IBASEObject>> response = new CockpitHttpResponse<List<IBASEObject>>();

		JackrabbitWebDavImpl  client = getClient(applicationContext);
		
		if (client != null) {
			if (StringUtils.isNotBlank(folderName)) {
				try {
					response = client.listFolder(applicationContext, folderName, depth, null);
					if (response.isSuccess()) {
						return response.getResult();
					} else {
						LOGGER.error("Error reading folder {} from WebDAV" , folderName);
					}
				} catch (Exception e) {
					LOGGER.error("Error reading folder {} from WebDAV - {}" , folderName, e);
				}
			} else {
				LOGGER.error("folderName is empty ");
			}
		} else {
			LOGGER.error("Error getting Webdav Client");
		}
		return null;
	}
	
	
	
	

	/** 		
	 * Get the about of the webdav client
	 */
	public  CockpitHttpResponse<IDTXContentProvider>  getAbout(ApplicationContext applicationContext) {
		IDTXContentProvider about=new DTXContentProviderImpl();
		about.setDxappinfoversion("0.1");
		about.setSubjectMLString_de("WebDAV Client");

		// Reaching the server is probed here: the provider is reported as SUCCESS only when the
		// mapResult flag set below says the probe answered, else as ERROR.
		IMapResult<Object>  mapResult = new MapResult<>();
		// Goes through the cached wrapper to its underlying client; when that is null the probe is
		// skipped and the result stays ERROR.
		if (getClient(applicationContext).getClient(applicationContext) != null) {
			try {
				// Depth 0 on "/" asks only for the root itself, keeping the probe to one small
				// request; only a 2xx status marks success.
				CockpitHttpResponse<List<IBASEObject>> response = getClient(applicationContext).listFolder(applicationContext, "/", 0, mapResult);
				
			    if (response.getStatusCode() >= 200 && response.getStatusCode() < 300) {
					mapResult.setResult(true);
					
			    }
			} catch (Exception e) {
				LOGGER.error("Error getting about {}", e);
			}
		}

		// getResult is still unset when the probe fails or throws, so comparing with Boolean.TRUE
		// maps both unset and false to ERROR.
		return new CockpitHttpResponse<>(Boolean.TRUE.equals(mapResult.getResult()) ? Status.SUCCESS : Status.ERROR, about);
	}
	
	/**
	 * Delete an entry from webdav
	 * 
	 * @param applicationContext
	 * @param itemId
	 */
	public CockpitHttpResponse<Boolean> delete(ApplicationContext applicationContext, final String itemId) {
		CockpitHttpResponse<Boolean> response = new CockpitHttpResponse<Boolean>();
		JackrabbitWebDavImpl client = getClient(applicationContext);
	    // Blank itemId returns the fresh, unfilled response without any request.
	    if ( client == null || StringUtils.isBlank(itemId)) return response;

	    IMapResult<Object> mapResult=new MapResult<>();
	    try {
			// The item is addressed relative to the root "/", so itemId is its path under the
			// WebDAV root; getClient returns the same cached instance as above. The client's
			// response is copied into a Boolean-typed response.
			CockpitHttpResponse<Object> deleteItem = getClient(applicationContext).deleteItem(applicationContext, "/", itemId, mapResult);
			response = new CockpitHttpResponse<>(deleteItem);
    	} catch (Exception e) {
			LOGGER.error("Error deleting {}", e);
    	}
	    return response;
	}

	@Override
	public CockpitHttpResponse<CockpitGenericData> run(String command, ConsoleParams params, CockpitManagerFeature feature,
			CockpitListenerEvent event, List<CockpitAdapterDataEntry> incomingDataList,
			CockpitAdapterDataEntry incomingData, CockpitGenericDataHierarchy incomingDataParent) {
		
		// Returned unchanged for any command other than "upload".
		CockpitHttpResponse<CockpitGenericData> commandResult = new CockpitHttpResponse<CockpitGenericData>();
		
		String execute = command;
		
		// Every "webdav:" occurrence is removed and the rest lowercased, so "webdav:Upload"
		// becomes "upload".
		execute = StringUtils.replace(execute, getCommandPrefix() + ":", "");
		execute = execute.toLowerCase();
		
		ApplicationContext applicationContext = null;
		
		Map<String, String> cockpitProps = null;
		try {
			// The credentials profile named by the event decides which server and account are
			// used.
			String credentialsProfile = event.getCredentials();
			cockpitProps = PropertiesHandler.getPropertiesForProfile(params, credentialsProfile);

			String username = ParamUtils.getParam(cockpitProps, "username", "");
			String password = ParamUtils.getParam(cockpitProps, "password", "");
			// This path reads "host" and "contextPath", whereas getWebDavApplicationContext reads
			// "server" and builds the per-user files path itself.
			String host = ParamUtils.getParam(cockpitProps, "host", "");
			String protocol = ParamUtils.getParam(cockpitProps, "protocol", "");
			String port = ParamUtils.getParam(cockpitProps, "port", "");
			String contextPath = ParamUtils.getParam(cockpitProps, "contextPath", "");
			String clientId = ParamUtils.getParam(cockpitProps, "clientId", "");
			String clientSecret = ParamUtils.getParam(cockpitProps, "clientSecret", "");

			// A missing or non-numeric port ends, like a missing profile, in the config error below.
			applicationContext = new ApplicationContext(username,  password, protocol,  host, Integer.parseInt(port), contextPath,  WEBDAVTYPE, WEBDAVTYPE, WEBDAVTYPE);
			applicationContext.setClientId(clientId);
			applicationContext.setClientSecret(clientSecret);
		} catch (ConfigException | NumberFormatException e1) {
			LOGGER.error("WEBDAV Config missing",e1);
			commandResult.setError("WEBDAV Config missing");
			return commandResult;
		} 
		
		// "upload" puts the local file named by the first argument to the WebDAV path named by the
		// second; any other command falls through to an empty result.
		switch (execute) { 
		case "upload" : 
			// Argument 0 is the local file and argument 1 the remote path; ArrayUtils.get gives
			// null for a missing index, so too few arguments reach uploadFile as blank and end in
			// "WEBDAV upload failed".
			if (uploadFile(applicationContext, ArrayUtils.get(params.getArgs(), 1), ArrayUtils.get(params.getArgs(), 0))) {
				commandResult = new CockpitHttpResponse<CockpitGenericData>(Status.SUCCESS, null);
			} else {
				commandResult.setError("WEBDAV upload failed");
			}
			break;
		// Unknown commands return the empty result without error.
		default:
			break;
		}
		
		return commandResult;
	}

}
