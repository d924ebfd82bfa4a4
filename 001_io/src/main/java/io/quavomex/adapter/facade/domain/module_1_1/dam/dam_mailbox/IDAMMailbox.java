package io.quavomex.adapter.facade.domain.module_1_1.dam.dam_mailbox;

import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_account.IDAMAccount;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_entrybase.IDAMEntryBase;
import io.quavomex.adapter.facade.domain.module_1_1.dam.dam_mailboxaddress.IDAMMailboxAddress;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Mailbox entry with an owning account, one primary address and a list of alias addresses. Every
 * link has object, ObjectRef and ObjectRefInfo accessors.
 */
public interface IDAMMailbox
		extends
				IDAMEntryBase  {

	// Get Dam Account
				/**
		 * Name (Account)
		 */
		public IDAMAccount getOwnerAccount();

		// Set Dam Account
		/**
		 * Name (Account)
		 */
		public void setOwnerAccount(IDAMAccount owner_account);
		
		// Get Dam Account RefInfo
		/**
		 * Name (Account) reference information for synchronization
		 */
		public ObjectRefInfo getOwnerAccountRefInfo();

		// Set Dam Account RefInfo
		/**
		 * Name (Account) reference information for synchronization
		 */
		public void setOwnerAccountRefInfo(ObjectRefInfo owner_account);
		
		// Get Dam Account Ref
		/**
		 * Name (Account) object reference
		 */
		public ObjectRef getOwnerAccountRef();

		// Set Dam Account Ref
		/**
		 * Name (Account) object reference
		 */
		public void setOwnerAccountRef(ObjectRef owner_account);
				
		

		// Get Dam Mailbox Address
				/**
		 * Primary Address (Dam Mailbox Address)
		 */
		public IDAMMailboxAddress getPrimaryAddress();

		// Set Dam Mailbox Address
		/**
		 * Primary Address (Dam Mailbox Address)
		 */
		public void setPrimaryAddress(IDAMMailboxAddress primary_address);
		
		// Get Dam Mailbox Address RefInfo
		/**
		 * Primary Address (Dam Mailbox Address) reference information for synchronization
		 */
		public ObjectRefInfo getPrimaryAddressRefInfo();

		// Set Dam Mailbox Address RefInfo
		/**
		 * Primary Address (Dam Mailbox Address) reference information for synchronization
		 */
		public void setPrimaryAddressRefInfo(ObjectRefInfo primary_address);
		
		// Get Dam Mailbox Address Ref
		/**
		 * Primary Address (Dam Mailbox Address) object reference
		 */
		public ObjectRef getPrimaryAddressRef();

		// Set Dam Mailbox Address Ref
		/**
		 * Primary Address (Dam Mailbox Address) object reference
		 */
		public void setPrimaryAddressRef(ObjectRef primary_address);
				
		

		// Get Dam Mailbox Address
				/**
		 * Alias Addresses (Dam Mailbox Address)
		 */
		public List<? extends IDAMMailboxAddress> getAliasAddresses();

		// Set Dam Mailbox Address
		/**
		 * Alias Addresses (Dam Mailbox Address)
		 */
		public void setAliasAddresses(List<? extends IDAMMailboxAddress> alias_addresses);
		
		// Get Dam Mailbox Address RefInfo
		/**
		 * Alias Addresses (Dam Mailbox Address) reference information for synchronization
		 */
		public ObjectRefInfo getAliasAddressesRefInfo();

		// Set Dam Mailbox Address RefInfo
		/**
		 * Alias Addresses (Dam Mailbox Address) reference information for synchronization
		 */
		public void setAliasAddressesRefInfo(ObjectRefInfo alias_addresses);
		
		// Get Dam Mailbox Address Ref
		/**
		 * Alias Addresses (Dam Mailbox Address) object reference
		 */
		public List<ObjectRef> getAliasAddressesRef();
		// Set Dam Mailbox Address Ref
		/**
		 * Alias Addresses (Dam Mailbox Address) object reference
		 */
		public void setAliasAddressesRef(List<ObjectRef> alias_addresses);
		
		/**
		 * Alias Addresses (Dam Mailbox Address) create new object to be added
		 */
		public IDAMMailboxAddress addNewAliasAddresses();
		
		/**
		 * Adds an alias address by id only. The boolean reports whether the alias list changed.
		 */
		public boolean addAliasAddressesById(String alias_addresses_id);
		
		/**
		 * Adds an alias address through an object reference, without loading the address object.
		 */
		public boolean addAliasAddressesByRef(ObjectRef alias_addresses_ref);
		
		/**
		 * Adds an existing address object to the alias list. The primary address is held
		 * separately through setPrimaryAddress.
		 */
		public boolean addAliasAddresses(IDAMMailboxAddress alias_addresses_value);

		/**
		 * Removes an alias address and returns whether it was present.
		 */
		public boolean removeAliasAddresses(IDAMMailboxAddress alias_addresses);
		
		/**
		 * Tests whether the address is among the aliases. This does not cover the primary address.
		 */
		public boolean containsAliasAddresses(IDAMMailboxAddress alias_addresses);
				
		
	

		
	
}
