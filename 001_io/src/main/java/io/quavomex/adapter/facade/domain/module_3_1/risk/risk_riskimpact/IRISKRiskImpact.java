/*
 * Declares the contract for a risk impact built on the risk base type. It links a category, a
 * goal, a process description, a risk item under the riskEvent accessors, a metric assignment, an
 * evaluator, an affected calculation result entry and an acceptance task. It also holds lists of
 * impact dimensions, reactive barriers, measures and agenda items. Every link exposes the object,
 * an ObjectRef and an ObjectRefInfo through separate setters. Acceptance is recorded as a state
 * enum, an assignment, a task, a Date and result text. Beside these sit calculation and
 * explanation texts in plain, _de and _en variants, each with a Net series.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpact;

import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_barrierreact.IGOVERNANCEBarrierReact;
import io.quavomex.adapter.facade.domain.module_1_1.governance.governance_exposuretype.GOVERNANCEExposureType;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_calculationresultentry.IKPICalculationResultEntry;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_goal.IKPIGoal;
import io.quavomex.adapter.facade.domain.module_1_1.kpi.kpi_metricassignment.IKPIMetricAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.minutes.minutes_agendaitem.IMINUTESAgendaItem;
import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_base.IRISKBase;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_category.IRISKCategory;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_measure.IRISKMeasure;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskacceptancestate.RISKRiskAcceptanceState;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactdim.IRISKRiskImpactDim;
import io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskitem.IRISKRiskItem;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.Date;
import java.util.List;

public interface IRISKRiskImpact extends IRISKBase {


	/**
	 * Each single-valued link below uses the same triple of accessor pairs: the typed object, its
	 * ObjectRefInfo and its ObjectRef. The three setters are declared separately, so setting one
	 * form is not declared to update the others.
	 */
	public IRISKCategory getRiskCategory();

	public void setRiskCategory(IRISKCategory riskCategory);

	public ObjectRefInfo getRiskCategoryRefInfo();

	public void setRiskCategoryRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getRiskCategoryRef();

	public void setRiskCategoryRef(ObjectRef riskCategory);

	/**
	 * The impact type is an enum value held directly, with no Ref or RefInfo counterpart, unlike
	 * the linked objects around it.
	 */
	public GOVERNANCEExposureType getRiskImpactType();

	public void setRiskImpactType(GOVERNANCEExposureType riskImpactType);

	public IKPIGoal getRiskImpactGoal();

	public void setRiskImpactGoal(IKPIGoal riskImpactGoal);

	public ObjectRefInfo getRiskImpactGoalRefInfo();

	public void setRiskImpactGoalRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getRiskImpactGoalRef();

	public void setRiskImpactGoalRef(ObjectRef riskImpactGoal);

	public IPROCESSProcessDescription getRiskImpactProcess();

	public void setRiskImpactProcess(IPROCESSProcessDescription riskImpactProcess);

	public ObjectRefInfo getRiskImpactProcessRefInfo();

	public void setRiskImpactProcessRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getRiskImpactProcessRef();

	public void setRiskImpactProcessRef(ObjectRef riskImpactProcess);

	/**
	 * The property is named riskEvent but typed as IRISKRiskItem, so any risk item instance is
	 * accepted here.
	 */
	public IRISKRiskItem getRiskEvent();

	public void setRiskEvent(IRISKRiskItem riskEvent);

	public ObjectRefInfo getRiskEventRefInfo();

	public void setRiskEventRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getRiskEventRef();

	public void setRiskEventRef(ObjectRef riskEvent);

	/**
	 * These metric accessors have the same names and types as the riskImpactMetric accessors on
	 * IRISKGap.
	 */
	public IKPIMetricAssignment getRiskImpactMetric();

	public void setRiskImpactMetric(IKPIMetricAssignment riskImpactMetric);

	public ObjectRefInfo getRiskImpactMetricRefInfo();

	public void setRiskImpactMetricRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getRiskImpactMetricRef();

	public void setRiskImpactMetricRef(ObjectRef riskImpactMetric);

	/**
	 * Dimensions are the first of four list links that share one method set. The getter returns a
	 * wildcard list for reading only, setters replace the whole list or the Ref list, and single
	 * elements go through addNew, the add variants, remove and contains.
	 */
	public List<? extends IRISKRiskImpactDim> getRiskImpactDimensions();

	public void setRiskImpactDimensions(List<? extends IRISKRiskImpactDim> riskImpactDimensions);

	public ObjectRefInfo getRiskImpactDimensionsRefInfo();

	public void setRiskImpactDimensionsRefInfo(ObjectRefInfo objectRefInfo);

	public List<ObjectRef> getRiskImpactDimensionsRef();

	public void setRiskImpactDimensionsRef(List<ObjectRef> riskImpactDimensions);

	/**
	 * The three add variants take an id string, an ObjectRef or an object, which lets a caller
	 * that knows only an identifier still extend the list. Each returns a boolean, as does remove.
	 */
	public IRISKRiskImpactDim addNewRiskImpactDimensions();

	public boolean addRiskImpactDimensionsById(String id);

	public boolean addRiskImpactDimensionsByRef(ObjectRef riskImpactDimensions);

	public boolean addRiskImpactDimensions(IRISKRiskImpactDim riskImpactDimensions);

	public boolean removeRiskImpactDimensions(IRISKRiskImpactDim riskImpactDimensions);

	public boolean containsRiskImpactDimensions(IRISKRiskImpactDim riskImpactDimensions);

	/**
	 * Reactive barriers use the same list pattern, with IGOVERNANCEBarrierReact as the element
	 * type.
	 */
	public List<? extends IGOVERNANCEBarrierReact> getRiskImpactBarriersReact();

	public void setRiskImpactBarriersReact(List<? extends IGOVERNANCEBarrierReact> riskImpactBarriersReact);

	public ObjectRefInfo getRiskImpactBarriersReactRefInfo();

	public void setRiskImpactBarriersReactRefInfo(ObjectRefInfo objectRefInfo);

	public List<ObjectRef> getRiskImpactBarriersReactRef();

	public void setRiskImpactBarriersReactRef(List<ObjectRef> riskImpactBarriersReact);

	public IGOVERNANCEBarrierReact addNewRiskImpactBarriersReact();

	public boolean addRiskImpactBarriersReactById(String id);

	public boolean addRiskImpactBarriersReactByRef(ObjectRef riskImpactBarriersReact);

	public boolean addRiskImpactBarriersReact(IGOVERNANCEBarrierReact riskImpactBarriersReact);

	public boolean removeRiskImpactBarriersReact(IGOVERNANCEBarrierReact riskImpactBarriersReact);

	public boolean containsRiskImpactBarriersReact(IGOVERNANCEBarrierReact riskImpactBarriersReact);

	/**
	 * Measures use the IRISKMeasure type that IRISKGap also lists under relatedMeasures.
	 */
	public List<? extends IRISKMeasure> getRiskMeasures();

	public void setRiskMeasures(List<? extends IRISKMeasure> riskMeasures);

	public ObjectRefInfo getRiskMeasuresRefInfo();

	public void setRiskMeasuresRefInfo(ObjectRefInfo objectRefInfo);

	public List<ObjectRef> getRiskMeasuresRef();

	public void setRiskMeasuresRef(List<ObjectRef> riskMeasures);

	public IRISKMeasure addNewRiskMeasures();

	public boolean addRiskMeasuresById(String id);

	public boolean addRiskMeasuresByRef(ObjectRef riskMeasures);

	public boolean addRiskMeasures(IRISKMeasure riskMeasures);

	public boolean removeRiskMeasures(IRISKMeasure riskMeasures);

	public boolean containsRiskMeasures(IRISKMeasure riskMeasures);

	/**
	 * The evaluator and acceptanceStateBy are both IORGANIZATIONAssignment links, each with its
	 * own Ref and RefInfo accessors.
	 */
	public IORGANIZATIONAssignment getRiskEvaluator();

	public void setRiskEvaluator(IORGANIZATIONAssignment riskEvaluator);

	public ObjectRefInfo getRiskEvaluatorRefInfo();

	public void setRiskEvaluatorRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getRiskEvaluatorRef();

	public void setRiskEvaluatorRef(ObjectRef riskEvaluator);

	/**
	 * This is a single result entry. IRISKGap, by contrast, keeps a list of result entries for its
	 * impact values.
	 */
	public IKPICalculationResultEntry getAffectedResultEntry();

	public void setAffectedResultEntry(IKPICalculationResultEntry affectedResultEntry);

	public ObjectRefInfo getAffectedResultEntryRefInfo();

	public void setAffectedResultEntryRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getAffectedResultEntryRef();

	public void setAffectedResultEntryRef(ObjectRef affectedResultEntry);

	/**
	 * Agenda items follow the same list pattern as the other to-many links, with
	 * IMINUTESAgendaItem elements.
	 */
	public List<? extends IMINUTESAgendaItem> getAgendaitems();

	public void setAgendaitems(List<? extends IMINUTESAgendaItem> agendaitems);

	public ObjectRefInfo getAgendaitemsRefInfo();

	public void setAgendaitemsRefInfo(ObjectRefInfo objectRefInfo);

	public List<ObjectRef> getAgendaitemsRef();

	public void setAgendaitemsRef(List<ObjectRef> agendaitems);

	public IMINUTESAgendaItem addNewAgendaitems();

	public boolean addAgendaitemsById(String id);

	public boolean addAgendaitemsByRef(ObjectRef agendaitems);

	public boolean addAgendaitems(IMINUTESAgendaItem agendaitems);

	public boolean removeAgendaitems(IMINUTESAgendaItem agendaitems);

	public boolean containsAgendaitems(IMINUTESAgendaItem agendaitems);

	/**
	 * The acceptance state is an enum stored by value with no reference forms. The assignment,
	 * task and date that go with it are separate properties with their own setters.
	 */
	public RISKRiskAcceptanceState getAcceptanceState();

	public void setAcceptanceState(RISKRiskAcceptanceState acceptanceState);

	public IORGANIZATIONAssignment getAcceptanceStateBy();

	public void setAcceptanceStateBy(IORGANIZATIONAssignment acceptanceStateBy);

	public ObjectRefInfo getAcceptanceStateByRefInfo();

	public void setAcceptanceStateByRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getAcceptanceStateByRef();

	public void setAcceptanceStateByRef(ObjectRef acceptanceStateBy);

	public ITASKTask getAcceptanceTask();

	public void setAcceptanceTask(ITASKTask acceptanceTask);

	public ObjectRefInfo getAcceptanceTaskRefInfo();

	public void setAcceptanceTaskRefInfo(ObjectRefInfo objectRefInfo);

	public ObjectRef getAcceptanceTaskRef();

	public void setAcceptanceTaskRef(ObjectRef acceptanceTask);

	/**
	 * The acceptance date is a java.util.Date, a mutable type.
	 */
	public Date getAcceptanceDate();

	public void setAcceptanceDate(Date acceptanceDate);

	/**
	 * The unsuffixed, _de and _en result texts are three independent String properties, and
	 * nothing in the signatures links them, so each must be read and set on its own.
	 */
	public String getAcceptanceResult();

	public void setAcceptanceResult(String acceptanceResult);

	public String getAcceptanceResult_de();

	public void setAcceptanceResult_de(String acceptanceResult_de);

	public String getAcceptanceResult_en();

	public void setAcceptanceResult_en(String acceptanceResult_en);

	/**
	 * The score is a Float wrapper, so it may be null when no value has been set.
	 */
	public Float getRiskScoreQual();

	public void setRiskScoreQual(Float riskScoreQual);

	/**
	 * Calculation details come as three separate String properties (unsuffixed, _de and _en), each
	 * with its own getter and setter.
	 */
	public String getCalculationDetails();

	public void setCalculationDetails(String calculationDetails);

	public String getCalculationDetails_de();

	public void setCalculationDetails_de(String calculationDetails_de);

	public String getCalculationDetails_en();

	public void setCalculationDetails_en(String calculationDetails_en);

	/**
	 * The Net series repeats the calculation detail texts as a parallel set of three properties,
	 * separate from the ones above.
	 */
	public String getCalculationDetailsNet();

	public void setCalculationDetailsNet(String calculationDetailsNet);

	public String getCalculationDetailsNet_de();

	public void setCalculationDetailsNet_de(String calculationDetailsNet_de);

	public String getCalculationDetailsNet_en();

	public void setCalculationDetailsNet_en(String calculationDetailsNet_en);

	/**
	 * Explanation details mirror the calculation details: three independent String properties with
	 * matching suffixes.
	 */
	public String getExplanationDetails();

	public void setExplanationDetails(String explanationDetails);

	public String getExplanationDetails_de();

	public void setExplanationDetails_de(String explanationDetails_de);

	public String getExplanationDetails_en();

	public void setExplanationDetails_en(String explanationDetails_en);

	/**
	 * The final Net series completes the pattern: each text kind has plain and Net forms, each in
	 * three variants, making twelve String properties in all.
	 */
	public String getExplanationDetailsNet();

	public void setExplanationDetailsNet(String explanationDetailsNet);

	public String getExplanationDetailsNet_de();

	public void setExplanationDetailsNet_de(String explanationDetailsNet_de);

	public String getExplanationDetailsNet_en();

	public void setExplanationDetailsNet_en(String explanationDetailsNet_en);


}
