/*
 * Mutable bean for one exchange with the database REST API. The caller sets entity, method, ucid
 * and the details rows to send, and responseList holds the response elements received. No field
 * has a default, so both lists stay null until a setter is called.
 */
package com.telmeren.iw.dbrestapi.model;

import java.util.List;

/**
 * Request body of the database REST API and its answer: the entity, the method, the rows sent and
 * the response elements received.
 */
public class ServiceParams {

	private String entity;

	private String method;

	private String ucid;

	/**
	 * The setter stores the caller's list reference itself, so later changes made through that
	 * reference show up here and in toString.
	 */
	private List<Details> details;

	private List<ResponseElement> responseList;

	public String getEntity() {
		return entity;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getUcid() {
		return ucid;
	}

	public void setUcid(String ucid) {
		this.ucid = ucid;
	}

	public List<Details> getDetails() {
		return details;
	}

	public void setDetails(List<Details> details) {
		this.details = details;
	}

	public List<ResponseElement> getResponseList() {
		return responseList;
	}

	public void setResponseList(List<ResponseElement> responseList) {
		this.responseList = responseList;
	}

	/**
	 * Each list is printed through its own toString, so every Details and ResponseElement appears
	 * in its own format; a list that was never set prints as "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ServiceParams [entity=");
		builder.append(entity);
		builder.append(", method=");
		builder.append(method);
		builder.append(", ucid=");
		builder.append(ucid);
		builder.append(", details=");
		builder.append(details);
		builder.append(", responseList=");
		builder.append(responseList);
		builder.append("]");
		return builder.toString();
	}
}
