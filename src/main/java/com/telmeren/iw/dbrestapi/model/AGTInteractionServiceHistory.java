/*
 * Holds seven text values in private fields, each read and replaced only through its own getter
 * and setter, and joins them into one bracketed line in toString. No constructor is declared, so
 * the implicit no-argument one leaves every field null until its setter is called. Nothing here
 * validates, copies or links the values.
 */
package com.telmeren.iw.dbrestapi.model;

public class AGTInteractionServiceHistory {

	private String id;
	private String sessionId;
	private String channel;
	private String servicedBy;
	/**
	 * Date and time are two separate strings that are never parsed, so whatever format the caller
	 * passes is kept as is, and sorting or comparing them is left to the caller.
	 */
	private String servicedDate;
	private String servicedTime;
	private String serviceDescription;
	
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getChannel() {
		return channel;
	}
	public void setChannel(String channel) {
		this.channel = channel;
	}
	public String getServicedBy() {
		return servicedBy;
	}
	public void setServicedBy(String servicedBy) {
		this.servicedBy = servicedBy;
	}
	public String getServicedDate() {
		return servicedDate;
	}
	public void setServicedDate(String servicedDate) {
		this.servicedDate = servicedDate;
	}
	public String getServicedTime() {
		return servicedTime;
	}
	public void setServicedTime(String servicedTime) {
		this.servicedTime = servicedTime;
	}
	public String getServiceDescription() {
		return serviceDescription;
	}
	public void setServiceDescription(String serviceDescription) {
		this.serviceDescription = serviceDescription;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// The output lists sessionId before id, not in declaration order, and a null field appears
		// as the text null, e.g. AGTInteractionServiceHistory [sessionId=null, id=7, ...].
		builder.append("AGTInteractionServiceHistory [");
		builder.append("sessionId=");
		builder.append(sessionId);
		builder.append(", id=");
		builder.append(id);
		builder.append(", channel=");
		builder.append(channel);
		builder.append(", servicedBy=");
		builder.append(servicedBy);
		builder.append(", servicedDate=");
		builder.append(servicedDate);
		builder.append(", servicedTime=");
		builder.append(servicedTime);
		builder.append(", serviceDescription=");
		builder.append(serviceDescription);
		builder.append("]");
		return builder.toString();
	}
}
