package io.quavomex.adapter.facade.domain.module_3_1.services.service_containerrelation;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_containerrelationtype.ISERVICEContainerRelationType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_port.ISERVICEPort;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * <p>ISERVICEContainerRelation interface.</p>
 *
 */
public interface ISERVICEContainerRelation extends IBASEObjectMLWithImage
{



    /**
     * A single-valued relation type, with object, ObjectRef and ObjectRefInfo views of the same
     * link.
     */
    public  ISERVICEContainerRelationType getRelationType() ;

    /**
     *
     * @param relationType a {@link io.quavomex.adapter.facade.domain.module_3_1.services.service_containerrelationtype.ISERVICEContainerRelationType} object.
     */
    public void setRelationType(ISERVICEContainerRelationType relationType) ;

    /**
     * <p>getRelationTypeRefInfo.</p>
     *
     * @return a {@link ObjectRefInfo} object.
     */
    public ObjectRefInfo getRelationTypeRefInfo();

    /**
     * <p>setRelationTypeRefInfo.</p>
     *
     * @param relationTypeRefInfo a {@link ObjectRefInfo} object.
     */
    public void setRelationTypeRefInfo(ObjectRefInfo relationTypeRefInfo);

    /**
     * <p>getRelationTypeRef.</p>
     *
     * @return a {@link ObjectRef} object.
     */
    public ObjectRef  getRelationTypeRef();

    /**
     * <p>setRelationTypeRef.</p>
     *
     * @param relationTypeRef a {@link ObjectRef} object.
     */
    public void setRelationTypeRef(ObjectRef relationTypeRef);


    /**
     * The container this relation belongs to, set as an object or only as an ObjectRef.
     */
    public  ISERVICEContainer getServiceContainer() ;

    /**
     *
     * @param serviceContainer a {@link io.quavomex.adapter.facade.domain.module_3_1.services.service_container.ISERVICEContainer} object.
     */
    public void setServiceContainer(ISERVICEContainer serviceContainer) ;

    /**
     * <p>getServiceContainerRefInfo.</p>
     *
     * @return a {@link ObjectRefInfo} object.
     */
    public ObjectRefInfo getServiceContainerRefInfo();

    /**
     * <p>setServiceContainerRefInfo.</p>
     *
     * @param serviceContainerRefInfo a {@link ObjectRefInfo} object.
     */
    public void setServiceContainerRefInfo(ObjectRefInfo serviceContainerRefInfo);

    /**
     * <p>getServiceContainerRef.</p>
     *
     * @return a {@link ObjectRef} object.
     */
    public ObjectRef  getServiceContainerRef();

    /**
     * <p>setServiceContainerRef.</p>
     *
     * @param serviceContainerRef a {@link ObjectRef} object.
     */
    public void setServiceContainerRef(ObjectRef serviceContainerRef);


    /**
     * The target node of the relation; the ports in getToNodePorts are kept apart from this node,
     * and this interface does not check that they match.
     */
    public  ISERVICENode getToNode() ;

    /**
     *
     * @param toNode a {@link io.quavomex.adapter.facade.domain.module_3_1.services.service_node.ISERVICENode} object.
     */
    public void setToNode(ISERVICENode toNode) ;

    /**
     * <p>getToNodeRefInfo.</p>
     *
     * @return a {@link ObjectRefInfo} object.
     */
    public ObjectRefInfo getToNodeRefInfo();

    /**
     * <p>setToNodeRefInfo.</p>
     *
     * @param toNodeRefInfo a {@link ObjectRefInfo} object.
     */
    public void setToNodeRefInfo(ObjectRefInfo toNodeRefInfo);

    /**
     * <p>getToNodeRef.</p>
     *
     * @return a {@link ObjectRef} object.
     */
    public ObjectRef  getToNodeRef();

    /**
     * <p>setToNodeRef.</p>
     *
     * @param toNodeRef a {@link ObjectRef} object.
     */
    public void setToNodeRef(ObjectRef toNodeRef);


    /**
     * Target ports as a read-only wildcard list; change it through addToNodePorts and its id or
     * reference forms.
     */
    public  List<? extends ISERVICEPort > getToNodePorts() ;

    /**
     *
     * @param toNodePorts a {@link java.util.List} object.
     */
    public void setToNodePorts(List<? extends
            ISERVICEPort> toNodePorts);

    /**
     * <p>getToNodePortsRefInfo.</p>
     *
     * @return a {@link ObjectRefInfo} object.
     */
    public ObjectRefInfo getToNodePortsRefInfo();

    /**
     * <p>setToNodePortsRefInfo.</p>
     *
     * @param toNodePortsRefInfo a {@link ObjectRefInfo} object.
     */
    public void setToNodePortsRefInfo(ObjectRefInfo toNodePortsRefInfo);

    /**
     * <p>getToNodePortsRef.</p>
     *
     * @return a {@link java.util.List} object.
     */
    public List< ObjectRef >  getToNodePortsRef();

    /**
     * <p>setToNodePortsRef.</p>
     *
     * @param toNodePortsRef a {@link java.util.List} object.
     */
    public void setToNodePortsRef(List< ObjectRef > toNodePortsRef);

    /**
     * Creates a new port for this association and returns it.
     */
    public ISERVICEPort addNewToNodePorts();

    /**
     * <p>addToNodePortsById.</p>
     *
     * @param toNodePortsId a {@link java.lang.String} object.
     * @return a boolean.
     */
    public boolean addToNodePortsById(String toNodePortsId);

    /**
     * <p>addToNodePortsByRef.</p>
     *
     * @param portRef a {@link ObjectRef} object.
     * @return a boolean.
     */
    public boolean addToNodePortsByRef(ObjectRef portRef);

    /**
     * <p>addToNodePorts.</p>
     *
     * @param port a {@link io.quavomex.adapter.facade.domain.module_3_1.services.service_port.ISERVICEPort} object.
     * @return a boolean.
     */
    public boolean addToNodePorts(ISERVICEPort port);

    /**
     * Returns a boolean that tells the caller whether the port was part of the association.
     */
    public boolean removeToNodePorts(ISERVICEPort portToRemove);
    
    /**
     * Checks membership in the target port association.
     */
    public boolean containsToNodePorts(ISERVICEPort portToCheck);
}
