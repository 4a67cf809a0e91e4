/*
 * Holds the data of one call in 27 String fields. Each field is read and written through a plain
 * getter and setter pair, and a toString prints every field in declaration order. No method here
 * validates, parses or converts a value. Dates, times, callDuration and the verification flags
 * keep whatever text the caller last set, and any setter accepts null. The four lastMenu fields
 * start as empty strings and every other field starts as null. Nothing here synchronizes access to
 * the fields.
 */
package com.telmeren.iw.dbrestapi.model;

/**
 * No constructor is declared, so instances come from the compiler's public no-argument constructor
 * and are then filled through setters. equals and hashCode are not overridden, so two instances
 * with identical field values still compare unequal and hash by identity.
 */
public class IVRCallHistory {
	
	private String callRefId; 
	/**
	 * Dates and times are kept in separate String fields. callDuration is not computed from them,
	 * so no code here keeps the three consistent.
	 */
	private String startDate; 
	private String endDate;
	private String startTime; 
	private String endTime; 
	private String callDuration;

	private String callerId; 
	private String dnis; 
	private String disconnectFlag;

	/**
	 * lastMenuID is set on its own. No code here derives it from lastMenu1 to lastMenu4, or those
	 * fields from it.
	 */
	private String lastMenuID; 
	private String language;
	private String company;
	private String cif; 
	private String employeeName; 
	private String customerIndicator; 
	private String customerSegment; 
	private String customerStatus; 
	/**
	 * The getter, the setter and the toString label all use the name tpinVerfied exactly. Renaming
	 * the field means changing all three together with any code that calls getTpinVerfied or
	 * setTpinVerfied.
	 */
	private String tpinVerfied; 
	private String otpVerified; 
	private String nric; 
	private String phoneCode;
	/**
	 * These four fields start as empty strings rather than null. A fresh object therefore prints
	 * lastMenu1= with nothing after the equals sign, while an unset field such as queueTime prints
	 * queueTime=null.
	 */
	private String lastMenu1 = ""; 
	private String lastMenu2 = ""; 
	private String lastMenu3 = ""; 
	private String lastMenu4 = "";
	private String queueTime; 
	private String transferVDN;
	
	
	
	public String getCallRefId() {
		return callRefId;
	}
	/**
	 * Stores the argument as given, with no trimming, validation or null check. Every setter in
	 * this class behaves the same way.
	 */
	public void setCallRefId(String callRefId) {
		this.callRefId = callRefId;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	public String getEndTime() {
		return endTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	public String getCallDuration() {
		return callDuration;
	}
	public void setCallDuration(String callDuration) {
		this.callDuration = callDuration;
	}
	public String getCallerId() {
		return callerId;
	}
	public void setCallerId(String callerId) {
		this.callerId = callerId;
	}
	public String getDnis() {
		return dnis;
	}
	public void setDnis(String dnis) {
		this.dnis = dnis;
	}
	public String getDisconnectFlag() {
		return disconnectFlag;
	}
	public void setDisconnectFlag(String disconnectFlag) {
		this.disconnectFlag = disconnectFlag;
	}
	public String getLastMenuID() {
		return lastMenuID;
	}
	public void setLastMenuID(String lastMenuID) {
		this.lastMenuID = lastMenuID;
	}
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company;
	}
	public String getCif() {
		return cif;
	}
	public void setCif(String cif) {
		this.cif = cif;
	}
	public String getEmployeeName() {
		return employeeName;
	}
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
	}
	public String getCustomerIndicator() {
		return customerIndicator;
	}
	public void setCustomerIndicator(String customerIndicator) {
		this.customerIndicator = customerIndicator;
	}
	public String getCustomerSegment() {
		return customerSegment;
	}
	public void setCustomerSegment(String customerSegment) {
		this.customerSegment = customerSegment;
	}
	public String getCustomerStatus() {
		return customerStatus;
	}
	public void setCustomerStatus(String customerStatus) {
		this.customerStatus = customerStatus;
	}
	public String getTpinVerfied() {
		return tpinVerfied;
	}
	public void setTpinVerfied(String tpinVerfied) {
		this.tpinVerfied = tpinVerfied;
	}
	public String getOtpVerified() {
		return otpVerified;
	}
	public void setOtpVerified(String otpVerified) {
		this.otpVerified = otpVerified;
	}
	public String getNric() {
		return nric;
	}
	public void setNric(String nric) {
		this.nric = nric;
	}
	public String getPhoneCode() {
		return phoneCode;
	}
	public void setPhoneCode(String phoneCode) {
		this.phoneCode = phoneCode;
	}
	public String getLastMenu1() {
		return lastMenu1;
	}
	/**
	 * Passing null here replaces the empty-string default, after which toString prints
	 * lastMenu1=null.
	 */
	public void setLastMenu1(String lastMenu1) {
		this.lastMenu1 = lastMenu1;
	}
	public String getLastMenu2() {
		return lastMenu2;
	}
	public void setLastMenu2(String lastMenu2) {
		this.lastMenu2 = lastMenu2;
	}
	public String getLastMenu3() {
		return lastMenu3;
	}
	public void setLastMenu3(String lastMenu3) {
		this.lastMenu3 = lastMenu3;
	}
	public String getLastMenu4() {
		return lastMenu4;
	}
	public void setLastMenu4(String lastMenu4) {
		this.lastMenu4 = lastMenu4;
	}
	public String getQueueTime() {
		return queueTime;
	}
	public void setQueueTime(String queueTime) {
		this.queueTime = queueTime;
	}
	public String getTransferVDN() {
		return transferVDN;
	}
	public void setTransferVDN(String transferVDN) {
		this.transferVDN = transferVDN;
	}
	
