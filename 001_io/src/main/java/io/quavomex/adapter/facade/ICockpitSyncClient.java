/*
 * Core contract for moving data between platform objects of type E, bounded by IBASEObject, and a
 * tool's native RemoteObject. Callers discover providers, item types and link types, search,
 * manage links and comments, and convert each way through convertFromTool and convertToTool, which
 * both take the custom field mappings to apply. Most calls take an ApplicationContext and return a
 * CockpitHttpResponse or ResponseSearch wrapper rather than bare values.
 */
package io.quavomex.adapter.facade;

import io.quavomex.adapter.facade.domain.module_1_1.comm.comm_comment.ICOMMComment;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentprovidercontext.IDTXContentProviderContext;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_contentproviderquery.IDTXContentProviderQuery;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_job.IDTXJob;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_link.IDTXLink;
import io.quavomex.adapter.facade.domain.module_1_1.dataexchange.dtx_synccustomfieldmapping.IDTXSyncCustomFieldMapping;
import io.quavomex.adapter.facade.domain.module_1_1.links.link_linktype.ILINKLinkType;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object.IBASEObject;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_syntax.BASESyntax;
import io.quavomex.adapter.facade.domain.module_5_1.ccm.ccm_itemtype.ICCMItemType;
import io.quavomex.adapter.facade.model.ApplicationContext;
import io.quavomex.adapter.facade.response.ResponseSearch;
import io.quavomex.communication.facade.CockpitHttpResponse;

import java.io.InputStream;
import java.util.Date;
import java.util.List;

/**
 * Subinterfaces narrow E, for example ICockpitIssueTracker sets it to IBASEObject, while
 * RemoteObject stays open for each tool.
 */
public interface ICockpitSyncClient<E extends IBASEObject, RemoteObject> extends ICockpitSyncClientBase<E> {
	
	public CockpitHttpResponse<List<IDTXContentProviderContext>> getAllServiceProviders(ApplicationContext ctx);
	public CockpitHttpResponse<List<ICCMItemType>> getAllItemTypes(ApplicationContext _ctx);
	public CockpitHttpResponse<List<ILINKLinkType>> getAllLinkTypes(ApplicationContext _ctx);

	public ResponseSearch<List<E>> searchSimple(ApplicationContext _ctx);
	/**
	 * Overload that limits the simple search to one item type.
	 */
	public ResponseSearch<List<E>> searchSimple(ApplicationContext _ctx, ICCMItemType itemType);
	public ResponseSearch<List<E>> fullTextSearch(ApplicationContext _ctx, String searchText);
	/**
	 * Looks up by id, scoped by an item type id and a ref, with maxresults capping the hits.
	 */
	public ResponseSearch<List<E>> searchById(ApplicationContext _ctx, String id, String itemTypeid, String ref, int maxresults);
	public CockpitHttpResponse<IBASEObject> createLink(ApplicationContext ctx, String clmObject, IDTXLink link);
	public CockpitHttpResponse<List<IDTXContentProviderQuery>> getDefaultQueries(ApplicationContext _ctx);
	public CockpitHttpResponse<List<IDTXJob>> getDefaultJobs(ApplicationContext _ctx);
	public CockpitHttpResponse<List<IDTXLink>> getLinks(ApplicationContext ctx, String objectId, String objectType);
	public CockpitHttpResponse<IBASEObject> deleteAllLinks(ApplicationContext ctx, String objectId, String linkAlias);
    
	/**
	 * Returns void, unlike getComments, so no response wrapper carries the outcome of the write.
	 */
	public void addComment(ApplicationContext ctx, String id, String value);
	public CockpitHttpResponse<List<ICOMMComment>> getComments(ApplicationContext ctx, String objectId);
	
	public String formatDateAsString(Date date);
	public String formatDateTimeAsString(Date date);
	
	public String getRemoteAdministrationUrl(ApplicationContext ctx);

	/**
	 * Maps one tool object into E, applying the given custom field mappings.
	 */
	public E convertFromTool(ApplicationContext ctx, RemoteObject remoteObject, List<IDTXSyncCustomFieldMapping> syncCustomFieldMappings);
	
	public RemoteObject convertToTool(ApplicationContext ctx, E element, List<IDTXSyncCustomFieldMapping> syncCustomFieldMappings);
	/**
	 * Variant that also receives a RemoteObject container alongside the element.
	 */
	public RemoteObject convertToTool(ApplicationContext ctx, E element, RemoteObject remoteContainer, List<IDTXSyncCustomFieldMapping> syncCustomFieldMappings);
	
	public InputStream getImage(String variant, String type);
	/**
	 * Same signature as ICockpitPublicAdapter.getImage, so one class can implement both interfaces
	 * with a single method.
	 */
	public InputStream getImage(String variant, String type, String style);

	/**
	 * Capability queries about the tool: whether an item type must be given, and its default
	 * BASESyntax.
	 */
	public boolean isItemTypeRequired();
	public BASESyntax getDefaultSyntax();
	
}
