package io.quavomex.adapter.facade.domain.module_1_1.data.data_object;

import io.quavomex.adapter.facade.domain.module_1_1.data.data_entry.IDATAEntry;
import io.quavomex.adapter.facade.domain.module_1_1.data.data_objecttype.IDATAObjectType;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_task.ITASKTask;
import io.quavomex.adapter.facade.domain.module_1_1.task.task_taskbase.ITASKTaskBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * Data object built on the task base: typed by a data object type and holding lists of follow-up
 * tasks and list entries. List links also expose a list of ObjectRef and one ObjectRefInfo for the
 * whole list.
 */
public interface IDATAObject
		extends
				ITASKTaskBase  {

	// Get Data Object Type
				/**
		 * Data object type (Data Object Type)
		 */
		public IDATAObjectType getObjectType();

		// Set Data Object Type
		/**
		 * Data object type (Data Object Type)
		 */
		public void setObjectType(IDATAObjectType object_type);
		
		// Get Data Object Type RefInfo
		/**
		 * Data object type (Data Object Type) reference information for synchronization
		 */
		public ObjectRefInfo getObjectTypeRefInfo();

		// Set Data Object Type RefInfo
		/**
		 * Data object type (Data Object Type) reference information for synchronization
		 */
		public void setObjectTypeRefInfo(ObjectRefInfo object_type);
		
		// Get Data Object Type Ref
		/**
		 * Data object type (Data Object Type) object reference
		 */
		public ObjectRef getObjectTypeRef();

		// Set Data Object Type Ref
		/**
		 * Data object type (Data Object Type) object reference
		 */
		public void setObjectTypeRef(ObjectRef object_type);
				
		

		// Get Task
				/**
		 * Follow-up tasks (Task)
		 */
		public List<? extends ITASKTask> getFollowuptasks();

		// Set Task
		/**
		 * Follow-up tasks (Task)
		 */
		public void setFollowuptasks(List<? extends ITASKTask> followuptasks);
		
		// Get Task RefInfo
		/**
		 * Follow-up tasks (Task) reference information for synchronization
		 */
		public ObjectRefInfo getFollowuptasksRefInfo();

		// Set Task RefInfo
		/**
		 * Follow-up tasks (Task) reference information for synchronization
		 */
		public void setFollowuptasksRefInfo(ObjectRefInfo followuptasks);
		
		// Get Task Ref
		/**
		 * Follow-up tasks (Task) object reference
		 */
		public List<ObjectRef> getFollowuptasksRef();
		// Set Task Ref
		/**
		 * Follow-up tasks (Task) object reference
		 */
		public void setFollowuptasksRef(List<ObjectRef> followuptasks);
		
		/**
		 * Follow-up tasks (Task) create new object to be added
		 */
		public ITASKTask addNewFollowuptasks();
		
		/**
		 * Adds a follow-up task by id. The boolean reports whether the list changed.
		 */
		public boolean addFollowuptasksById(String followuptasks_id);
		
		/**
		 * Adds a follow-up task by object reference, so the task itself need not be loaded.
		 */
		public boolean addFollowuptasksByRef(ObjectRef followuptasks_ref);
		
		/**
		 * Adds an existing task object as a follow-up. To create a new task and add it in one
		 * step, use addNewFollowuptasks.
		 */
		public boolean addFollowuptasks(ITASKTask followuptasks_value);

		/**
		 * Removes a follow-up task and returns whether it was present.
		 */
		public boolean removeFollowuptasks(ITASKTask followuptasks);
		
		/**
		 * Tests whether the task is already a follow-up of this object.
		 */
		public boolean containsFollowuptasks(ITASKTask followuptasks);
				
		

		// Get Data Entry
				/**
		 * List entries (Data Entry)
		 */
		public List<? extends IDATAEntry> getListEntries();

		// Set Data Entry
		/**
		 * List entries (Data Entry)
		 */
		public void setListEntries(List<? extends IDATAEntry> list_entries);
		
		// Get Data Entry RefInfo
		/**
		 * List entries (Data Entry) reference information for synchronization
		 */
		public ObjectRefInfo getListEntriesRefInfo();

		// Set Data Entry RefInfo
		/**
		 * List entries (Data Entry) reference information for synchronization
		 */
		public void setListEntriesRefInfo(ObjectRefInfo list_entries);
		
		// Get Data Entry Ref
		/**
		 * List entries (Data Entry) object reference
		 */
		public List<ObjectRef> getListEntriesRef();
		// Set Data Entry Ref
		/**
		 * List entries (Data Entry) object reference
		 */
		public void setListEntriesRef(List<ObjectRef> list_entries);
		
		/**
		 * List entries (Data Entry) create new object to be added
		 */
		public IDATAEntry addNewListEntries();
		
		/**
		 * Adds a data entry to the list entries by id. The boolean reports the change.
		 */
		public boolean addListEntriesById(String list_entries_id);
		
		/**
		 * Adds a data entry to the list entries by object reference.
		 */
		public boolean addListEntriesByRef(ObjectRef list_entries_ref);
		
		/**
		 * Adds an existing data entry object to the list entries.
		 */
		public boolean addListEntries(IDATAEntry list_entries_value);

		/**
		 * Removes a data entry from the list entries and returns whether it was present.
		 */
		public boolean removeListEntries(IDATAEntry list_entries);
		
		/**
		 * Tests whether the data entry belongs to this object's list entries.
		 */
		public boolean containsListEntries(IDATAEntry list_entries);
				
		
	


}