	/**
	 * Builds a one-line text that starts with the label CallHistory [ and lists each field as
	 * name=value in declaration order, with ", " before every label after the first.
	 * StringBuilder.append writes the text null for a null field. For example, an object with only
	 * callRefId set to A1 yields text beginning CallHistory [callRefId=A1, startDate=null, and
	 * containing lastMenu1=, for the empty default. Every field, nric and callerId included,
	 * appears in the result.
	 */
	@Override
	public String toString() {
		// A new builder is made on each call, so the method leaves the object unchanged and
		// returns a fresh String every time.
		final StringBuilder builder = new StringBuilder();
		builder.append("CallHistory [callRefId=");
		builder.append(callRefId);
		builder.append(", startDate=");
		builder.append(startDate);
		builder.append(", endDate=");
		builder.append(endDate);
		builder.append(", startTime=");
		builder.append(startTime);
		builder.append(", endTime=");
		builder.append(endTime);
		builder.append(", callDuration=");
		builder.append(callDuration);
		builder.append(", callerId=");
		builder.append(callerId);
		builder.append(", dnis=");
		builder.append(dnis);
		builder.append(", disconnectFlag=");
		builder.append(disconnectFlag);
		builder.append(", lastMenuID=");
		builder.append(lastMenuID);
		builder.append(", language=");
		builder.append(language);
		builder.append(", company=");
		builder.append(company);
		builder.append(", cif=");
		builder.append(cif);
		builder.append(", employeeName=");
		builder.append(employeeName);
		builder.append(", customerIndicator=");
		builder.append(customerIndicator);
		builder.append(", customerSegment=");
		builder.append(customerSegment);
		builder.append(", customerStatus=");
		builder.append(customerStatus);
		builder.append(", tpinVerfied=");
		builder.append(tpinVerfied);
		builder.append(", otpVerified=");
		builder.append(otpVerified);
		builder.append(", nric=");
		builder.append(nric);
		builder.append(", phoneCode=");
		builder.append(phoneCode);
		builder.append(", lastMenu1=");
		builder.append(lastMenu1);
		builder.append(", lastMenu2=");
		builder.append(lastMenu2);
		builder.append(", lastMenu3=");
		builder.append(lastMenu3);
		builder.append(", lastMenu4=");
		builder.append(lastMenu4);
		builder.append(", queueTime=");
		builder.append(queueTime);
		builder.append(", transferVDN=");
		builder.append(transferVDN);
		// The closing bracket ends the text. A newly added field appears in the output only if its
		// label and value appends are placed before this line.
		builder.append("]");
		return builder.toString();
	}

}
