package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_criticality;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_backgroundstyle.BASEBackgroundStyle;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_priority.ISERVICEPriority;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.math.BigDecimal;

/**
 * <p>
 * Title: IGOVERNANCECriticality
 * </p>
 * <p>
 * Description: Interface for GOVERNANCECriticality
 * </p>
 *
 *
 */
public interface IGOVERNANCECriticality extends IBASEObjectMLWithImage  {

		/**
		 * Get metricMTPD attribute
		 */
		public BigDecimal getMetricMTPD();

		/**
		 * Set metricMTPD attribute
		 */
		public void setMetricMTPD(BigDecimal metricMTPD);


		/**
		 * Get metricMTPDFormat attribute
		 */
		public String getMetricMTPDFormat();

		/**
		 * Set metricMTPDFormat attribute
		 */
		public void setMetricMTPDFormat(String metricMTPDFormat);


		/**
		 * Get metricMTPDText attribute
		 */
		public String getMetricMTPDText();

		/**
		 * Set metricMTPDText attribute
		 */
		public void setMetricMTPDText(String metricMTPDText);


		/**
		 * Get metricMTPDText_de attribute
		 */
		public String getMetricMTPDText_de();

		/**
		 * Set metricMTPDText_de attribute
		 */
		public void setMetricMTPDText_de(String metricMTPDText_de);


		/**
		 * Get metricMTPDText_en attribute
		 */
		public String getMetricMTPDText_en();

		/**
		 * Set metricMTPDText_en attribute
		 */
		public void setMetricMTPDText_en(String metricMTPDText_en);


		/**
		 * Get impact attribute
		 */
		public String getImpact();

		/**
		 * Set impact attribute
		 */
		public void setImpact(String impact);


		/**
		 * Get impact_de attribute
		 */
		public String getImpact_de();

		/**
		 * Set impact_de attribute
		 */
		public void setImpact_de(String impact_de);


		/**
		 * Get impact_en attribute
		 */
		public String getImpact_en();

		/**
		 * Set impact_en attribute
		 */
		public void setImpact_en(String impact_en);


		/**
		 * Get defaultPrio ID
		 */
		public ISERVICEPriority getDefaultPrio();

		/**
		 * Set defaultPrio Entity
		 */
		public void setDefaultPrio(ISERVICEPriority defaultPrio);


		/**
		 * Get defaultPrio objectrefinfo
		 */
		public ObjectRefInfo getDefaultPrioRefInfo();

		/**
		 * Set defaultPrio objectrefinfo
		 */
		public void setDefaultPrioRefInfo(ObjectRefInfo defaultPrioRefInfo);


		/**
		 * Get defaultPrio objectref
		 */
		public ObjectRef getDefaultPrioRef();

		/**
		 * Set defaultPrio objectref
		 */
		public void setDefaultPrioRef(ObjectRef defaultPrioRef);


		/**
		 * Get styleBackgroundStyle attribute
		 */
		public BASEBackgroundStyle getStyleBackgroundStyle();

		/**
		 * Set styleBackgroundStyle attribute
		 */
		public void setStyleBackgroundStyle(BASEBackgroundStyle styleBackgroundStyle);


		/**
		 * Get biaRequired attribute
		 */
		public Boolean getBiaRequired();

		/**
		 * Set biaRequired attribute
		 */
		public void setBiaRequired(Boolean biaRequired);


	
}
