/*
 * Declares the contract for a gap record on top of the base object with image and workflow. It
 * holds numeric readings (effective, target, gap, gap change, tolerance, value after) plus links
 * to a metric assignment, KPI calculation result entries, measures and software features. Each
 * link is reachable in three forms: the resolved object, an ObjectRef, and an ObjectRefInfo kept
 * beside it. The to-many links share one family of methods: list get and set, a Ref list, addNew,
 * add by id, by ref or by object, remove and contains.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_gap;

import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimageandworkflow.IBASEObjectMLWithImageAndWorkflow;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface IRISKGap extends IBASEObjectMLWithImageAndWorkflow {


	/**
	 * The single metric link has three independent setters, for the object, its ObjectRefInfo and
	 * its ObjectRef. A caller changing the link must choose which form it sets.
	 */
	public IKPIMetricAssignment getRiskImpactMetric();

	public void setRiskImpactMetric(IKPIMetricAssignment riskImpactMetric);

	public ObjectRefInfo getRiskImpactMetricRefInfo();

	public void setRiskImpactMetricRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getRiskImpactMetricRef();

	public void setRiskImpactMetricRef(ObjectRef riskImpactMetric);

	/**
	 * The wildcard element type lets callers read entries as IKPICalculationResultEntry, but the
	 * compiler rejects adding to the returned list, so additions go through the add methods below.
	 */
	public List<? extends IKPICalculationResultEntry> getRiskImpactValues();

	public void setRiskImpactValues(List<? extends IKPICalculationResultEntry> riskImpactValues);

	public ObjectRefInfo getRiskImpactValuesRefInfo();

	public void setRiskImpactValuesRefInfo(ObjectRefInfo objectRefInfo);

	public List<ObjectRef> getRiskImpactValuesRef();

	public void setRiskImpactValuesRef(List<ObjectRef> riskImpactValues);

	/**
	 * addNew returns the created entry so the caller can fill it in. The three add variants accept
	 * an id string, an ObjectRef or an entry object, and each returns a boolean.
	 */
	public IKPICalculationResultEntry addNewRiskImpactValues();

	public boolean addRiskImpactValuesById(String id);

	public boolean addRiskImpactValuesByRef(ObjectRef riskImpactValues);

	public boolean addRiskImpactValues(IKPICalculationResultEntry riskImpactValues);

	public boolean removeRiskImpactValues(IKPICalculationResultEntry riskImpactValues);

	public boolean containsRiskImpactValues(IKPICalculationResultEntry riskImpactValues);

	/**
	 * Measures and features follow the same eight-method list pattern as the result entries, with
	 * only the element type changed.
	 */
	public List<? extends IRISKMeasure> getRelatedMeasures();

	public void setRelatedMeasures(List<? extends IRISKMeasure> relatedMeasures);

	public ObjectRefInfo getRelatedMeasuresRefInfo();

	public void setRelatedMeasuresRefInfo(ObjectRefInfo objectRefInfo);

	public List<ObjectRef> getRelatedMeasuresRef();

	public void setRelatedMeasuresRef(List<ObjectRef> relatedMeasures);

	public IRISKMeasure addNewRelatedMeasures();

	public boolean addRelatedMeasuresById(String id);

	public boolean addRelatedMeasuresByRef(ObjectRef relatedMeasures);

	public boolean addRelatedMeasures(IRISKMeasure relatedMeasures);

	public boolean removeRelatedMeasures(IRISKMeasure relatedMeasures);

	public boolean containsRelatedMeasures(IRISKMeasure relatedMeasures);

	/**
	 * The readings are Float and Integer wrappers rather than primitives, so any of them may be
	 * null. Callers that unbox them into float or int arithmetic must check for null first.
	 */
	public Float getEffectiveValue();

	public void setEffectiveValue(Float effectiveValue);

	public Float getTargetValue();

	public void setTargetValue(Float targetValue);

	public Float getGapValue();

	public void setGapValue(Float gapValue);

	public Float getGapValueChange();

	public void setGapValueChange(Float gapValueChange);

	public Float getGapChangeTolerance();

	public void setGapChangeTolerance(Float gapChangeTolerance);

	/**
	 * As a Boolean wrapper this flag has three states (true, false and null), and unboxing a null
	 * throws NullPointerException.
	 */
	public Boolean getGapChangeEvent();

	public void setGapChangeEvent(Boolean gapChangeEvent);

	public List<? extends ISERVICESoftwareFeature> getRelatedFeatures();

	public void setRelatedFeatures(List<? extends ISERVICESoftwareFeature> relatedFeatures);

	public ObjectRefInfo getRelatedFeaturesRefInfo();

	public void setRelatedFeaturesRefInfo(ObjectRefInfo objectRefInfo);

	public List<ObjectRef> getRelatedFeaturesRef();

	public void setRelatedFeaturesRef(List<ObjectRef> relatedFeatures);

	public ISERVICESoftwareFeature addNewRelatedFeatures();

	public boolean addRelatedFeaturesById(String id);

	public boolean addRelatedFeaturesByRef(ObjectRef relatedFeatures);

	public boolean addRelatedFeatures(ISERVICESoftwareFeature relatedFeatures);

	public boolean removeRelatedFeatures(ISERVICESoftwareFeature relatedFeatures);

	public boolean containsRelatedFeatures(ISERVICESoftwareFeature relatedFeatures);

	public Integer getPriority();

	public void setPriority(Integer priority);

	public Float getEffectiveValueAfter();

	public void setEffectiveValueAfter(Float effectiveValueAfter);


}
