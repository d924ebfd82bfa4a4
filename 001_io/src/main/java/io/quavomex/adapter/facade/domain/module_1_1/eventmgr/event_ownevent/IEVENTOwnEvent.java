package io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_ownevent;

import io.quavomex.adapter.facade.domain.module_1_1.eventmgr.event_base.IEVENTBase;
import io.quavomex.adapter.facade.domain.module_1_1.project.project_project.IPROJECTProject;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Event owned internally, adding to the event base a single link to a project. That link is
 * available as the object, an ObjectRef, or ObjectRefInfo for synchronization.
 */
public interface IEVENTOwnEvent
		extends
				IEVENTBase  {

	// Get Project
				/**
		 * Project (Project)
		 */
		public IPROJECTProject getProject();

		// Set Project
		/**
		 * Project (Project)
		 */
		public void setProject(IPROJECTProject project);
		
		// Get Project RefInfo
		/**
		 * Project (Project) reference information for synchronization
		 */
		public ObjectRefInfo getProjectRefInfo();

		// Set Project RefInfo
		/**
		 * Project (Project) reference information for synchronization
		 */
		public void setProjectRefInfo(ObjectRefInfo project);
		
		// Get Project Ref
		/**
		 * Project (Project) object reference
		 */
		public ObjectRef getProjectRef();

		// Set Project Ref
		/**
		 * Project (Project) object reference
		 */
		public void setProjectRef(ObjectRef project);
				
		

}
