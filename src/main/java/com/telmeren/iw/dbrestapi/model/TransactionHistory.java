/*
 * Holds one transaction record as nine string fields, covering identifiers, a transaction name, a
 * menu code, request and response messages, and three timestamps. Every field is plain text with a
 * direct getter and setter and no checks. No constructor is declared, so an instance starts with
 * all fields null and is filled through setters.
 */
package com.telmeren.iw.dbrestapi.model;

public class TransactionHistory {
	private String ucid;
	private String transactionName;
	private String menuCode;
	/**
	 * This field, requestDateTime and responseDateTime are Strings, so no format is enforced and
	 * sorting by them orders text, not time.
	 */
	private String ivrTransactionDate;
	private String requestMessage;
	private String responseMessage;
	/**
	 * Stored as given; nothing here generates this value or checks its form.
	 */
	private String requestUUID;
	private String requestDateTime;
	private String responseDateTime;
	
	
	public String getUcid() {
		return ucid;
	}
	public void setUcid(String ucid) {
		this.ucid = ucid;
	}
	public String getTransactionName() {
		return transactionName;
	}
	public void setTransactionName(String transactionName) {
		this.transactionName = transactionName;
	}
	public String getMenuCode() {
		return menuCode;
	}
	public void setMenuCode(String menuCode) {
		this.menuCode = menuCode;
	}
	public String getIvrTransactionDate() {
		return ivrTransactionDate;
	}
	public void setIvrTransactionDate(String ivrTransactionDate) {
		this.ivrTransactionDate = ivrTransactionDate;
	}
	public String getRequestMessage() {
		return requestMessage;
	}
	public void setRequestMessage(String requestMessage) {
		this.requestMessage = requestMessage;
	}
	public String getResponseMessage() {
		return responseMessage;
	}
	public void setResponseMessage(String responseMessage) {
		this.responseMessage = responseMessage;
	}
	public String getRequestUUID() {
		return requestUUID;
	}
	public void setRequestUUID(String requestUUID) {
		this.requestUUID = requestUUID;
	}
	public String getRequestDateTime() {
		return requestDateTime;
	}
	public void setRequestDateTime(String requestDateTime) {
		this.requestDateTime = requestDateTime;
	}
	public String getResponseDateTime() {
		return responseDateTime;
	}
	public void setResponseDateTime(String responseDateTime) {
		this.responseDateTime = responseDateTime;
	}
	@Override
	public String toString() {
		// Prints all nine fields in declaration order, with null shown as "null". Request and
		// response messages appear in full, since nothing trims them.
		return "TransactionHistory [ucid=" + ucid + ", transactionName=" + transactionName + ", menuCode=" + menuCode
				+ ", ivrTransactionDate=" + ivrTransactionDate + ", requestMessage=" + requestMessage
				+ ", responseMessage=" + responseMessage + ", requestUUID=" + requestUUID + ", requestDateTime="
				+ requestDateTime + ", responseDateTime=" + responseDateTime + "]";
	}
	
	

	
	
	
	
	
}
