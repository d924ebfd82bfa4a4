package io.quavomex.communication.facade;

import io.quavomex.logging.model.Status;

/**
 * Answer of a call: its status, the HTTP status code when it went over HTTP, the result and an
 * error text. A response made with no arguments is no success.
 */
public class CockpitHttpResponse<T> {

	private Status status;
	private int    statusCode;
	private T      result;
	private String error;

	public CockpitHttpResponse() {
	}

	public CockpitHttpResponse(Status status, T result) {
		this.status = status;
		this.result = result;
	}

	/**
	 * Takes status, status code and error of another response; its result is of another type and
	 * is not taken.
	 */
	public CockpitHttpResponse(CockpitHttpResponse<?> response) {
		this.status = response.status;
		this.statusCode = response.statusCode;
		this.error = response.error;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public boolean isSuccess() {
		return status == Status.SUCCESS;
	}

	public T getResult() {
		return result;
	}

	public String getError() {
		return error;
	}

	public void setError(String error) {
		this.status = Status.ERROR;
		this.error = error;
	}

}
