/*
 * Keeps one contact entry as fourteen independent strings, each set and read through its own
 * accessor pair, and lists them all in toString in declaration order. The implicit no-argument
 * constructor leaves every field null. Setters store exactly what they are given, with no
 * trimming, format check or cross-field rule.
 */
package com.telmeren.iw.dbrestapi.model;

public class GBLCustomContactList {

	private String id;
	/**
	 * The contact handles (caller id, email, social handle, messenger id) are separate optional
	 * strings; nothing here requires that any one of them is set.
	 */
	private String callerId;
	private String email;
	private String fbHandle;
	private String messengerId;
	private String customerIdType;
	private String customerIdNo;
	private String country;
	private String contactType;
	/**
	 * The inclusion and exclusion flags are independent strings; nothing here stops both from
	 * being set at once or both left null, so a reader must decide how to treat that combination.
	 */
	private String inclusionFlag;
	private String exclusionFlag;
	private String otherData;
	/**
	 * Last-changed values are not updated on their own when another setter runs; the caller must
	 * set them whenever it changes the entry.
	 */
	private String lastChangedBy;
	private String lastChangedOn;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getCallerId() {
		return callerId;
	}
	public void setCallerId(String callerId) {
		this.callerId = callerId;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getFbHandle() {
		return fbHandle;
	}
	public void setFbHandle(String fbHandle) {
		this.fbHandle = fbHandle;
	}
	public String getMessengerId() {
		return messengerId;
	}
	public void setMessengerId(String messengerId) {
		this.messengerId = messengerId;
	}
	public String getCustomerIdType() {
		return customerIdType;
	}
	public void setCustomerIdType(String customerIdType) {
		this.customerIdType = customerIdType;
	}
	public String getCustomerIdNo() {
		return customerIdNo;
	}
	public void setCustomerIdNo(String customerIdNo) {
		this.customerIdNo = customerIdNo;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getContactType() {
		return contactType;
	}
	public void setContactType(String contactType) {
		this.contactType = contactType;
	}
	public String getInclusionFlag() {
		return inclusionFlag;
	}
	public void setInclusionFlag(String inclusionFlag) {
		this.inclusionFlag = inclusionFlag;
	}
	public String getExclusionFlag() {
		return exclusionFlag;
	}
	public void setExclusionFlag(String exclusionFlag) {
		this.exclusionFlag = exclusionFlag;
	}
	public String getOtherData() {
		return otherData;
	}
	public void setOtherData(String otherData) {
		this.otherData = otherData;
	}
	public String getLastChangedBy() {
		return lastChangedBy;
	}
	public void setLastChangedBy(String lastChangedBy) {
		this.lastChangedBy = lastChangedBy;
	}
	public String getLastChangedOn() {
		return lastChangedOn;
	}
	public void setLastChangedOn(String lastChangedOn) {
		this.lastChangedOn = lastChangedOn;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// A null field is printed as the text null, e.g. GBLCustomContactList [id=null,
		// callerId=null, ...] for an entry with no setters called.
		builder.append("GBLCustomContactList [id=");
		builder.append(id);
		builder.append(", callerId=");
		builder.append(callerId);
		builder.append(", email=");
		builder.append(email);
		builder.append(", fbHandle=");
		builder.append(fbHandle);
		builder.append(", messengerId=");
		builder.append(messengerId);
		builder.append(", customerIdType=");
		builder.append(customerIdType);
		builder.append(", customerIdNo=");
		builder.append(customerIdNo);
		builder.append(", country=");
		builder.append(country);
		builder.append(", contactType=");
		builder.append(contactType);
		builder.append(", inclusionFlag=");
		builder.append(inclusionFlag);
		builder.append(", exclusionFlag=");
		builder.append(exclusionFlag);
		builder.append(", otherData=");
		builder.append(otherData);
		builder.append(", lastChangedBy=");
		builder.append(lastChangedBy);
		builder.append(", lastChangedOn=");
		builder.append(lastChangedOn);
		builder.append("]");
		return builder.toString();
	}
	
}
