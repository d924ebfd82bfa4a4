/*
 * Plain holder for one value: setResult stores it and getResult returns it unchanged.
 */
package io.quavomex.communication.facade.result;

public class MapResult<T> implements IMapResult<T> {

	private T result;

	@Override
	public void setResult(T result) {
		this.result = result;
	}

	@Override
	public T getResult() {
		return result;
	}

}
