package io.quavomex.communication.facade.result;

/**
 * Holds the result a call reports besides its response.
 */
public interface IMapResult<T> {

	public void setResult(T result);

	public T getResult();

}
