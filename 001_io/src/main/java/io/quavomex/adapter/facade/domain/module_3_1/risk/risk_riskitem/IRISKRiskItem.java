package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCEExposure;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_itemwithscore.IRISKItemWithScore;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitemcategory.RISKRiskItemCategory;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * <p>IRISKRiskItem interface.</p>
 *
 */
public interface IRISKRiskItem extends IRISKItemWithScore
{



    /**
     * Returns the metric assignments as full objects; the same association is also exposed as
     * plain references through getForAggrNodesRef and as metadata through getForAggrNodesRefInfo,
     * so all three views describe one relation.
     */
    public  List<? extends IKPIMetricAssignment > getForAggrNodes() ;

    /**
     *
     * @param forAggrNodes a {@link java.util.List} object.
     */
    public void setForAggrNodes(List<? extends
            IKPIMetricAssignment> forAggrNodes);

    /**
     * <p>getForAggrNodesRefInfo.</p>
     *
     * @return a {@link ObjectRefInfo} object.
     */
    public ObjectRefInfo getForAggrNodesRefInfo();

    /**
     * <p>setForAggrNodesRefInfo.</p>
     *
     * @param forAggrNodesRefInfo a {@link ObjectRefInfo} object.
     */
    public void setForAggrNodesRefInfo(ObjectRefInfo forAggrNodesRefInfo);

    /**
     * <p>getForAggrNodesRef.</p>
     *
     * @return a {@link java.util.List} object.
     */
    public List< ObjectRef >  getForAggrNodesRef();

    /**
     * <p>setForAggrNodesRef.</p>
     *
     * @param forAggrNodesRef a {@link java.util.List} object.
     */
    public void setForAggrNodesRef(List< ObjectRef > forAggrNodesRef);

    /**
     * Creates a new metric assignment for this association and returns it, unlike the add methods,
     * which take an existing object, id or reference and report the outcome as a boolean.
     */
    public IKPIMetricAssignment addNewForAggrNodes();

    /**
     * <p>addForAggrNodesById.</p>
     *
     * @param forAggrNodesId a {@link java.lang.String} object.
     * @return a boolean.
     */
    public boolean addForAggrNodesById(String forAggrNodesId);

    /**
     * <p>addForAggrNodesByRef.</p>
     *
     * @param forAggrRef a {@link ObjectRef} object.
     * @return a boolean.
     */
    public boolean addForAggrNodesByRef(ObjectRef forAggrRef);

    /**
     * <p>addForAggrNodes.</p>
     *
     * @param forAggr a {@link io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment} object.
     * @return a boolean.
     */
    public boolean addForAggrNodes(IKPIMetricAssignment forAggr);

    /**
     * Returns a boolean, so callers can tell whether the given assignment was part of the
     * association.
     */
    public boolean removeForAggrNodes(IKPIMetricAssignment forAggrToRemove);
    
    /**
     * Checks membership in the same association that the add and remove methods change.
     */
    public boolean containsForAggrNodes(IKPIMetricAssignment forAggrToCheck);

    /**
     * The list is typed as a wildcard of IGOVERNANCEExposure, so callers can read exposures from
     * it but cannot add to it through this view; use addRiskExposures or its id and reference
     * forms instead.
     */
    public  List<? extends IGOVERNANCEExposure > getRiskExposures() ;

    /**
     *
     * @param riskExposures a {@link java.util.List} object.
     */
    public void setRiskExposures(List<? extends
            IGOVERNANCEExposure> riskExposures);

    /**
     * <p>getRiskExposuresRefInfo.</p>
     *
     * @return a {@link ObjectRefInfo} object.
     */
    public ObjectRefInfo getRiskExposuresRefInfo();

    /**
     * <p>setRiskExposuresRefInfo.</p>
     *
     * @param riskExposuresRefInfo a {@link ObjectRefInfo} object.
     */
    public void setRiskExposuresRefInfo(ObjectRefInfo riskExposuresRefInfo);

    /**
     * <p>getRiskExposuresRef.</p>
     *
     * @return a {@link java.util.List} object.
     */
    public List< ObjectRef >  getRiskExposuresRef();

