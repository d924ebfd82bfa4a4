/*
 * Specialises ISERVICEEvent by attaching a problem type, typed as ISERVICEProblemType.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_problem;

import io.quavomex.adapter.facade.domain.module_3_1.services.service_event.ISERVICEEvent;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_problemtype.ISERVICEProblemType;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

public interface ISERVICEProblem 
		extends ISERVICEEvent {


			/**
			 * The problem type is reachable three ways: as the object, as its ObjectRefInfo, and
			 * as an ObjectRef; each pair reads and writes one form.
			 */
			public ISERVICEProblemType getProblemType();
	public void setProblemType(ISERVICEProblemType problemType);
	
	public ObjectRefInfo getProblemTypeRefInfo();
	public void setProblemTypeRefInfo(ObjectRefInfo refInfo);
	
	public ObjectRef getProblemTypeRef();
	public void setProblemTypeRef(ObjectRef ref);
	
}
