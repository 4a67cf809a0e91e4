/*
 * Holds one callback request in 37 String fields. Each field has a plain getter and setter, and a
 * toString prints all of them in declaration order. srNo, the two attempt fields, queueWaitTime
 * and every date and time are kept as text, and nothing here parses, compares or changes them. All
 * fields start as null, and every setter takes any value, null included, without checks. Dates and
 * times come in separate pairs for request, dial, assignment, callback, disposal and processing.
 * No code checks that one pair comes after another.
 */
package com.telmeren.iw.dbrestapi.model;

/**
 * No constructor is declared, so instances come from the compiler's public no-argument constructor
 * and are filled through setters. equals and hashCode are inherited from Object, so equality is by
 * identity and not by srNo or any other field.
 */
public class IVRCallbackRequests {

	private String srNo;
	/**
	 * ucid and cbUcid are independent fields. No code here copies one into the other or compares
	 * them.
	 */
	private String ucid;
	private String cbUcid;
	private String dnisName;
	/**
	 * Unlike the lastMenu fields of IVRCallHistory, these four start as null, so toString prints
	 * lastMenu=null until a value is set. The first has no numeric suffix, so its accessors are
	 * getLastMenu and setLastMenu.
	 */
	private String lastMenu;
	private String lastMenu2;
	private String lastMenu3;
	private String lastMenu4;
	private String callerId;
	private String preferredNum;
	/**
	 * typeOfInquiry and type are separate values. Setting one leaves the other untouched.
	 */
	private String typeOfInquiry;
	private String type;
	private String requestDate;
	private String requestTime;
	private String queueName;
	private String queueWaitTime;
	/**
	 * Both attempt fields are plain text, and nothing here parses, increments or compares them.
	 * Any counting kept here has to happen in the caller, for example reading "2", parsing it to
	 * 2, adding one and setting "3".
	 */
	private String noCallbackAttempts;
	private String callBackAttemptNo;
	private String dialDate;
	private String dialTime;
	private String assignedDate;
	private String assignedTime;
	private String assignedTo;
	/**
	 * callBackStatus is free text. No set of allowed values is enforced here, so any string,
	 * including an empty one, is accepted.
	 */
	private String callBackStatus;
	private String callBackDate;
	private String callBackTime;
	private String disposedDate;
	private String disposedTime;
	/**
	 * comments has no length limit or content check here. toString appends it in full, so a long
	 * comment lengthens the whole toString result by the same amount.
	 */
	private String comments;
	private String serverId;
	private String processedDate;
	private String processedTime;
	/**
	 * aht and sla are stored text like the rest. No code here computes either of them from the
	 * date, time or queue fields.
	 */
	private String aht;
	private String sla;
	private String app;
	private String uui;
	private String otherData;

	public String getSrNo() {
		return srNo;
	}

	/**
	 * Stores the argument as given, with no trimming, validation or null check. Every setter in
	 * this class behaves the same way.
	 */
	public void setSrNo(String srNo) {
		this.srNo = srNo;
	}

	public String getUcid() {
		return ucid;
	}

	public void setUcid(String ucid) {
		this.ucid = ucid;
	}

	public String getCbUcid() {
		return cbUcid;
	}

	public void setCbUcid(String cbUcid) {
		this.cbUcid = cbUcid;
	}

	public String getDnisName() {
		return dnisName;
	}

	public void setDnisName(String dnisName) {
		this.dnisName = dnisName;
	}

	public String getLastMenu() {
		return lastMenu;
	}

