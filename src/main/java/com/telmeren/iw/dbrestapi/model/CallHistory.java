/*
 * Collects the details of one call as a flat set of text properties plus one list of strings, each
 * with its own getter and setter, and prints them all in toString. The implicit no-argument
 * constructor leaves most fields null, but six of them start as empty strings. No method checks or
 * derives one field from another, so a caller must set each value itself and keep related values
 * consistent.
 */
package com.telmeren.iw.dbrestapi.model;

import java.util.ArrayList;

public class CallHistory {

	/**
	 * The start and end dates and times are four independent strings that are never parsed, so
	 * nothing here checks that the end comes after the start.
	 */
	private String startDate;
	private String endDate;
	private String startTime;
	private String endTime;
	/**
	 * The duration is stored as given and is not computed from the start and end values, so it can
	 * disagree with them if the caller sets them separately.
	 */
	private String callDuration;
	private String callerID;
	private String dnis;
	private String callRefID;
	private String disconnectFlag;
	private String lastMenuID;
	private String language;
	private String company;
	private String cif;
	private String employeeName;
	private String customerIndicator;
	private String customerSegment;
	private String customerStatus;
	/**
	 * The accessors keep this exact spelling, getTpinVerfied and setTpinVerfied, so any code that
	 * finds the property by its bean name must use tpinVerfied, not tpinVerified.
	 */
	private String tpinVerfied;
	private String otpVerified;
	private String nric;
	/**
	 * The four last-menu fields start as empty strings, not null, so a record whose setters were
	 * never called prints lastMenu1= with nothing after it instead of lastMenu1=null. Passing null
	 * to a setter still stores null.
	 */
	private String lastMenu1 = "";
	private String lastMenu2 = "";
	private String lastMenu3 = "";
	private String lastMenu4 = "";
	private String phoneCode;
	private String accountNumber;
	/**
	 * Category and subCategory also start as empty strings, unlike the other text fields, so a
	 * reader can get an empty value here without any setter having run.
	 */
	private String category = "";
	private String subCategory = "";
	private String uuiValue;
	private String transferVDN;
	private String registeredMobileStatus;
	private String cinSuffix;
	/**
	 * The only non-string field, and it starts null; it is not created on construction, so a
	 * caller must set a list before adding entries through the getter.
	 */
	private ArrayList<String> orderDataList;
	private String cin;
	private String queueTime;
	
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
	public String getCallerID() {
		return callerID;
	}
	public void setCallerID(String callerID) {
		this.callerID = callerID;
	}
	public String getDnis() {
		return dnis;
	}
	public void setDnis(String dnis) {
		this.dnis = dnis;
	}
	public String getCallRefID() {
		return callRefID;
	}
	public void setCallRefID(String callRefID) {
		this.callRefID = callRefID;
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
	
	public String getLastMenu1() {
		return lastMenu1;
	}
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
	public String getPhoneCode() {
		return phoneCode;
	}
	public void setPhoneCode(String phoneCode) {
		this.phoneCode = phoneCode;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	public String getSubCategory() {
		return subCategory;
	}
	public void setSubCategory(String subCategory) {
		this.subCategory = subCategory;
	}
	public String getUuiValue() {
		return uuiValue;
	}
	public void setUuiValue(String uuiValue) {
		this.uuiValue = uuiValue;
	}
	public String getTransferVDN() {
		return transferVDN;
	}
	public void setTransferVDN(String transferVDN) {
		this.transferVDN = transferVDN;
	}
	public String getRegisteredMobileStatus() {
		return registeredMobileStatus;
	}
	public void setRegisteredMobileStatus(String registeredMobileStatus) {
		this.registeredMobileStatus = registeredMobileStatus;
	}
	public String getCinSuffix() {
		return cinSuffix;
	}
	public void setCinSuffix(String cinSuffix) {
		this.cinSuffix = cinSuffix;
	}
	/**
	 * Returns the stored list itself, not a copy, so any change a caller makes to it also changes
	 * this object.
	 */
	public ArrayList<String> getOrderDataList() {
		return orderDataList;
	}
	/**
	 * Stores the caller's reference directly, so later changes the caller makes to that list show
	 * up here, and passing null clears it.
	 */
	public void setOrderDataList(ArrayList<String> orderDataList) {
		this.orderDataList = orderDataList;
	}
	public String getCin() {
		return cin;
	}
	public void setCin(String cin) {
		this.cin = cin;
	}	
	public String getQueueTime() {
		return queueTime;
	}
	public void setQueueTime(String queueTime) {
		this.queueTime = queueTime;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Appends every field in declaration order; a null string shows as null, and the list is
		// printed through its own toString, e.g. orderDataList=[A, B], or orderDataList=null when
		// unset.
		builder.append("CallHistory [startDate=");
		builder.append(startDate);
		builder.append(", endDate=");
		builder.append(endDate);
		builder.append(", startTime=");
		builder.append(startTime);
		builder.append(", endTime=");
		builder.append(endTime);
		builder.append(", callDuration=");
		builder.append(callDuration);
		builder.append(", callerID=");
		builder.append(callerID);
		builder.append(", dnis=");
		builder.append(dnis);
		builder.append(", callRefID=");
		builder.append(callRefID);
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
		builder.append(", lastMenu1=");
		builder.append(lastMenu1);
		builder.append(", lastMenu2=");
		builder.append(lastMenu2);
		builder.append(", lastMenu3=");
		builder.append(lastMenu3);
		builder.append(", lastMenu4=");
		builder.append(lastMenu4);
		builder.append(", phoneCode=");
		builder.append(phoneCode);
		builder.append(", accountNumber=");
		builder.append(accountNumber);
		builder.append(", category=");
		builder.append(category);
		builder.append(", subCategory=");
		builder.append(subCategory);
		builder.append(", uuiValue=");
		builder.append(uuiValue);
		builder.append(", transferVDN=");
		builder.append(transferVDN);
		builder.append(", registeredMobileStatus=");
		builder.append(registeredMobileStatus);
		builder.append(", cinSuffix=");
		builder.append(cinSuffix);
		// An empty list prints as [], which can be told apart from an unset list, which prints
		// null.
		builder.append(", orderDataList=");
		builder.append(orderDataList);
		builder.append(", cin=");
		builder.append(cin);
		builder.append(", queueTime=");
		builder.append(queueTime);
		builder.append("]");
		return builder.toString();
	}
	
}
