package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_registration;

import io.quavomex.adapter.facade.domain.module_1_1.campaign.campaign_campaign.ICAMPAIGNCampaign;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_person.ICRMPerson;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_event.IEVENTEvent;
import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_eventarrangement.IEVENTEventArrangement;
import io.quavomex.adapter.facade.domain.module_1_1.item.item_product.IITEMProduct;
import io.quavomex.adapter.facade.domain.module_1_1.role.role_customer.IROLECustomer;
import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithattachments.IBASEObjectMLWithAttachments;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Registration for an event, linking the event, the arrangement chosen, a product, the registering
 * person, the customer contact and the source campaign. Each link has object, ObjectRef and
 * ObjectRefInfo accessors. The arrangement is held independently of the event, so nothing shown
 * here ties the two together.
 */
public interface IEVENTRegistration
		extends
				IBASEObjectMLWithAttachments  {

	// Get Event
				/**
		 * Event (Event)
		 */
		public IEVENTEvent getForEvent();

		// Set Event
		/**
		 * Event (Event)
		 */
		public void setForEvent(IEVENTEvent for_event);
		
		// Get Event RefInfo
		/**
		 * Event (Event) reference information for synchronization
		 */
		public ObjectRefInfo getForEventRefInfo();

		// Set Event RefInfo
		/**
		 * Event (Event) reference information for synchronization
		 */
		public void setForEventRefInfo(ObjectRefInfo for_event);
		
		// Get Event Ref
		/**
		 * Event (Event) object reference
		 */
		public ObjectRef getForEventRef();

		// Set Event Ref
		/**
		 * Event (Event) object reference
		 */
		public void setForEventRef(ObjectRef for_event);
				
		

		// Get Event Arrangement
				/**
		 * Event schedule (Event Arrangement)
		 */
		public IEVENTEventArrangement getForArrangement();

		// Set Event Arrangement
		/**
		 * Event schedule (Event Arrangement)
		 */
		public void setForArrangement(IEVENTEventArrangement for_arrangement);
		
		// Get Event Arrangement RefInfo
		/**
		 * Event schedule (Event Arrangement) reference information for synchronization
		 */
		public ObjectRefInfo getForArrangementRefInfo();

		// Set Event Arrangement RefInfo
		/**
		 * Event schedule (Event Arrangement) reference information for synchronization
		 */
		public void setForArrangementRefInfo(ObjectRefInfo for_arrangement);
		
		// Get Event Arrangement Ref
		/**
		 * Event schedule (Event Arrangement) object reference
		 */
		public ObjectRef getForArrangementRef();

		// Set Event Arrangement Ref
		/**
		 * Event schedule (Event Arrangement) object reference
		 */
		public void setForArrangementRef(ObjectRef for_arrangement);
				
		

		// Get Product
				/**
		 * Product/Item (Product)
		 */
		public IITEMProduct getForProduct();

		// Set Product
		/**
		 * Product/Item (Product)
		 */
		public void setForProduct(IITEMProduct for_product);
		
		// Get Product RefInfo
		/**
		 * Product/Item (Product) reference information for synchronization
		 */
		public ObjectRefInfo getForProductRefInfo();

		// Set Product RefInfo
		/**
		 * Product/Item (Product) reference information for synchronization
		 */
		public void setForProductRefInfo(ObjectRefInfo for_product);
		
		// Get Product Ref
		/**
		 * Product/Item (Product) object reference
		 */
		public ObjectRef getForProductRef();

		// Set Product Ref
		/**
		 * Product/Item (Product) object reference
		 */
		public void setForProductRef(ObjectRef for_product);
				
		

		// Get Person
				/**
		 * Person (Person)
		 */
		public ICRMPerson getForPerson();

		// Set Person
		/**
		 * Person (Person)
		 */
		public void setForPerson(ICRMPerson for_person);
		
		// Get Person RefInfo
		/**
		 * Person (Person) reference information for synchronization
		 */
		public ObjectRefInfo getForPersonRefInfo();

		// Set Person RefInfo
		/**
		 * Person (Person) reference information for synchronization
		 */
		public void setForPersonRefInfo(ObjectRefInfo for_person);
		
		// Get Person Ref
		/**
		 * Person (Person) object reference
		 */
		public ObjectRef getForPersonRef();

		// Set Person Ref
		/**
		 * Person (Person) object reference
		 */
		public void setForPersonRef(ObjectRef for_person);
				
		

		// Get Customer
				/**
		 * Contact (Customer)
		 */
		public IROLECustomer getForCustomer();

		// Set Customer
		/**
		 * Contact (Customer)
		 */
		public void setForCustomer(IROLECustomer for_customer);
		
		// Get Customer RefInfo
		/**
		 * Contact (Customer) reference information for synchronization
		 */
		public ObjectRefInfo getForCustomerRefInfo();

		// Set Customer RefInfo
		/**
		 * Contact (Customer) reference information for synchronization
		 */
		public void setForCustomerRefInfo(ObjectRefInfo for_customer);
		
		// Get Customer Ref
		/**
		 * Contact (Customer) object reference
		 */
		public ObjectRef getForCustomerRef();

		// Set Customer Ref
		/**
		 * Contact (Customer) object reference
		 */
		public void setForCustomerRef(ObjectRef for_customer);
				
		

		// Get Campaign
				/**
		 * Campaign (Campaign)
		 */
		public ICAMPAIGNCampaign getFromCampaign();

		// Set Campaign
		/**
		 * Campaign (Campaign)
		 */
		public void setFromCampaign(ICAMPAIGNCampaign from_campaign);
		
		// Get Campaign RefInfo
		/**
		 * Campaign (Campaign) reference information for synchronization
		 */
		public ObjectRefInfo getFromCampaignRefInfo();

		// Set Campaign RefInfo
		/**
		 * Campaign (Campaign) reference information for synchronization
		 */
		public void setFromCampaignRefInfo(ObjectRefInfo from_campaign);
		
		// Get Campaign Ref
		/**
		 * Campaign (Campaign) object reference
		 */
		public ObjectRef getFromCampaignRef();

		// Set Campaign Ref
		/**
		 * Campaign (Campaign) object reference
		 */
		public void setFromCampaignRef(ObjectRef from_campaign);
				
		

}