	public void setLastMenu(String lastMenu) {
		this.lastMenu = lastMenu;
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

	public String getCallerId() {
		return callerId;
	}

	public void setCallerId(String callerId) {
		this.callerId = callerId;
	}

	public String getPreferredNum() {
		return preferredNum;
	}

	public void setPreferredNum(String preferredNum) {
		this.preferredNum = preferredNum;
	}

	public String getTypeOfInquiry() {
		return typeOfInquiry;
	}

	public void setTypeOfInquiry(String typeOfInquiry) {
		this.typeOfInquiry = typeOfInquiry;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(String requestDate) {
		this.requestDate = requestDate;
	}

	public String getRequestTime() {
		return requestTime;
	}

	public void setRequestTime(String requestTime) {
		this.requestTime = requestTime;
	}

	public String getQueueName() {
		return queueName;
	}

	public void setQueueName(String queueName) {
		this.queueName = queueName;
	}

	public String getQueueWaitTime() {
		return queueWaitTime;
	}

	public void setQueueWaitTime(String queueWaitTime) {
		this.queueWaitTime = queueWaitTime;
	}

	public String getNoCallbackAttempts() {
		return noCallbackAttempts;
	}

	public void setNoCallbackAttempts(String noCallbackAttempts) {
		this.noCallbackAttempts = noCallbackAttempts;
	}

	public String getCallBackAttemptNo() {
		return callBackAttemptNo;
	}

	public void setCallBackAttemptNo(String callBackAttemptNo) {
		this.callBackAttemptNo = callBackAttemptNo;
	}

	public String getDialDate() {
		return dialDate;
	}

	public void setDialDate(String dialDate) {
		this.dialDate = dialDate;
	}

	public String getDialTime() {
		return dialTime;
	}

	public void setDialTime(String dialTime) {
		this.dialTime = dialTime;
	}

	public String getAssignedDate() {
		return assignedDate;
	}

	public void setAssignedDate(String assignedDate) {
		this.assignedDate = assignedDate;
	}

	public String getAssignedTime() {
		return assignedTime;
	}

	public void setAssignedTime(String assignedTime) {
		this.assignedTime = assignedTime;
	}

	public String getAssignedTo() {
		return assignedTo;
	}

	public void setAssignedTo(String assignedTo) {
		this.assignedTo = assignedTo;
	}

	public String getCallBackStatus() {
		return callBackStatus;
	}

	public void setCallBackStatus(String callBackStatus) {
		this.callBackStatus = callBackStatus;
	}

	public String getCallBackDate() {
		return callBackDate;
	}

	public void setCallBackDate(String callBackDate) {
		this.callBackDate = callBackDate;
	}

	public String getCallBackTime() {
		return callBackTime;
	}

	public void setCallBackTime(String callBackTime) {
		this.callBackTime = callBackTime;
	}

	public String getDisposedDate() {
		return disposedDate;
	}

	public void setDisposedDate(String disposedDate) {
		this.disposedDate = disposedDate;
	}

	public String getDisposedTime() {
		return disposedTime;
	}

	public void setDisposedTime(String disposedTime) {
		this.disposedTime = disposedTime;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}

	public String getServerId() {
		return serverId;
	}

	public void setServerId(String serverId) {
		this.serverId = serverId;
	}

	public String getProcessedDate() {
		return processedDate;
	}

	public void setProcessedDate(String processedDate) {
		this.processedDate = processedDate;
	}

	public String getProcessedTime() {
		return processedTime;
	}

	public void setProcessedTime(String processedTime) {
		this.processedTime = processedTime;
	}

	public String getAht() {
		return aht;
	}

	public void setAht(String aht) {
		this.aht = aht;
	}

	public String getSla() {
		return sla;
	}

	public void setSla(String sla) {
		this.sla = sla;
	}

	public String getApp() {
		return app;
	}

	public void setApp(String app) {
		this.app = app;
	}

	public String getUui() {
		return uui;
	}

	public void setUui(String uui) {
		this.uui = uui;
	}

	public String getOtherData() {
		return otherData;
	}

	public void setOtherData(String otherData) {
		this.otherData = otherData;
	}
	
	/**
	 * Builds IVRCallbackRequests [srNo=..., ucid=..., ..., otherData=...] with the fields in
	 * declaration order and the text null for any unset field. For example, an object with only
	 * srNo set to 7 yields text beginning IVRCallbackRequests [srNo=7, ucid=null, cbUcid=null.
	 * Values are appended raw, with no quoting or escaping. A comments value containing ", x=" or
	 * "]" therefore reads like extra fields or an early end, so the result is for reading and not
	 * for splitting back into fields.
	 */
	@Override
	public String toString() {
		// A new builder is made on each call, so the method leaves the object unchanged and
		// returns a fresh String every time.
		final StringBuilder builder = new StringBuilder();
		builder.append("IVRCallbackRequests [srNo=");
		builder.append(srNo);
		builder.append(", ucid=");
		builder.append(ucid);
		builder.append(", cbUcid=");
		builder.append(cbUcid);
		builder.append(", dnisName=");
		builder.append(dnisName);
		builder.append(", lastMenu=");
		builder.append(lastMenu);
		builder.append(", lastMenu2=");
		builder.append(lastMenu2);
		builder.append(", lastMenu3=");
		builder.append(lastMenu3);
		builder.append(", lastMenu4=");
		builder.append(lastMenu4);
		builder.append(", callerId=");
		builder.append(callerId);
		builder.append(", preferredNum=");
		builder.append(preferredNum);
		builder.append(", typeOfInquiry=");
		builder.append(typeOfInquiry);
		builder.append(", type=");
		builder.append(type);
		builder.append(", requestDate=");
		builder.append(requestDate);
		builder.append(", requestTime=");
		builder.append(requestTime);
		builder.append(", queueName=");
		builder.append(queueName);
		builder.append(", queueWaitTime=");
		builder.append(queueWaitTime);
		builder.append(", noCallbackAttempts=");
		builder.append(noCallbackAttempts);
		builder.append(", callBackAttemptNo=");
		builder.append(callBackAttemptNo);
		builder.append(", dialDate=");
		builder.append(dialDate);
		builder.append(", dialTime=");
		builder.append(dialTime);
		builder.append(", assignedDate=");
		builder.append(assignedDate);
		builder.append(", assignedTime=");
		builder.append(assignedTime);
		builder.append(", assignedTo=");
		builder.append(assignedTo);
		builder.append(", callBackStatus=");
		builder.append(callBackStatus);
		builder.append(", callBackDate=");
		builder.append(callBackDate);
		builder.append(", callBackTime=");
		builder.append(callBackTime);
		builder.append(", disposedDate=");
		builder.append(disposedDate);
		builder.append(", disposedTime=");
		builder.append(disposedTime);
		builder.append(", comments=");
		builder.append(comments);
		builder.append(", serverId=");
		builder.append(serverId);
		builder.append(", processedDate=");
		builder.append(processedDate);
		builder.append(", processedTime=");
		builder.append(processedTime);
		builder.append(", aht=");
		builder.append(aht);
		builder.append(", sla=");
		builder.append(sla);
		builder.append(", app=");
		builder.append(app);
		builder.append(", uui=");
		builder.append(uui);
		builder.append(", otherData=");
		builder.append(otherData);
		// A newly added field appears in the output only if its label and value appends are placed
		// before this closing bracket.
		builder.append("]");
		return builder.toString();
	}

}
