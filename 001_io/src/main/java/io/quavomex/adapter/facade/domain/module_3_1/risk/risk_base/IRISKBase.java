/*
 * Declares the figures of a risk entry on top of IBASEObjectMLWithAttachmentsAndForm. These are a
 * RISKValueUnit, the best, realistic and worst case amounts, mean, P95, P99 and P999 values,
 * impact quality ratings, impact and calc-detail texts, and a link to an IPROCEXExecutionStore.
 * Every BigDecimal amount is paired with its own String currency accessor. Each amount group comes
 * as plain and Net, and the mean and P groups also add a Reduction variant. The calc source link
 * is exposed as a typed object, an ObjectRef and an ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_3_1.risk.risk_base;

import java.math.BigDecimal;

public interface IRISKBase extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachmentsandform.IBASEObjectMLWithAttachmentsAndForm {

	io.quavomex.adapter.facade.domain.module_3_1.risk.risk_valueunit.RISKValueUnit getValueUnit();
	void setValueUnit(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_valueunit.RISKValueUnit value);
	
	/**
	 * Amount and currency are separate accessor pairs, and nothing in these signatures sets one
	 * from the other, so callers set both to keep a figure and its currency together.
	 */
	BigDecimal getBestCase();
	void setBestCase(BigDecimal value);
	
	String getBestCaseCurrency();
	void setBestCaseCurrency(String value);
	
	BigDecimal getBestCaseNet();
	void setBestCaseNet(BigDecimal value);
	
	String getBestCaseNetCurrency();
	void setBestCaseNetCurrency(String value);
	
	BigDecimal getRealisticCase();
	void setRealisticCase(BigDecimal value);
	
	String getRealisticCaseCurrency();
	void setRealisticCaseCurrency(String value);
	
	BigDecimal getRealisticCaseNet();
	void setRealisticCaseNet(BigDecimal value);
	
	String getRealisticCaseNetCurrency();
	void setRealisticCaseNetCurrency(String value);
	
	BigDecimal getWorstCase();
	void setWorstCase(BigDecimal value);
	
	String getWorstCaseCurrency();
	void setWorstCaseCurrency(String value);
	
	BigDecimal getWorstCaseNet();
	void setWorstCaseNet(BigDecimal value);
	
	String getWorstCaseNetCurrency();
	void setWorstCaseNetCurrency(String value);
	
	/**
	 * Boxed Integer, so the reliability can hold null as well as zero.
	 */
	Integer getReliabilityOfEstimate();
	void setReliabilityOfEstimate(Integer value);
	
	/**
	 * Impact description and calc details each come as a plain string plus variants suffixed _de
	 * and _en, the same suffixes used by the tour code accessors in IUSERXPTourDetails.
	 */
	String getImpactDescription();
	void setImpactDescription(String value);
	
	String getImpactDescription_de();
	void setImpactDescription_de(String value);
	
	String getImpactDescription_en();
	void setImpactDescription_en(String value);
	
	/**
	 * RiskImpactQual and RiskImpactQualNet share the RISKRiskImpactQual type, mirroring the plain
	 * and Net split of the amounts.
	 */
	io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual getRiskImpactQual();
	void setRiskImpactQual(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual value);
	
	io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual getRiskImpactQualNet();
	void setRiskImpactQualNet(io.quavomex.adapter.facade.domain.module_3_1.risk.risk_riskimpactqual.RISKRiskImpactQual value);
	
	io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore getCalcSource();
	void setCalcSource(io.quavomex.adapter.facade.domain.module_1_1.procex.procex_executionstore.IPROCEXExecutionStore value);
	
	io.quavomex.adapter.facade.model.ObjectRefInfo getCalcSourceRefInfo();
	void setCalcSourceRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
	
	io.quavomex.adapter.facade.model.ObjectRef getCalcSourceRef();
	void setCalcSourceRef(io.quavomex.adapter.facade.model.ObjectRef value);
	
	/**
	 * Compare these BigDecimal values with compareTo rather than equals, since equals also
	 * compares scale, so 1.0 and 1.00 are not equal under equals.
	 */
	BigDecimal getMean();
	void setMean(BigDecimal value);
	
	String getMeanCurrency();
	void setMeanCurrency(String value);
	
	BigDecimal getMeanNet();
	void setMeanNet(BigDecimal value);
	
	String getMeanNetCurrency();
	void setMeanNetCurrency(String value);
	
	BigDecimal getMeanReduction();
	void setMeanReduction(BigDecimal value);
	
	String getMeanReductionCurrency();
	void setMeanReductionCurrency(String value);
	
	/**
	 * P95, P99 and P999 each follow the Mean layout (value, Net and Reduction), and every one of
	 * these has its own currency string.
	 */
	BigDecimal getP95();
	void setP95(BigDecimal value);
	
	String getP95Currency();
	void setP95Currency(String value);
	
	BigDecimal getP95Net();
	void setP95Net(BigDecimal value);
	
	String getP95NetCurrency();
	void setP95NetCurrency(String value);
	
	BigDecimal getP95Reduction();
	void setP95Reduction(BigDecimal value);
	
	String getP95ReductionCurrency();
	void setP95ReductionCurrency(String value);
	
	BigDecimal getP99();
	void setP99(BigDecimal value);
	
	String getP99Currency();
	void setP99Currency(String value);
	
	BigDecimal getP99Net();
	void setP99Net(BigDecimal value);
	
	String getP99NetCurrency();
	void setP99NetCurrency(String value);
	
	BigDecimal getP99Reduction();
	void setP99Reduction(BigDecimal value);
	
	String getP99ReductionCurrency();
	void setP99ReductionCurrency(String value);
	
	BigDecimal getP999();
	void setP999(BigDecimal value);
	
	String getP999Currency();
	void setP999Currency(String value);
	
	BigDecimal getP999Net();
	void setP999Net(BigDecimal value);
	
	String getP999NetCurrency();
	void setP999NetCurrency(String value);
	
	BigDecimal getP999Reduction();
	void setP999Reduction(BigDecimal value);
	
	String getP999ReductionCurrency();
	void setP999ReductionCurrency(String value);
	
	String getCalcDetails();
	void setCalcDetails(String value);
	
	String getCalcDetails_de();
	void setCalcDetails_de(String value);
	
	String getCalcDetails_en();
	void setCalcDetails_en(String value);
	

}
