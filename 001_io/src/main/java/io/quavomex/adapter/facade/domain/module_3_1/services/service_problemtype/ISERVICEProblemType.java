/*
 * Extends ISERVICEEventType with no new members, giving problem types their own type.
 */
package io.quavomex.adapter.facade.domain.module_3_1.services.service_problemtype;

import io.quavomex.adapter.facade.domain.module_3_1.services.service_eventtype.ISERVICEEventType;

public interface ISERVICEProblemType 
		extends ISERVICEEventType {


					
	
}
