package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrier;

import io.quavomex.adapter.facade.domain.module_1_1.asset.asset_assettype.IASSETAssetType;
import io.quavomex.adapter.facade.domain.module_1_1.facility.facility_zone.IFACILITYZone;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierclassification.GOVERNANCEBarrierClassification;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barriercontroltype.GOVERNANCEBarrierControlType;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_operatingeffectiveness.GOVERNANCEOperatingEffectiveness;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_probabilityqual.RISKProbabilityQual;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_itembase.ISERVICEItemBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * <p>
 * Title: IGOVERNANCEBarrier
 * </p>
 * <p>
 * Description: Interface for GOVERNANCEBarrier
 * </p>
 *
 *
 */
public interface IGOVERNANCEBarrier extends ISERVICEItemBase  {

		/**
		 * Get barControlType attribute
		 */
		public GOVERNANCEBarrierControlType getBarControlType();

		/**
		 * Set barControlType attribute
		 */
		public void setBarControlType(GOVERNANCEBarrierControlType barControlType);


		/**
		 * Get barClassification attribute
		 */
		public GOVERNANCEBarrierClassification getBarClassification();

		/**
		 * Set barClassification attribute
		 */
		public void setBarClassification(GOVERNANCEBarrierClassification barClassification);


		/**
		 * Get barrMeasures ID list
		 */
		public List<? extends IRISKMeasure> getBarrMeasures();

		/**
		 * Set barrMeasures ID list
		 */
		public void setBarrMeasures(List<? extends IRISKMeasure> barrMeasures);


		/**
		 * Get barrMeasures objectrefinfo list
		 */
		public ObjectRefInfo getBarrMeasuresRefInfo();

		/**
		 * Set barrMeasures objectrefinfo list
		 */
		public void setBarrMeasuresRefInfo(ObjectRefInfo barrMeasuresRefInfo);


		/**
		 * Get barrMeasures objectref list
		 */
		public List<ObjectRef> getBarrMeasuresRef();

		/**
		 * Set barrMeasures objectref list
		 */
		public void setBarrMeasuresRef(List<ObjectRef> barrMeasuresRef);

		/**
		 * Add new standard entity to barrMeasures list
		 */
		public IRISKMeasure addNewBarrMeasures(); 


		/**
		 * Add barrMeasures by identifier
		 */
		public boolean addBarrMeasuresById(String id);


		/**
		 * Add barrMeasures ID list
		 */
		public boolean addBarrMeasuresByRef(final ObjectRef barrMeasuresRef);


		/**
		 * Add entity to barrMeasures list
		 */
		public boolean addBarrMeasures(final IRISKMeasure barrMeasures);


		/**
		 * Remove barrMeasures list entity
		 */
		public boolean removeBarrMeasures(final IRISKMeasure barrMeasures);


		/**
		 * Contains in barrMeasures list
		 */
		public boolean containsBarrMeasures(final IRISKMeasure barrMeasures);


		/**
		 * Get barrProbabilityQual attribute
		 */
		public RISKProbabilityQual getBarrProbabilityQual();

		/**
		 * Set barrProbabilityQual attribute
		 */
		public void setBarrProbabilityQual(RISKProbabilityQual barrProbabilityQual);


		/**
		 * Get barrOpEffectiveness attribute
		 */
		public GOVERNANCEOperatingEffectiveness getBarrOpEffectiveness();

		/**
		 * Set barrOpEffectiveness attribute
		 */
		public void setBarrOpEffectiveness(GOVERNANCEOperatingEffectiveness barrOpEffectiveness);


		/**
		 * Get affectedZones ID list
		 */
		public List<? extends IFACILITYZone> getAffectedZones();

		/**
		 * Set affectedZones ID list
		 */
		public void setAffectedZones(List<? extends IFACILITYZone> affectedZones);


		/**
		 * Get affectedZones objectrefinfo list
		 */
		public ObjectRefInfo getAffectedZonesRefInfo();

		/**
		 * Set affectedZones objectrefinfo list
		 */
		public void setAffectedZonesRefInfo(ObjectRefInfo affectedZonesRefInfo);


		/**
		 * Get affectedZones objectref list
		 */
		public List<ObjectRef> getAffectedZonesRef();

		/**
		 * Set affectedZones objectref list
		 */
		public void setAffectedZonesRef(List<ObjectRef> affectedZonesRef);

		/**
		 * Add new standard entity to affectedZones list
		 */
		public IFACILITYZone addNewAffectedZones(); 


		/**
		 * Add affectedZones by identifier
		 */
		public boolean addAffectedZonesById(String id);


		/**
		 * Add affectedZones ID list
		 */
		public boolean addAffectedZonesByRef(final ObjectRef affectedZonesRef);


		/**
		 * Add entity to affectedZones list
		 */
		public boolean addAffectedZones(final IFACILITYZone affectedZones);


		/**
		 * Remove affectedZones list entity
		 */
		public boolean removeAffectedZones(final IFACILITYZone affectedZones);


		/**
		 * Contains in affectedZones list
		 */
		public boolean containsAffectedZones(final IFACILITYZone affectedZones);


		/**
		 * Get affectedAssetTypes ID list
		 */
		public List<? extends IASSETAssetType> getAffectedAssetTypes();

		/**
		 * Set affectedAssetTypes ID list
		 */
		public void setAffectedAssetTypes(List<? extends IASSETAssetType> affectedAssetTypes);


		/**
		 * Get affectedAssetTypes objectrefinfo list
		 */
		public ObjectRefInfo getAffectedAssetTypesRefInfo();

		/**
		 * Set affectedAssetTypes objectrefinfo list
		 */
		public void setAffectedAssetTypesRefInfo(ObjectRefInfo affectedAssetTypesRefInfo);


		/**
		 * Get affectedAssetTypes objectref list
		 */
		public List<ObjectRef> getAffectedAssetTypesRef();

		/**
		 * Set affectedAssetTypes objectref list
		 */
		public void setAffectedAssetTypesRef(List<ObjectRef> affectedAssetTypesRef);

		/**
		 * Add new standard entity to affectedAssetTypes list
		 */
		public IASSETAssetType addNewAffectedAssetTypes(); 


		/**
		 * Add affectedAssetTypes by identifier
		 */
		public boolean addAffectedAssetTypesById(String id);


		/**
		 * Add affectedAssetTypes ID list
		 */
		public boolean addAffectedAssetTypesByRef(final ObjectRef affectedAssetTypesRef);


		/**
		 * Add entity to affectedAssetTypes list
		 */
		public boolean addAffectedAssetTypes(final IASSETAssetType affectedAssetTypes);


		/**
		 * Remove affectedAssetTypes list entity
		 */
		public boolean removeAffectedAssetTypes(final IASSETAssetType affectedAssetTypes);


		/**
		 * Contains in affectedAssetTypes list
		 */
		public boolean containsAffectedAssetTypes(final IASSETAssetType affectedAssetTypes);




}