    /**
     * <p>setRiskExposuresRef.</p>
     *
     * @param riskExposuresRef a {@link java.util.List} object.
     */
    public void setRiskExposuresRef(List< ObjectRef > riskExposuresRef);

    /**
     * Creates a new exposure for this association and returns it.
     */
    public IGOVERNANCEExposure addNewRiskExposures();

    /**
     * <p>addRiskExposuresById.</p>
     *
     * @param riskExposuresId a {@link java.lang.String} object.
     * @return a boolean.
     */
    public boolean addRiskExposuresById(String riskExposuresId);

    /**
     * <p>addRiskExposuresByRef.</p>
     *
     * @param riskExposureRef a {@link ObjectRef} object.
     * @return a boolean.
     */
    public boolean addRiskExposuresByRef(ObjectRef riskExposureRef);

    /**
     * <p>addRiskExposures.</p>
     *
     * @param riskExposure a {@link io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposure.IGOVERNANCEExposure} object.
     * @return a boolean.
     */
    public boolean addRiskExposures(IGOVERNANCEExposure riskExposure);

    /**
     * Returns a boolean that tells the caller whether the exposure was part of the association.
     */
    public boolean removeRiskExposures(IGOVERNANCEExposure riskExposureToRemove);
    
    /**
     * Checks the same association that addRiskExposures and removeRiskExposures change.
     */
    public boolean containsRiskExposures(IGOVERNANCEExposure riskExposureToCheck);

    /**
     * A single-valued relation, so it has a setter but no add, remove or contains methods; the
     * object, ObjectRef and ObjectRefInfo accessors are three views of one link.
     */
    public  ISERVICEService getRiskService() ;

    /**
     *
     * @param riskService a {@link io.quavomex.adapter.facade.domain.module_3_1.services.service_service.ISERVICEService} object.
     */
    public void setRiskService(ISERVICEService riskService) ;

    /**
     * <p>getRiskServiceRefInfo.</p>
     *
     * @return a {@link ObjectRefInfo} object.
     */
    public ObjectRefInfo getRiskServiceRefInfo();

    /**
     * <p>setRiskServiceRefInfo.</p>
     *
     * @param riskServiceRefInfo a {@link ObjectRefInfo} object.
     */
    public void setRiskServiceRefInfo(ObjectRefInfo riskServiceRefInfo);

    /**
     * <p>getRiskServiceRef.</p>
     *
     * @return a {@link ObjectRef} object.
     */
    public ObjectRef  getRiskServiceRef();

    /**
     * <p>setRiskServiceRef.</p>
     *
     * @param riskServiceRef a {@link ObjectRef} object.
     */
    public void setRiskServiceRef(ObjectRef riskServiceRef);


    /**
     * A single-valued tech service link with the same object, reference and reference-info views
     * as the risk service.
     */
    public  ISERVICETechService getRiskTechService() ;

    /**
     *
     * @param riskTechService a {@link io.quavomex.adapter.facade.domain.module_3_1.services.service_techservice.ISERVICETechService} object.
     */
    public void setRiskTechService(ISERVICETechService riskTechService) ;

    /**
     * <p>getRiskTechServiceRefInfo.</p>
     *
     * @return a {@link ObjectRefInfo} object.
     */
    public ObjectRefInfo getRiskTechServiceRefInfo();

    /**
     * <p>setRiskTechServiceRefInfo.</p>
     *
     * @param riskTechServiceRefInfo a {@link ObjectRefInfo} object.
     */
    public void setRiskTechServiceRefInfo(ObjectRefInfo riskTechServiceRefInfo);

    /**
     * <p>getRiskTechServiceRef.</p>
     *
     * @return a {@link ObjectRef} object.
     */
    public ObjectRef  getRiskTechServiceRef();

    /**
     * <p>setRiskTechServiceRef.</p>
     *
     * @param riskTechServiceRef a {@link ObjectRef} object.
     */
    public void setRiskTechServiceRef(ObjectRef riskTechServiceRef);


    /**
     * A single-valued asset link; the asset can be set as an object or only as an ObjectRef.
     */
    public  IASSETAsset getRiskAsset() ;

