/*
 * Declares IREQUseCaseStepAlt, which holds one link to an IREQUseCaseStep, exposed as a typed
 * object, an ObjectRef and an ObjectRefInfo, on top of the fields of IBASEObjectMLWithImage.
 */
package io.quavomex.adapter.facade.domain.module_3_1.req.req_usecasestepalt;

public interface IREQUseCaseStepAlt extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage {

	io.quavomex.adapter.facade.domain.module_3_1.req.req_usecasestep.IREQUseCaseStep getForUseCaseStep();
	void setForUseCaseStep(io.quavomex.adapter.facade.domain.module_3_1.req.req_usecasestep.IREQUseCaseStep value);
	
	io.quavomex.adapter.facade.model.ObjectRefInfo getForUseCaseStepRefInfo();
	void setForUseCaseStepRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
	
	io.quavomex.adapter.facade.model.ObjectRef getForUseCaseStepRef();
	void setForUseCaseStepRef(io.quavomex.adapter.facade.model.ObjectRef value);
	

}
