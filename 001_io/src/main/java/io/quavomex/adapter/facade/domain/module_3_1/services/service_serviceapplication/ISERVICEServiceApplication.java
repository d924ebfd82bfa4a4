/*
 * Extends ISERVICEServiceBase with five links: application versions and sensor assignments as
 * lists, and an application producer, a contract and a default process as single references. Every
 * link offers object, ObjectRefInfo and ObjectRef accessor pairs; list links use List<ObjectRef>
 * for the reference form and add element-level mutators.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplication;

import io.quavomex.adapter.facade.domain.module_1_1.auditlog.auditlog_sensorassignment.IAUDITLOGSensorAssignment;
import io.quavomex.adapter.facade.domain.module_1_1.contract.contract_contract.ICONTRACTContract;
import io.quavomex.adapter.facade.domain.module_1_1.crm.crm_organization.ICRMOrganization;
import io.quavomex.adapter.facade.domain.module_1_1.process.process_processdescription.IPROCESSProcessDescription;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_serviceapplicationversion.ISERVICEServiceApplicationVersion;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_servicebase.ISERVICEServiceBase;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

import java.util.List;

public interface ISERVICEServiceApplication 
		extends ISERVICEServiceBase {


			/**
			 * Versions are read as List<? extends ISERVICEServiceApplicationVersion>; the wildcard
			 * stops compiled callers adding non-null elements through the returned list, so
			 * changes go through the setter or the methods below.
			 */
			public List<? extends ISERVICEServiceApplicationVersion> getApplicationVersions();
	public void setApplicationVersions(List<? extends ISERVICEServiceApplicationVersion> applicationVersions);
	
	public ObjectRefInfo getApplicationVersionsRefInfo();
	public void setApplicationVersionsRefInfo(ObjectRefInfo refInfo);
	
	public List<ObjectRef> getApplicationVersionsRef();
	public void setApplicationVersionsRef(List<ObjectRef> ref);
			/**
			 * Element-level changes: addNew returns an ISERVICEServiceApplicationVersion, the add
			 * methods take an id string, an ObjectRef or an instance, and remove and contains take
			 * an instance; each reports a boolean.
			 */
			ISERVICEServiceApplicationVersion addNewApplicationVersions();
		boolean addApplicationVersionsById(String id);
		boolean addApplicationVersionsByRef(ObjectRef ref);
	boolean addApplicationVersions(ISERVICEServiceApplicationVersion applicationVersions);
	boolean removeApplicationVersions(ISERVICEServiceApplicationVersion applicationVersions);
	boolean containsApplicationVersions(ISERVICEServiceApplicationVersion applicationVersions);
	

			/**
			 * Producer is a single ICRMOrganization link.
			 */
			public ICRMOrganization getApplicationProducer();
	public void setApplicationProducer(ICRMOrganization applicationProducer);
	
	public ObjectRefInfo getApplicationProducerRefInfo();
	public void setApplicationProducerRefInfo(ObjectRefInfo refInfo);
	
	public ObjectRef getApplicationProducerRef();
	public void setApplicationProducerRef(ObjectRef ref);
	

			/**
			 * Sensor assignments follow the same list pattern as application versions, with the
			 * same wildcard limit on the returned list.
			 */
			public List<? extends IAUDITLOGSensorAssignment> getSensorAssignments();
	public void setSensorAssignments(List<? extends IAUDITLOGSensorAssignment> sensorAssignments);
	
	public ObjectRefInfo getSensorAssignmentsRefInfo();
	public void setSensorAssignmentsRefInfo(ObjectRefInfo refInfo);
	
	public List<ObjectRef> getSensorAssignmentsRef();
	public void setSensorAssignmentsRef(List<ObjectRef> ref);
			/**
			 * Mutators mirror those for application versions, typed as IAUDITLOGSensorAssignment.
			 */
			IAUDITLOGSensorAssignment addNewSensorAssignments();
		boolean addSensorAssignmentsById(String id);
		boolean addSensorAssignmentsByRef(ObjectRef ref);
	boolean addSensorAssignments(IAUDITLOGSensorAssignment sensorAssignments);
	boolean removeSensorAssignments(IAUDITLOGSensorAssignment sensorAssignments);
	boolean containsSensorAssignments(IAUDITLOGSensorAssignment sensorAssignments);
	

			/**
			 * Contract link in the three-form layout, typed as ICONTRACTContract.
			 */
			public ICONTRACTContract getContract();
	public void setContract(ICONTRACTContract contract);
	
	public ObjectRefInfo getContractRefInfo();
	public void setContractRefInfo(ObjectRefInfo refInfo);
	
	public ObjectRef getContractRef();
	public void setContractRef(ObjectRef ref);
	

			/**
			 * Default process link, typed as IPROCESSProcessDescription.
			 */
			public IPROCESSProcessDescription getDefaultProcess();
	public void setDefaultProcess(IPROCESSProcessDescription defaultProcess);
	
	public ObjectRefInfo getDefaultProcessRefInfo();
	public void setDefaultProcessRefInfo(ObjectRefInfo refInfo);
	
	public ObjectRef getDefaultProcessRef();
	public void setDefaultProcessRef(ObjectRef ref);
	
}
