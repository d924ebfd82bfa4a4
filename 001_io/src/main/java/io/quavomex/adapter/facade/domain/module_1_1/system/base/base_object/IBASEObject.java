package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object;

/**
 * Root of the domain objects; a WebDAV listing gives one per entry with its path and name.
 */
public interface IBASEObject {

	public String getPath();

	public String getName();

}
