/*
 * Declares a service node record with two plain Strings, three single references and six reference
 * lists. Each single reference (node type, owner and parent node) is exposed as an object, an
 * ObjectRefInfo and one ObjectRef. Each list is exposed as a wildcard List of objects, an
 * ObjectRefInfo and a List of ObjectRef, plus addNew, add by id, add by reference, add, remove and
 * contains methods. Unlike the monitoring, network and trigger interfaces here, it extends
 * IBASEObjectMLWithImageAndWorkflow.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_node;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOGSensorAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.bsc.bsc_scorecard.IBSCScorecard;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_1_1.tag.tag_tag.ITAGTag;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_nodetype.ISERVICENodeType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICEServiceApplicationVersion;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicerelation.ISERVICEServiceRelation;

import java.util.List;

public interface ISERVICENode extends IBASEObjectMLWithImageAndWorkflow {

  // serviceNodeType
  public ISERVICENodeType getServiceNodeType();

  /**
   * The node type has three setters: as an object, as an ObjectRefInfo and as an ObjectRef. The
   * interface does not tie them together, so callers that set more than one should pass values
   * that name the same type.
   */
  public void setServiceNodeType(ISERVICENodeType serviceNodeType);

  public io.quavomex.adapter.facade.model.ObjectRefInfo getServiceNodeTypeRefInfo();

  public void setServiceNodeTypeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo serviceNodeType);


  public io.quavomex.adapter.facade.model.ObjectRef getServiceNodeTypeRef();

  /**
   * The node type is single-valued, so it takes one ObjectRef rather than the List used by the
   * collection properties further down.
   */
  public void setServiceNodeTypeRef(io.quavomex.adapter.facade.model.ObjectRef serviceNodeTypeRef);

  // serviceOwner
  public IORGANIZATIONAssignment getServiceOwner();

  /**
   * The owner is typed as IORGANIZATIONAssignment and has the same three kinds of accessor as the
   * node type.
   */
  public void setServiceOwner(IORGANIZATIONAssignment serviceOwner);

  public io.quavomex.adapter.facade.model.ObjectRefInfo getServiceOwnerRefInfo();

  public void setServiceOwnerRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo serviceOwner);


  public io.quavomex.adapter.facade.model.ObjectRef getServiceOwnerRef();

  public void setServiceOwnerRef(io.quavomex.adapter.facade.model.ObjectRef serviceOwnerRef);

  // serviceApplicationVersions
  public List<? extends ISERVICEServiceApplicationVersion> getServiceApplicationVersions();

  /**
   * Accepts a list of any ISERVICEServiceApplicationVersion subtype. The getter's wildcard means
   * the returned list can be read through its static type but not added to, so additions use the
   * methods below.
   */
  public void setServiceApplicationVersions(List<? extends ISERVICEServiceApplicationVersion> serviceApplicationVersions);

  public io.quavomex.adapter.facade.model.ObjectRefInfo getServiceApplicationVersionsRefInfo();

  public void setServiceApplicationVersionsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo serviceApplicationVersions);


  public List<io.quavomex.adapter.facade.model.ObjectRef> getServiceApplicationVersionsRef();

  public void setServiceApplicationVersionsRef(List<io.quavomex.adapter.facade.model.ObjectRef> serviceApplicationVersionsRef);
  /**
   * Takes no argument and returns an ISERVICEServiceApplicationVersion. The add methods that
   * follow instead take an existing version by id String, by ObjectRef or as an object, and each
   * returns a boolean.
   */
  public ISERVICEServiceApplicationVersion addNewServiceApplicationVersions();

  	public boolean addServiceApplicationVersionsById(String id);

  	public boolean addServiceApplicationVersionsByRef(io.quavomex.adapter.facade.model.ObjectRef r);

  	public boolean addServiceApplicationVersions(ISERVICEServiceApplicationVersion o);
  
  	public boolean removeServiceApplicationVersions(ISERVICEServiceApplicationVersion o);
  
  	public boolean containsServiceApplicationVersions(ISERVICEServiceApplicationVersion o);

  // ipaddress
  public String getIpaddress();

  /**
   * Both ipaddress and hostname are plain Strings. The type checks neither format, and nothing
   * here keeps the two consistent with each other.
   */
  public void setIpaddress(String ipaddress);

  // hostname
  public String getHostname();

  public void setHostname(String hostname);

  // parentNode
  public ISERVICENode getParentNode();

  /**
   * The parent is itself an ISERVICENode, so nodes can be chained into a parent hierarchy, and
   * this interface places no limit on its depth or on cycles.
   */
  public void setParentNode(ISERVICENode parentNode);

  public io.quavomex.adapter.facade.model.ObjectRefInfo getParentNodeRefInfo();

  public void setParentNodeRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo parentNode);


  public io.quavomex.adapter.facade.model.ObjectRef getParentNodeRef();

  /**
   * Like the other single references, the parent can also be set as one ObjectRef.
   */
  public void setParentNodeRef(io.quavomex.adapter.facade.model.ObjectRef parentNodeRef);

  // nodeRelations
  public List<? extends ISERVICEServiceRelation> getNodeRelations();

  public void setNodeRelations(List<? extends ISERVICEServiceRelation> nodeRelations);

  public io.quavomex.adapter.facade.model.ObjectRefInfo getNodeRelationsRefInfo();

  public void setNodeRelationsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo nodeRelations);


  public List<io.quavomex.adapter.facade.model.ObjectRef> getNodeRelationsRef();

  public void setNodeRelationsRef(List<io.quavomex.adapter.facade.model.ObjectRef> nodeRelationsRef);
  /**
   * Relations are held as ISERVICEServiceRelation objects in a list rather than as direct
   * node-to-node links, and they use the same list method set as application versions.
   */
  public ISERVICEServiceRelation addNewNodeRelations();

  	public boolean addNodeRelationsById(String id);

  	public boolean addNodeRelationsByRef(io.quavomex.adapter.facade.model.ObjectRef r);

  	public boolean addNodeRelations(ISERVICEServiceRelation o);
  
  	public boolean removeNodeRelations(ISERVICEServiceRelation o);
  
  	public boolean containsNodeRelations(ISERVICEServiceRelation o);

  // nodeSensorAssignments
  public List<? extends IAUDITLOGSensorAssignment> getNodeSensorAssignments();

  public void setNodeSensorAssignments(List<? extends IAUDITLOGSensorAssignment> nodeSensorAssignments);

  public io.quavomex.adapter.facade.model.ObjectRefInfo getNodeSensorAssignmentsRefInfo();

  public void setNodeSensorAssignmentsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo nodeSensorAssignments);


  public List<io.quavomex.adapter.facade.model.ObjectRef> getNodeSensorAssignmentsRef();

  public void setNodeSensorAssignmentsRef(List<io.quavomex.adapter.facade.model.ObjectRef> nodeSensorAssignmentsRef);
  /**
   * Sensor assignments use the IAUDITLOGSensorAssignment type from module_1_1 rather than
   * module_3_1, but keep the same add, remove and contains method set.
   */
  public IAUDITLOGSensorAssignment addNewNodeSensorAssignments();

  	public boolean addNodeSensorAssignmentsById(String id);

  	public boolean addNodeSensorAssignmentsByRef(io.quavomex.adapter.facade.model.ObjectRef r);

  	public boolean addNodeSensorAssignments(IAUDITLOGSensorAssignment o);
  
  	public boolean removeNodeSensorAssignments(IAUDITLOGSensorAssignment o);
  
  	public boolean containsNodeSensorAssignments(IAUDITLOGSensorAssignment o);

  // nodeScorecards
  public List<? extends IBSCScorecard> getNodeScorecards();

  public void setNodeScorecards(List<? extends IBSCScorecard> nodeScorecards);

  public io.quavomex.adapter.facade.model.ObjectRefInfo getNodeScorecardsRefInfo();

  public void setNodeScorecardsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo nodeScorecards);


  public List<io.quavomex.adapter.facade.model.ObjectRef> getNodeScorecardsRef();

  public void setNodeScorecardsRef(List<io.quavomex.adapter.facade.model.ObjectRef> nodeScorecardsRef);
  /**
   * Scorecards follow the list pattern too: addNewNodeScorecards returns IBSCScorecard, the same
   * element type the add and remove methods take.
   */
  public IBSCScorecard addNewNodeScorecards();

  	public boolean addNodeScorecardsById(String id);

  	public boolean addNodeScorecardsByRef(io.quavomex.adapter.facade.model.ObjectRef r);

  	public boolean addNodeScorecards(IBSCScorecard o);
  
  	public boolean removeNodeScorecards(IBSCScorecard o);
  
  	public boolean containsNodeScorecards(IBSCScorecard o);

  // nodeAssets
  public List<? extends IASSETAsset> getNodeAssets();

  public void setNodeAssets(List<? extends IASSETAsset> nodeAssets);

  public io.quavomex.adapter.facade.model.ObjectRefInfo getNodeAssetsRefInfo();

  public void setNodeAssetsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo nodeAssets);


  public List<io.quavomex.adapter.facade.model.ObjectRef> getNodeAssetsRef();

  public void setNodeAssetsRef(List<io.quavomex.adapter.facade.model.ObjectRef> nodeAssetsRef);
  /**
   * Assets follow the same list pattern, with IASSETAsset as the element type.
   */
  public IASSETAsset addNewNodeAssets();

  	public boolean addNodeAssetsById(String id);

  	public boolean addNodeAssetsByRef(io.quavomex.adapter.facade.model.ObjectRef r);

  	public boolean addNodeAssets(IASSETAsset o);
  
  	public boolean removeNodeAssets(IASSETAsset o);
  
  	public boolean containsNodeAssets(IASSETAsset o);

  // tags
  public List<? extends ITAGTag> getTags();

  public void setTags(List<? extends ITAGTag> tags);

  public io.quavomex.adapter.facade.model.ObjectRefInfo getTagsRefInfo();

  public void setTagsRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo tags);


  public List<io.quavomex.adapter.facade.model.ObjectRef> getTagsRef();

  public void setTagsRef(List<io.quavomex.adapter.facade.model.ObjectRef> tagsRef);
  /**
   * Tags are the last list. As with the others, the element type ITAGTag is both the return type
   * of addNewTags and the parameter type of the add, remove and contains methods.
   */
  public ITAGTag addNewTags();

  	public boolean addTagsById(String id);

  	public boolean addTagsByRef(io.quavomex.adapter.facade.model.ObjectRef r);

  	public boolean addTags(ITAGTag o);
  
  	public boolean removeTags(ITAGTag o);
  
  	public boolean containsTags(ITAGTag o);
}
