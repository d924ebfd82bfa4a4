package io.quavomex.adapter.facade.domain.module_1_1.governance.governance_audittype;

import io.quavomex.adapter.facade.domain.module_1_1.task.task_tasktype.ITASKTaskType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_softwarefeature.ISERVICESoftwareFeature;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

/**
 * <p>
 * Title: IGOVERNANCEAuditType
 * </p>
 * <p>
 * Description: Interface for GOVERNANCEAuditType
 * </p>
 *
 *
 */
public interface IGOVERNANCEAuditType extends ITASKTaskType  {

		/**
		 * Get artefacts ID list
		 */
		public List<? extends ISERVICESoftwareFeature> getArtefacts();

		/**
		 * Set artefacts ID list
		 */
		public void setArtefacts(List<? extends ISERVICESoftwareFeature> artefacts);


		/**
		 * Get artefacts objectrefinfo list
		 */
		public ObjectRefInfo getArtefactsRefInfo();

		/**
		 * Set artefacts objectrefinfo list
		 */
		public void setArtefactsRefInfo(ObjectRefInfo artefactsRefInfo);


		/**
		 * Get artefacts objectref list
		 */
		public List<ObjectRef> getArtefactsRef();

		/**
		 * Set artefacts objectref list
		 */
		public void setArtefactsRef(List<ObjectRef> artefactsRef);

		/**
		 * Add new standard entity to artefacts list
		 */
		public ISERVICESoftwareFeature addNewArtefacts(); 


		/**
		 * Add artefacts by identifier
		 */
		public boolean addArtefactsById(String id);


		/**
		 * Add artefacts ID list
		 */
		public boolean addArtefactsByRef(final ObjectRef artefactsRef);


		/**
		 * Add entity to artefacts list
		 */
		public boolean addArtefacts(final ISERVICESoftwareFeature artefacts);


		/**
		 * Remove artefacts list entity
		 */
		public boolean removeArtefacts(final ISERVICESoftwareFeature artefacts);


		/**
		 * Contains in artefacts list
		 */
		public boolean containsArtefacts(final ISERVICESoftwareFeature artefacts);




}