    /**
     *
     * @param riskAsset a {@link io.quavomex.adapter.facade.domain.module_1_1.asset.asset_asset.IASSETAsset} object.
     */
    public void setRiskAsset(IASSETAsset riskAsset) ;

    /**
     * <p>getRiskAssetRefInfo.</p>
     *
     * @return a {@link ObjectRefInfo} object.
     */
    public ObjectRefInfo getRiskAssetRefInfo();

    /**
     * <p>setRiskAssetRefInfo.</p>
     *
     * @param riskAssetRefInfo a {@link ObjectRefInfo} object.
     */
    public void setRiskAssetRefInfo(ObjectRefInfo riskAssetRefInfo);

    /**
     * <p>getRiskAssetRef.</p>
     *
     * @return a {@link ObjectRef} object.
     */
    public ObjectRef  getRiskAssetRef();

    /**
     * <p>setRiskAssetRef.</p>
     *
     * @param riskAssetRef a {@link ObjectRef} object.
     */
    public void setRiskAssetRef(ObjectRef riskAssetRef);


    /**
     * A single-valued facility unit link with object, reference and reference-info accessors.
     */
    public  IFACILITYUnit getRiskFacilityUnit() ;

    /**
     *
     * @param riskFacilityUnit a {@link io.quavomex.adapter.facade.domain.module_1_1.facility.facility_unit.IFACILITYUnit} object.
     */
    public void setRiskFacilityUnit(IFACILITYUnit riskFacilityUnit) ;

    /**
     * <p>getRiskFacilityUnitRefInfo.</p>
     *
     * @return a {@link ObjectRefInfo} object.
     */
    public ObjectRefInfo getRiskFacilityUnitRefInfo();

    /**
     * <p>setRiskFacilityUnitRefInfo.</p>
     *
     * @param riskFacilityUnitRefInfo a {@link ObjectRefInfo} object.
     */
    public void setRiskFacilityUnitRefInfo(ObjectRefInfo riskFacilityUnitRefInfo);

    /**
     * <p>getRiskFacilityUnitRef.</p>
     *
     * @return a {@link ObjectRef} object.
     */
    public ObjectRef  getRiskFacilityUnitRef();

    /**
     * <p>setRiskFacilityUnitRef.</p>
     *
     * @param riskFacilityUnitRef a {@link ObjectRef} object.
     */
    public void setRiskFacilityUnitRef(ObjectRef riskFacilityUnitRef);


    /**
     * A single-valued governance dimension link for this item.
     */
    public  IGOVERNANCEDimension getDimension() ;

    /**
     *
     * @param dimension a {@link io.quavomex.adapter.facade.domain.module_1_1.governance.governance_dimension.IGOVERNANCEDimension} object.
     */
    public void setDimension(IGOVERNANCEDimension dimension) ;

    /**
     * <p>getDimensionRefInfo.</p>
     *
     * @return a {@link ObjectRefInfo} object.
     */
    public ObjectRefInfo getDimensionRefInfo();

    /**
     * <p>setDimensionRefInfo.</p>
     *
     * @param dimensionRefInfo a {@link ObjectRefInfo} object.
     */
    public void setDimensionRefInfo(ObjectRefInfo dimensionRefInfo);

    /**
     * <p>getDimensionRef.</p>
     *
     * @return a {@link ObjectRef} object.
     */
    public ObjectRef  getDimensionRef();

    /**
     * <p>setDimensionRef.</p>
     *
     * @param dimensionRef a {@link ObjectRef} object.
     */
    public void setDimensionRef(ObjectRef dimensionRef);


    /**
     * Event types for the risk service, exposed as a read-only wildcard list; change it through
     * addRiskServiceEventTypes and removeRiskServiceEventTypes.
     */
    public  List<? extends ISERVICEEventType > getRiskServiceEventTypes() ;

    /**
     *
     * @param riskServiceEventTypes a {@link java.util.List} object.
     */
    public void setRiskServiceEventTypes(List<? extends
            ISERVICEEventType> riskServiceEventTypes);

    /**
     * <p>getRiskServiceEventTypesRefInfo.</p>
     *
     * @return a {@link ObjectRefInfo} object.
     */
    public ObjectRefInfo getRiskServiceEventTypesRefInfo();

