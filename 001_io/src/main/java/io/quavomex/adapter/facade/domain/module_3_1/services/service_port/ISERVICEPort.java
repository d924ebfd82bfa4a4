package io.quavomex.adapter.facade.domain.module_3_1.services.service_port;

import io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_monitoringprofile.ISERVICEMonitoringProfile;
import io.quavomex.adapter.facade.domain.module_3_1.services.service_protocol.SERVICEProtocol;
import io.quavomex.adapter.facade.model.ObjectRef;
import io.quavomex.adapter.facade.model.ObjectRefInfo;

/**
 * Port entry combining a protocol and a port number with optional monitoring settings; port,
 * monitoring and protocol use wrapper or enum types, so each may be null when unset.
 */
public interface ISERVICEPort 
		extends IBASEObjectMLWithImage {


		
	/**
	 * returns the value of protocol
	 * @return
	 */
	SERVICEProtocol getProtocol();
	
		
	/**
	 * sets the value of protocol
	 */
	void setProtocol(SERVICEProtocol protocol);

	

		
	/**
	 * returns the value of port
	 * @return
	 */
	Integer getPort();
	
		
	/**
	 * sets the value of port
	 */
	void setPort(Integer port);

	

		
	/**
	 * returns the value of monitoring
	 * @return
	 */
	Boolean getMonitoring();
	
		
	/**
	 * sets the value of monitoring
	 */
	void setMonitoring(Boolean monitoring);

	

		
	/**
	 * returns the value of monitoringHostname
	 * @return
	 */
	String getMonitoringHostname();
	
		
	/**
	 * sets the value of monitoringHostname
	 */
	void setMonitoringHostname(String monitoringHostname);

	

			/**
			 * The monitoring profile is offered in three forms: the resolved object, its reference
			 * info, and a bare ObjectRef.
			 */
			public ISERVICEMonitoringProfile getMonitoringProfile();
	public void setMonitoringProfile(ISERVICEMonitoringProfile monitoringProfile);
	
	/**
	 * Reference info for the monitoring profile, kept apart from the resolved object.
	 */
	public ObjectRefInfo getMonitoringProfileRefInfo();
	public void setMonitoringProfileRefInfo(ObjectRefInfo refInfo);
	
	/**
	 * Bare reference to the monitoring profile, usable when the full object is not loaded.
	 */
	public ObjectRef getMonitoringProfileRef();
	public void setMonitoringProfileRef(ObjectRef ref);
	
}
