/*
 * Holds the identification state of one session in eight String fields, with plain getters and
 * setters and a toString that prints the fields in declaration order. The is-prefixed fields hold
 * text rather than booleans, and nothing here interprets them or links one to another.
 */
package com.telmeren.iw.dbrestapi.model;

/**
 * No constructor is declared, so instances come from the compiler's no-argument constructor.
 * equals is not overridden, so comparison is by identity.
 */
public class IVRCallerIdentification {
	
	private String sessionId;
	/**
	 * Accessors follow the field names, giving getIsCallerRegistered rather than
	 * isCallerRegistered(). JavaBeans introspection therefore reports the property as
	 * isCallerRegistered.
	 */
	private String isCallerRegistered;
	private String startDate;
	private String startTime;
	/**
	 * No code here ties these four flags together. isPinVerified, for instance, can be set while
	 * isVerificationPinEntered is still null.
	 */
	private String isMembershipIdEntered;
	private String isIdentified;
	private String isVerificationPinEntered;
	private String isPinVerified;
	
	
	
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	public String getIsCallerRegistered() {
		return isCallerRegistered;
	}
	public void setIsCallerRegistered(String isCallerRegistered) {
		this.isCallerRegistered = isCallerRegistered;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getIsMembershipIdEntered() {
		return isMembershipIdEntered;
	}
	public void setIsMembershipIdEntered(String isMembershipIdEntered) {
		this.isMembershipIdEntered = isMembershipIdEntered;
	}
	public String getIsIdentified() {
		return isIdentified;
	}
	public void setIsIdentified(String isIdentified) {
		this.isIdentified = isIdentified;
	}
	public String getIsVerificationPinEntered() {
		return isVerificationPinEntered;
	}
	public void setIsVerificationPinEntered(String isVerificationPinEntered) {
		this.isVerificationPinEntered = isVerificationPinEntered;
	}
	public String getIsPinVerified() {
		return isPinVerified;
	}
	public void setIsPinVerified(String isPinVerified) {
		this.isPinVerified = isPinVerified;
	}
	
	/**
	 * Builds IVRCallerIdentification [sessionId=..., ..., isPinVerified=...] in declaration order.
	 * For example, an object with only sessionId set to S1 yields text beginning
	 * IVRCallerIdentification [sessionId=S1, isCallerRegistered=null.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("IVRCallerIdentification [sessionId=");
		builder.append(sessionId);
		builder.append(", isCallerRegistered=");
		builder.append(isCallerRegistered);
		builder.append(", startDate=");
		builder.append(startDate);
		builder.append(", startTime=");
		builder.append(startTime);
		builder.append(", isMembershipIdEntered=");
		builder.append(isMembershipIdEntered);
		builder.append(", isIdentified=");
		builder.append(isIdentified);
		builder.append(", isVerificationPinEntered=");
		builder.append(isVerificationPinEntered);
		builder.append(", isPinVerified=");
		builder.append(isPinVerified);
		builder.append("]");
		return builder.toString();
	}

	
}