    /**
     * <p>setRiskServiceEventTypesRefInfo.</p>
     *
     * @param riskServiceEventTypesRefInfo a {@link ObjectRefInfo} object.
     */
    public void setRiskServiceEventTypesRefInfo(ObjectRefInfo riskServiceEventTypesRefInfo);

    /**
     * <p>getRiskServiceEventTypesRef.</p>
     *
     * @return a {@link java.util.List} object.
     */
    public List< ObjectRef >  getRiskServiceEventTypesRef();

    /**
     * <p>setRiskServiceEventTypesRef.</p>
     *
     * @param riskServiceEventTypesRef a {@link java.util.List} object.
     */
    public void setRiskServiceEventTypesRef(List< ObjectRef > riskServiceEventTypesRef);

    /**
     * Creates a new event type for this association and returns it.
     */
    public ISERVICEEventType addNewRiskServiceEventTypes();

    /**
     * <p>addRiskServiceEventTypesById.</p>
     *
     * @param riskServiceEventTypesId a {@link java.lang.String} object.
     * @return a boolean.
     */
    public boolean addRiskServiceEventTypesById(String riskServiceEventTypesId);

    /**
     * <p>addRiskServiceEventTypesByRef.</p>
     *
     * @param riskServiceEventTypesRef a {@link ObjectRef} object.
     * @return a boolean.
     */
    public boolean addRiskServiceEventTypesByRef(ObjectRef riskServiceEventTypesRef);

    /**
     * <p>addRiskServiceEventTypes.</p>
     *
     * @param riskServiceEventType a {@link io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType} object.
     * @return a boolean.
     */
    public boolean addRiskServiceEventTypes(ISERVICEEventType riskServiceEventType);

    /**
     * Returns a boolean that tells the caller whether the event type was part of the association.
     */
    public boolean removeRiskServiceEventTypes(ISERVICEEventType riskServiceEventTypeToRemove);
    
    /**
     * Checks membership in the event type association.
     */
    public boolean containsRiskServiceEventTypes(ISERVICEEventType riskServiceEventTypeToCheck);


    /**
     * The value is one of EVENT or VOLATILITY.
     */
    public  RISKRiskItemCategory getRiskItemCategory() ;

    /**
     * <p>Setter for the field <code>riskItemCategory</code>.</p>
     *
     * @param riskItemCategory a {@link io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitemcategory.RISKRiskItemCategory} object.
     */
    public void setRiskItemCategory(RISKRiskItemCategory riskItemCategory);

    /**
     * Uses a boxed Boolean, so null is possible besides true and false; unboxing a null value
     * throws NullPointerException.
     */
    public  Boolean getRiskOccurrenceTypeMultiple() ;

    /**
     *
     * @param riskOccurrenceTypeMultiple a {@link java.lang.Boolean} object.
     */
    public void setRiskOccurrenceTypeMultiple(Boolean riskOccurrenceTypeMultiple) ;

    /**
     * A qualitative probability value, held apart from the numeric getRiskProbability.
     */
    public  RISKProbabilityQual getRiskProbabilityQual() ;

    /**
     * <p>Setter for the field <code>riskProbabilityQual</code>.</p>
     *
     * @param riskProbabilityQual a {@link io.quavomex.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual} object.
     */
    public void setRiskProbabilityQual(RISKProbabilityQual riskProbabilityQual);

    /**
     * Uses a boxed Float, so it can be null; callers that unbox it must check for null first.
     */
    public  Float getRiskFrequency() ;

    /**
     *
     * @param riskFrequency a {@link java.lang.Float} object.
     */
    public void setRiskFrequency(Float riskFrequency) ;

    /**
     * Uses a boxed Float, so it can be null; it sits beside the qualitative getRiskProbabilityQual
     * and this interface does not link the two.
     */
    public  Float getRiskProbability() ;

    /**
     *
     * @param riskProbability a {@link java.lang.Float} object.
     */
    public void setRiskProbability(Float riskProbability) ;


    /**
     * A single-valued owner, typed as an organization assignment.
     */
    public  IORGANIZATIONAssignment getRiskOwner() ;

