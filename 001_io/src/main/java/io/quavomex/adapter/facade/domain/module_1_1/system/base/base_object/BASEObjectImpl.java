package io.quavomex.adapter.facade.domain.module_1_1.system.base.base_object;

/**
 * Plain object with a path and a name, e.g. an entry of a WebDAV listing.
 */
public class BASEObjectImpl implements IBASEObject {

	private final String path;
	private final String name;

	public BASEObjectImpl(String path, String name) {
		this.path = path;
		this.name = name;
	}

	@Override
	public String getPath() {
		return path;
	}

	@Override
	public String getName() {
		return name;
	}

}
