/*
 * Holds nine String fields: a requestUuid and ucid, a transaction name and menu description, three
 * dates, and the request and response message text. Each field has a plain getter and setter, and
 * a toString prints all of them in declaration order. Nothing here formats, truncates or checks
 * the dates or messages, so each field holds exactly what its setter was last given.
 */
package com.telmeren.iw.dbrestapi.model;

/**
 * No constructor is declared, so instances come from the compiler's no-argument constructor with
 * every field null. equals is not overridden, so comparison is by identity.
 */
public class IVRTrl {
	
	private String requestUuid;
	private String ucid;
	private String transactionName;
	private String menuDescription;
	/**
	 * These three dates are independent strings. No code here checks that responseDate comes after
	 * requestDate or relates ivrTransDate to either of them.
	 */
	private String ivrTransDate;
	private String requestDate;
	private String responseDate;
	/**
	 * Both messages are stored whole. toString appends each in full, so the toString result is at
	 * least as long as the two messages together.
	 */
	private String requestMsg;
	private String responseMsg;
	
	
	public String getRequestUuid() {
		return requestUuid;
	}
	public void setRequestUuid(String requestUuid) {
		this.requestUuid = requestUuid;
	}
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
	public String getMenuDescription() {
		return menuDescription;
	}
	public void setMenuDescription(String menuDescription) {
		this.menuDescription = menuDescription;
	}
	public String getIvrTransDate() {
		return ivrTransDate;
	}
	public void setIvrTransDate(String ivrTransDate) {
		this.ivrTransDate = ivrTransDate;
	}
	public String getRequestDate() {
		return requestDate;
	}
	public void setRequestDate(String requestDate) {
		this.requestDate = requestDate;
	}
	public String getResponseDate() {
		return responseDate;
	}
	public void setResponseDate(String responseDate) {
		this.responseDate = responseDate;
	}
	public String getRequestMsg() {
		return requestMsg;
	}
	public void setRequestMsg(String requestMsg) {
		this.requestMsg = requestMsg;
	}
	public String getResponseMsg() {
		return responseMsg;
	}
	public void setResponseMsg(String responseMsg) {
		this.responseMsg = responseMsg;
	}
	
	
	/**
	 * Builds IVRTrl [requestUuid=..., ucid=..., ..., responseMsg=...] in declaration order,
	 * writing null for unset fields. For example, an object with only ucid set to U1 yields text
	 * beginning IVRTrl [requestUuid=null, ucid=U1.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("IVRTrl [requestUuid=");
		builder.append(requestUuid);
		builder.append(", ucid=");
		builder.append(ucid);
		builder.append(", transactionName=");
		builder.append(transactionName);
		builder.append(", menuDescription=");
		builder.append(menuDescription);
		builder.append(", ivrTransDate=");
		builder.append(ivrTransDate);
		builder.append(", requestDate=");
		builder.append(requestDate);
		builder.append(", responseDate=");
		builder.append(responseDate);
		builder.append(", requestMsg=");
		builder.append(requestMsg);
		builder.append(", responseMsg=");
		builder.append(responseMsg);
		builder.append("]");
		return builder.toString();
	}
	
	
	
	
	
	

}