    /**
     *
     * @param riskOwner a {@link io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment} object.
     */
    public void setRiskOwner(IORGANIZATIONAssignment riskOwner) ;

    /**
     * <p>getRiskOwnerRefInfo.</p>
     *
     * @return a {@link ObjectRefInfo} object.
     */
    public ObjectRefInfo getRiskOwnerRefInfo();

    /**
     * <p>setRiskOwnerRefInfo.</p>
     *
     * @param riskOwnerRefInfo a {@link ObjectRefInfo} object.
     */
    public void setRiskOwnerRefInfo(ObjectRefInfo riskOwnerRefInfo);

    /**
     * <p>getRiskOwnerRef.</p>
     *
     * @return a {@link ObjectRef} object.
     */
    public ObjectRef  getRiskOwnerRef();

    /**
     * <p>setRiskOwnerRef.</p>
     *
     * @param riskOwnerRef a {@link ObjectRef} object.
     */
    public void setRiskOwnerRef(ObjectRef riskOwnerRef);


    /**
     * Causes for this item, exposed as a read-only wildcard list; change it through the add and
     * remove methods.
     */
    public  List<? extends IRISKCause > getRiskItemCauses() ;

    /**
     *
     * @param riskItemCauses a {@link java.util.List} object.
     */
    public void setRiskItemCauses(List<? extends
            IRISKCause> riskItemCauses);

    /**
     * <p>getRiskItemCausesRefInfo.</p>
     *
     * @return a {@link ObjectRefInfo} object.
     */
    public ObjectRefInfo getRiskItemCausesRefInfo();

    /**
     * <p>setRiskItemCausesRefInfo.</p>
     *
     * @param riskItemCausesRefInfo a {@link ObjectRefInfo} object.
     */
    public void setRiskItemCausesRefInfo(ObjectRefInfo riskItemCausesRefInfo);

    /**
     * <p>getRiskItemCausesRef.</p>
     *
     * @return a {@link java.util.List} object.
     */
    public List< ObjectRef >  getRiskItemCausesRef();

    /**
     * <p>setRiskItemCausesRef.</p>
     *
     * @param riskItemCausesRef a {@link java.util.List} object.
     */
    public void setRiskItemCausesRef(List< ObjectRef > riskItemCausesRef);

    /**
     * Creates a new cause for this association and returns it.
     */
    public IRISKCause addNewRiskItemCauses();

    /**
     * <p>addRiskItemCausesById.</p>
     *
     * @param riskItemCausesId a {@link java.lang.String} object.
     * @return a boolean.
     */
    public boolean addRiskItemCausesById(String riskItemCausesId);

    /**
     * <p>addRiskItemCausesByRef.</p>
     *
     * @param riskCauseRef a {@link ObjectRef} object.
     * @return a boolean.
     */
    public boolean addRiskItemCausesByRef(ObjectRef riskCauseRef);

    /**
     * <p>addRiskItemCauses.</p>
     *
     * @param riskCause a {@link io.quavomex.adapter.facade.domain.module_3_1.risk.risk_cause.IRISKCause} object.
     * @return a boolean.
     */
    public boolean addRiskItemCauses(IRISKCause riskCause);

    /**
     * Returns a boolean that tells the caller whether the cause was part of the association.
     */
    public boolean removeRiskItemCauses(IRISKCause riskCauseToRemove);
    
    /**
     * Checks membership in the cause association.
     */
    public boolean containsRiskItemCauses(IRISKCause riskCauseToCheck);

    /**
     * Measures for this item, exposed as a read-only wildcard list; change it through the add and
     * remove methods.
     */
    public  List<? extends IRISKMeasure > getRiskItemMeasures() ;

    /**
     *
     * @param riskItemMeasures a {@link java.util.List} object.
     */
    public void setRiskItemMeasures(List<? extends
            IRISKMeasure> riskItemMeasures);

    /**
     * <p>getRiskItemMeasuresRefInfo.</p>
     *
     * @return a {@link ObjectRefInfo} object.
     */
    public ObjectRefInfo getRiskItemMeasuresRefInfo();

    /**
     * <p>setRiskItemMeasuresRefInfo.</p>
     *
     * @param riskItemMeasuresRefInfo a {@link ObjectRefInfo} object.
     */
    public void setRiskItemMeasuresRefInfo(ObjectRefInfo riskItemMeasuresRefInfo);

