/*
 * Declares a branch type whose parent is another IVERSIONSBranch, so branches can form a chain of
 * parents. The parent link is exposed as a typed object, an ObjectRef and an ObjectRefInfo.
 */
package io.quavomex.adapter.facade.domain.module_1_1.versions.versions_branch;

public interface IVERSIONSBranch extends io.quavomex.adapter.facade.domain.module_1_1.system.base.base_objectmlwithimage.IBASEObjectMLWithImage {

	IVERSIONSBranch getParentBranch();
	void setParentBranch(IVERSIONSBranch value);
	
	io.quavomex.adapter.facade.model.ObjectRefInfo getParentBranchRefInfo();
	void setParentBranchRefInfo(io.quavomex.adapter.facade.model.ObjectRefInfo value);
	
	io.quavomex.adapter.facade.model.ObjectRef getParentBranchRef();
	void setParentBranchRef(io.quavomex.adapter.facade.model.ObjectRef value);
	

}
