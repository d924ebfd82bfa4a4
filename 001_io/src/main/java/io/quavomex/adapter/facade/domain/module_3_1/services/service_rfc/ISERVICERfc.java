/*
 * Extends ISERVICEEvent with three links: a change owner, a change type and an initiator. Each
 * link has three accessor pairs, for the object, its ObjectRefInfo and an ObjectRef.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_rfc;

import io.quavomex.adapter.facade.domain.module_1_1.organization.organization_assignment.IORGANIZATIONAssignment;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_changetype.ISERVICEChangeType;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_event.ISERVICEEvent;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ISERVICERfc 
		extends ISERVICEEvent {


			/**
			 * Change owner and initiator share the IORGANIZATIONAssignment type, so the compiler
			 * cannot catch passing one where the other is meant.
			 */
			public IORGANIZATIONAssignment getChangeOwner();
	public void setChangeOwner(IORGANIZATIONAssignment changeOwner);
	
	public ObjectRefInfo getChangeOwnerRefInfo();
	public void setChangeOwnerRefInfo(ObjectRefInfo refInfo);
	
	public ObjectRef getChangeOwnerRef();
	public void setChangeOwnerRef(ObjectRef ref);
	

			/**
			 * Change type is typed as ISERVICEChangeType in object form.
			 */
			public ISERVICEChangeType getChangeType();
	public void setChangeType(ISERVICEChangeType changeType);
	
	public ObjectRefInfo getChangeTypeRefInfo();
	public void setChangeTypeRefInfo(ObjectRefInfo refInfo);
	
	public ObjectRef getChangeTypeRef();
	public void setChangeTypeRef(ObjectRef ref);
	

			/**
			 * Initiator link, laid out like the change owner link above.
			 */
			public IORGANIZATIONAssignment getInitiator();
	public void setInitiator(IORGANIZATIONAssignment initiator);
	
	public ObjectRefInfo getInitiatorRefInfo();
	public void setInitiatorRefInfo(ObjectRefInfo refInfo);
	
	public ObjectRef getInitiatorRef();
	public void setInitiatorRef(ObjectRef ref);
	
}