    /**
     * <p>getRiskItemMeasuresRef.</p>
     *
     * @return a {@link java.util.List} object.
     */
    public List< ObjectRef >  getRiskItemMeasuresRef();

    /**
     * <p>setRiskItemMeasuresRef.</p>
     *
     * @param riskItemMeasuresRef a {@link java.util.List} object.
     */
    public void setRiskItemMeasuresRef(List< ObjectRef > riskItemMeasuresRef);

    /**
     * Creates a new measure for this association and returns it.
     */
    public IRISKMeasure addNewRiskItemMeasures();

    /**
     * <p>addRiskItemMeasuresById.</p>
     *
     * @param riskItemMeasuresId a {@link java.lang.String} object.
     * @return a boolean.
     */
    public boolean addRiskItemMeasuresById(String riskItemMeasuresId);

    /**
     * <p>addRiskItemMeasuresByRef.</p>
     *
     * @param riskMeasureRef a {@link ObjectRef} object.
     * @return a boolean.
     */
    public boolean addRiskItemMeasuresByRef(ObjectRef riskMeasureRef);

    /**
     * <p>addRiskItemMeasures.</p>
     *
     * @param riskMeasure a {@link io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure} object.
     * @return a boolean.
     */
    public boolean addRiskItemMeasures(IRISKMeasure riskMeasure);

    /**
     * Returns a boolean that tells the caller whether the measure was part of the association.
     */
    public boolean removeRiskItemMeasures(IRISKMeasure riskMeasureToRemove);
    
    /**
     * Checks membership in the measure association.
     */
    public boolean containsRiskItemMeasures(IRISKMeasure riskMeasureToCheck);

    /**
     * Agenda items linked to this item, exposed as a read-only wildcard list.
     */
    public  List<? extends IMINUTESAgendaItem > getAgendaitems() ;

    /**
     *
     * @param agendaitems a {@link java.util.List} object.
     */
    public void setAgendaitems(List<? extends
            IMINUTESAgendaItem> agendaitems);

    /**
     * <p>getAgendaitemsRefInfo.</p>
     *
     * @return a {@link ObjectRefInfo} object.
     */
    public ObjectRefInfo getAgendaitemsRefInfo();

    /**
     * <p>setAgendaitemsRefInfo.</p>
     *
     * @param agendaitemsRefInfo a {@link ObjectRefInfo} object.
     */
    public void setAgendaitemsRefInfo(ObjectRefInfo agendaitemsRefInfo);

    /**
     * <p>getAgendaitemsRef.</p>
     *
     * @return a {@link java.util.List} object.
     */
    public List< ObjectRef >  getAgendaitemsRef();

    /**
     * <p>setAgendaitemsRef.</p>
     *
     * @param agendaitemsRef a {@link java.util.List} object.
     */
    public void setAgendaitemsRef(List< ObjectRef > agendaitemsRef);

    /**
     * Creates a new agenda item for this association and returns it.
     */
    public IMINUTESAgendaItem addNewAgendaitems();

    /**
     * <p>addAgendaitemsById.</p>
     *
     * @param agendaitemsId a {@link java.lang.String} object.
     * @return a boolean.
     */
    public boolean addAgendaitemsById(String agendaitemsId);

    /**
     * <p>addAgendaitemsByRef.</p>
     *
     * @param agendaitemRef a {@link ObjectRef} object.
     * @return a boolean.
     */
    public boolean addAgendaitemsByRef(ObjectRef agendaitemRef);

    /**
     * <p>addAgendaitems.</p>
     *
     * @param agendaitem a {@link io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem} object.
     * @return a boolean.
     */
    public boolean addAgendaitems(IMINUTESAgendaItem agendaitem);

    /**
     * Returns a boolean that tells the caller whether the agenda item was part of the association.
     */
    public boolean removeAgendaitems(IMINUTESAgendaItem agendaitemToRemove);
    
    /**
     * Checks membership in the agenda item association.
     */
    public boolean containsAgendaitems(IMINUTESAgendaItem agendaitemToCheck);
}
