/*
 * Holds one flat, mutable record of string values plus one list of node ids, read and written only
 * through paired getters and setters. No method computes, converts or checks anything: each setter
 * stores its argument as given, including null or an empty string, and each getter returns
 * whatever was stored last, or null if nothing was ever set. Instances share no state, and there
 * is no required call order, so a caller sets only the fields it needs and leaves the rest null.
 * toString is the one method that reads all fields at once, joining them into a single bracketed
 * line.
 */
package com.telmeren.iw.dbrestapi.model;

import java.util.List;

/**
 * With no declared constructor, only the implicit no-argument one exists, so every field starts as
 * null. equals and hashCode are not overridden, so two instances holding identical values are
 * still unequal under equals and count as distinct keys in hash-based collections. Fields are
 * plain, non-volatile and unsynchronized, so an instance filled on one thread and read on another
 * needs outside synchronization for the reader to see the writes.
 */
public class Details {

	/**
	 * nodeId is a single string kept apart from nodeIdList further down; setting one never changes
	 * the other, and toString prints both.
	 */
	private String nodeId;
	private String nodeName;
	private String nodeDescription;
	private String flowName;
	private String nodeType;
	private String lastChangedBy;
	private String lastChangedOn;
	private String sessionId;
	/**
	 * id is its own field, unrelated to sessionId, userId, seqId, iuId, appId or the other id-like
	 * fields. Nothing here keeps any of them consistent with one another.
	 */
	private String id;
	private String channel;
	private String servicedBy;
	private String servicedDate;
	private String servicedTime;
	private String serviceDescription;
	private String transactionName;
	private String functionName;
	private String userId;
	/**
	 * Dates and times here are stored as separate, independent strings, as with txnDate and
	 * txnTime, openDate and openTime, or dialDate and dialTime. No format is enforced, so
	 * setTxnTime("abc") is kept exactly as "abc". Nothing checks that a time belongs to its date.
	 */
	private String txnDate;
	private String txnTime;
	/**
	 * oldValues and newValues are two free-text strings; this class never compares them or derives
	 * one from the other.
	 */
	private String oldValues;
	private String newValues;
	private String changeReason;
	private String intentName;
	private String intentStatus;
	private String lastServicedAgent;
	private String openDate;
	private String closedDate;
	/**
	 * comment and the later comments field are two separate properties, getComment and
	 * getComments. Writing one leaves the other untouched, and both appear in toString.
	 */
	private String comment;
	private String openTime;
	private String closedTime;
	private String changeMode;
	/**
	 * Values such as nric, email, phoneNumber, accountNumber and mobileNo are held as plain
	 * strings and are written out verbatim by toString. Any log line built from toString carries
	 * them as they are.
	 */
	private String nric;
	private String email;
	private String chatId;
	private String clid;
	private String cif;
	private String interactionDate;
	private String interactionText;
	private String direction;
	private String interactionTime;
	private String insertedBy;
	private String groupId;
	private String subType;
	/**
	 * isVerified is a String, not a boolean, so any text is accepted and callers must compare
	 * strings. Its getter is getIsVerified, so bean-style tools that go by getter names expose the
	 * property as isVerified.
	 */
	private String isVerified;
	private String customDataType;
	private String customData;
	/**
	 * date is a general-purpose field distinct from the many specific date fields such as txnDate,
	 * openDate or requestDate. Which of them a caller fills is up to the caller.
	 */
	private String date;
	/**
	 * slotSize looks numeric but is stored as text. A caller that needs a number must parse it,
	 * and a null or empty value makes Integer.parseInt throw NumberFormatException.
	 */
	private String slotSize;
	private String bgSmsDate;
	private String bgSmsTimeSlot;
	private String weekDay;
	private String startTime;
	private String endTime;
	private String vdn;
	/**
	 * group and groupId are independent fields with separate getters and setters.
	 */
	private String group;
	private String bypassPublicHoliday;
	private String ucid;
	/**
	 * segment, cusotmerSegment and customerSegment are three separate fields with their own
	 * accessors. A value set through one is not visible through the others, so callers must use
	 * the same accessor on both the writing and the reading side.
	 */
	private String segment;
	private String phoneNumber;
	/**
	 * lastMenu and lastMenu1 through lastMenu4 are five unrelated slots. Setting one never shifts
	 * older values into the next slot; callers place each value explicitly.
	 */
	private String lastMenu;
	private String lastMenu1;
	private String lastMenu2;
	private String lastMenu3;
	private String lastMenu4;
	/**
	 * transferCount is text, so a caller doing Integer.parseInt gets 3 for "3" but a
	 * NumberFormatException for null, "" or " 3". No range is enforced, so "-1" is stored
	 * unchanged.
	 */
	private String transferCount;
	private String accountNumber;
	private String dnis;
	private String insertDate;
	private String speechKeywords;
	private String insertTime;
	/**
	 * tpinVerified, otpVerified, vbVerified and verbalVerified are four independent string flags.
	 * They are not combined with each other or with isVerified anywhere in this class.
	 */
	private String tpinVerified;
	private String otpVerified;
	private String vbVerified;
	private String verbalVerified;
	private String transferVdn;
	private String uui;
	private String wavFile;
	private String language;
	private String srNo;
	private String cbUcid;
	private String dnisName;
	private String callerId;
	private String preferredNum;
	private String typeOfInquiry;
	private String type;
	private String requestDate;
	private String requestTime;
	private String queueName;
	private String queueWaitTime;
	/**
	 * noCallbackAttempts and callBackAttemptNo are both plain strings. Nothing keeps
	 * callBackAttemptNo within noCallbackAttempts, so a caller can store "5" and "2" or the
	 * reverse.
	 */
	private String noCallbackAttempts;
	private String callBackAttemptNo;
	private String dialDate;
	private String dialTime;
	private String assignedDate;
	private String assignedTime;
	private String assignedTo;
	private String callBackStatus;
	private String callBackDate;
	private String callBackTime;
	private String disposedDate;
	private String disposedTime;
	/**
	 * comments is distinct from the earlier comment field; see getComments and getComment.
	 */
	private String comments;
	private String serverId;
	private String processedDate;
	private String processedTime;
	/**
	 * aht and sla are stored as free text with no unit or numeric check.
	 */
	private String aht;
	private String sla;
	private String app;
	private String otherData;
	private String callDuration;
	private String callRefId;
	private String company;
	private String customerIndicator;
	/**
	 * cusotmerSegment has its own accessors, getCusotmerSegment and setCusotmerSegment, which are
	 * spelled exactly as the field. It is not linked to customerSegment.
	 */
	private String cusotmerSegment;
	private String customerStatus;
	private String disconnectFlag;
	private String employeeName;
	private String startDate;
	private String endDate;
	private String phoneCode;
	private String queueTime;
	/**
	 * parameter and value are a general name/value pair held as two independent fields. Nothing
	 * prevents a value being set with no parameter, or the reverse.
	 */
	private String parameter;
	private String value;
	private String announcedHoliday;
	private String description;
	private String status;
	private String functionality;
	private String hostData;
	private String hotLine;
	private String interrupt;
	private String mobileNo;
	/**
	 * attempts is separate from noCallbackAttempts and callBackAttemptNo; it is also a string, so
	 * any count must be parsed by the caller.
	 */
	private String attempts;
	private String lastUpdate;
	private String requestUuid;
	private String menuDescription;
	private String ivrTransDate;
	private String responseDate;
	private String requestMsg;
	private String responseMsg;
	/**
	 * iuId, iuEii, iuEni, iuEmc and iuOrder share a prefix but are five unlinked fields. iuOrder
	 * is text, so sorting on it compares characters, which puts "10" before "9".
	 */
	private String iuId;
	private String iuEii;
	private String iuEni;
	private String iuEmc;
	private String iuOrder;
	/**
	 * intent is separate from intentName and intentStatus; each has its own accessors.
	 */
	private String intent;
	/**
	 * enable is a string, not a boolean, so any text is accepted and callers compare it as text.
	 */
	private String enable;
	private String text;
	private String icomTemplateId;
	private String source;
	private String alertCode;
	private String appId;
	private String messageDescription;
	private String fbHandle;
	private String messengerId;
	private String customerIdType;
	private String country;
	private String contactType;
	/**
	 * inclusionFlag and exclusionFlag are independent, so both may be set at once. This class
	 * applies no rule that one excludes the other.
	 */
	private String inclusionFlag;
	private String exclusionFlag;
	private String customerIdNo;
	private String bin;
	private String seqId;
	private String orgcode;
	private String typeCode;
	private String cardtype;
	private String productdesc;
	private String productaudio;
	private String currentTime;
	/**
	 * nodeIdList is the only field that is not a String. Its setter keeps the caller's list
	 * reference rather than a copy, so later changes to that list show up here.
	 */
	private List<String> nodeIdList;
	private String customerSegment;
	/**
	 * limit is text; any numeric limit must be parsed by the caller, and null means it was never
	 * set.
	 */
	private String limit;
	private String category;
	private String txnType;
	/**
	 * amount is kept as the exact text given, so "12.50" stays "12.50". Parsing it with
	 * Double.parseDouble and printing the result would give 12.5 instead. Using BigDecimal keeps
	 * the scale of two.
	 */
	private String amount;
	private String approvalCode;
	

	/**
	 * Getters in this class return the stored reference directly. For the String fields that is
	 * harmless because strings cannot change; getNodeIdList is the exception.
	 */
	public String getNodeId() {
		return nodeId;
	}
	/**
	 * Setters in this class overwrite the previous value unconditionally. Passing null clears a
	 * field, and passing "" stores an empty string that toString prints as nothing after the
	 * equals sign.
	 */
	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}
	public String getNodeName() {
		return nodeName;
	}
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}
	public String getNodeDescription() {
		return nodeDescription;
	}
	public void setNodeDescription(String nodeDescription) {
		this.nodeDescription = nodeDescription;
	}
	public String getFlowName() {
		return flowName;
	}
	public void setFlowName(String flowName) {
		this.flowName = flowName;
	}
	public String getNodeType() {
		return nodeType;
	}
	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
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
	public String getSessionId() {
		return sessionId;
	}
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}
	/**
	 * getId returns only the id field; it does not fall back to sessionId or any other identifier
	 * when id is null.
	 */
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
	public String getTransactionName() {
		return transactionName;
	}
	public void setTransactionName(String transactionName) {
		this.transactionName = transactionName;
	}
	public String getFunctionName() {
		return functionName;
	}
	public void setFunctionName(String functionName) {
		this.functionName = functionName;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getTxnDate() {
		return txnDate;
	}
	public void setTxnDate(String txnDate) {
		this.txnDate = txnDate;
	}
	public String getTxnTime() {
		return txnTime;
	}
	public void setTxnTime(String txnTime) {
		this.txnTime = txnTime;
	}
	public String getOldValues() {
		return oldValues;
	}
	public void setOldValues(String oldValues) {
		this.oldValues = oldValues;
	}
	public String getNewValues() {
		return newValues;
	}
	public void setNewValues(String newValues) {
		this.newValues = newValues;
	}
	public String getChangeReason() {
		return changeReason;
	}
	public void setChangeReason(String changeReason) {
		this.changeReason = changeReason;
	}
	public String getIntentName() {
		return intentName;
	}
	public void setIntentName(String intentName) {
		this.intentName = intentName;
	}
	public String getIntentStatus() {
		return intentStatus;
	}
	public void setIntentStatus(String intentStatus) {
		this.intentStatus = intentStatus;
	}
	public String getLastServicedAgent() {
		return lastServicedAgent;
	}
	public void setLastServicedAgent(String lastServicedAgent) {
		this.lastServicedAgent = lastServicedAgent;
	}
	public String getOpenDate() {
		return openDate;
	}
	public void setOpenDate(String openDate) {
		this.openDate = openDate;
	}
	public String getClosedDate() {
		return closedDate;
	}
	public void setClosedDate(String closedDate) {
		this.closedDate = closedDate;
	}
	/**
	 * getComment reads the singular comment field; text stored through setComments is not returned
	 * here.
	 */
	public String getComment() {
		return comment;
	}
	public void setComment(String comment) {
		this.comment = comment;
	}
	public String getOpenTime() {
		return openTime;
	}
	public void setOpenTime(String openTime) {
		this.openTime = openTime;
	}
	public String getClosedTime() {
		return closedTime;
	}
	public void setClosedTime(String closedTime) {
		this.closedTime = closedTime;
	}
	public String getChangeMode() {
		return changeMode;
	}
	public void setChangeMode(String changeMode) {
		this.changeMode = changeMode;
	}
	public String getNric() {
		return nric;
	}
	public void setNric(String nric) {
		this.nric = nric;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getChatId() {
		return chatId;
	}
	public void setChatId(String chatId) {
		this.chatId = chatId;
	}
	public String getClid() {
		return clid;
	}
	public void setClid(String clid) {
		this.clid = clid;
	}
	public String getCif() {
		return cif;
	}
	public void setCif(String cif) {
		this.cif = cif;
	}
	public String getInteractionDate() {
		return interactionDate;
	}
	public void setInteractionDate(String interactionDate) {
		this.interactionDate = interactionDate;
	}
	public String getInteractionText() {
		return interactionText;
	}
	public void setInteractionText(String interactionText) {
		this.interactionText = interactionText;
	}
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public String getInteractionTime() {
		return interactionTime;
	}
	public void setInteractionTime(String interactionTime) {
		this.interactionTime = interactionTime;
	}
	public String getInsertedBy() {
		return insertedBy;
	}
	public void setInsertedBy(String insertedBy) {
		this.insertedBy = insertedBy;
	}
	public String getGroupId() {
		return groupId;
	}
	public void setGroupId(String groupId) {
		this.groupId = groupId;
	}
	public String getSubType() {
		return subType;
	}
	public void setSubType(String subType) {
		this.subType = subType;
	}
	/**
	 * The getter keeps the is prefix inside a get-style name, so the property name seen by
	 * bean-style tools matches the field name isVerified.
	 */
	public String getIsVerified() {
		return isVerified;
	}
	public void setIsVerified(String isVerified) {
		this.isVerified = isVerified;
	}
	public String getCustomDataType() {
		return customDataType;
	}
	public void setCustomDataType(String customDataType) {
		this.customDataType = customDataType;
	}
	public String getCustomData() {
		return customData;
	}
	public void setCustomData(String customData) {
		this.customData = customData;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public String getSlotSize() {
		return slotSize;
	}
	public void setSlotSize(String slotSize) {
		this.slotSize = slotSize;
	}
	public String getBgSmsDate() {
		return bgSmsDate;
	}
	public void setBgSmsDate(String bgSmsDate) {
		this.bgSmsDate = bgSmsDate;
	}
	public String getBgSmsTimeSlot() {
		return bgSmsTimeSlot;
	}
	public void setBgSmsTimeSlot(String bgSmsTimeSlot) {
		this.bgSmsTimeSlot = bgSmsTimeSlot;
	}
	public String getWeekDay() {
		return weekDay;
	}
	public void setWeekDay(String weekDay) {
		this.weekDay = weekDay;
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
	public String getVdn() {
		return vdn;
	}
	public void setVdn(String vdn) {
		this.vdn = vdn;
	}
	/**
	 * getGroup reads only group; groupId has its own getter.
	 */
	public String getGroup() {
		return group;
	}
	public void setGroup(String group) {
		this.group = group;
	}
	public String getBypassPublicHoliday() {
		return bypassPublicHoliday;
	}
	public void setBypassPublicHoliday(String bypassPublicHoliday) {
		this.bypassPublicHoliday = bypassPublicHoliday;
	}
	public String getUcid() {
		return ucid;
	}
	public void setUcid(String ucid) {
		this.ucid = ucid;
	}
	/**
	 * getSegment reads only segment; it never consults customerSegment or cusotmerSegment.
	 */
	public String getSegment() {
		return segment;
	}
	public void setSegment(String segment) {
		this.segment = segment;
	}
	public String getPhoneNumber() {
		return phoneNumber;
	}
	public void setPhoneNumber(String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}
	public String getLastMenu() {
		return lastMenu;
	}
	public void setLastMenu(String lastMenu) {
		this.lastMenu = lastMenu;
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
	/**
	 * getTransferCount hands back the text as stored; incrementing it means parsing, adding and
	 * calling setTransferCount with the new text, for example "2" becoming "3".
	 */
	public String getTransferCount() {
		return transferCount;
	}
	public void setTransferCount(String transferCount) {
		this.transferCount = transferCount;
	}
	public String getAccountNumber() {
		return accountNumber;
	}
	public void setAccountNumber(String accountNumber) {
		this.accountNumber = accountNumber;
	}
	public String getDnis() {
		return dnis;
	}
	public void setDnis(String dnis) {
		this.dnis = dnis;
	}
	public String getInsertDate() {
		return insertDate;
	}
	public void setInsertDate(String insertDate) {
		this.insertDate = insertDate;
	}
	public String getSpeechKeywords() {
		return speechKeywords;
	}
	public void setSpeechKeywords(String speechKeywords) {
		this.speechKeywords = speechKeywords;
	}
	public String getInsertTime() {
		return insertTime;
	}
	public void setInsertTime(String insertTime) {
		this.insertTime = insertTime;
	}
	
	public String getTpinVerified() {
		return tpinVerified;
	}
	public void setTpinVerified(String tpinVerified) {
		this.tpinVerified = tpinVerified;
	}
	public String getOtpVerified() {
		return otpVerified;
	}
	public void setOtpVerified(String otpVerified) {
		this.otpVerified = otpVerified;
	}
	public String getVbVerified() {
		return vbVerified;
	}
	public void setVbVerified(String vbVerified) {
		this.vbVerified = vbVerified;
	}
	public String getVerbalVerified() {
		return verbalVerified;
	}
	public void setVerbalVerified(String verbalVerified) {
		this.verbalVerified = verbalVerified;
	}
	public String getTransferVdn() {
		return transferVdn;
	}
	public void setTransferVdn(String transferVdn) {
		this.transferVdn = transferVdn;
	}
	public String getUui() {
		return uui;
	}
	public void setUui(String uui) {
		this.uui = uui;
	}
	public String getWavFile() {
		return wavFile;
	}
	public void setWavFile(String wavFile) {
		this.wavFile = wavFile;
	}
	public String getLanguage() {
		return language;
	}
	public void setLanguage(String language) {
		this.language = language;
	}
	public String getSrNo() {
		return srNo;
	}
	public void setSrNo(String srNo) {
		this.srNo = srNo;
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
	/**
	 * getType returns type only; subType, typeCode, cardtype, customDataType, contactType and
	 * txnType are all separate fields.
	 */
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
	public String getOtherData() {
		return otherData;
	}
	public void setOtherData(String otherData) {
		this.otherData = otherData;
	}
	public String getCallDuration() {
		return callDuration;
	}
	public void setCallDuration(String callDuration) {
		this.callDuration = callDuration;
	}
	public String getCallRefId() {
		return callRefId;
	}
	public void setCallRefId(String callRefId) {
		this.callRefId = callRefId;
	}
	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = company;
	}
	public String getCustomerIndicator() {
		return customerIndicator;
	}
	public void setCustomerIndicator(String customerIndicator) {
		this.customerIndicator = customerIndicator;
	}
	/**
	 * getCusotmerSegment returns the field of the same spelling, never customerSegment.
	 */
	public String getCusotmerSegment() {
		return cusotmerSegment;
	}
	public void setCusotmerSegment(String cusotmerSegment) {
		this.cusotmerSegment = cusotmerSegment;
	}
	public String getCustomerStatus() {
		return customerStatus;
	}
	public void setCustomerStatus(String customerStatus) {
		this.customerStatus = customerStatus;
	}
	public String getDisconnectFlag() {
		return disconnectFlag;
	}
	public void setDisconnectFlag(String disconnectFlag) {
		this.disconnectFlag = disconnectFlag;
	}
	public String getEmployeeName() {
		return employeeName;
	}
	public void setEmployeeName(String employeeName) {
		this.employeeName = employeeName;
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
	
	public String getPhoneCode() {
		return phoneCode;
	}
	public void setPhoneCode(String phoneCode) {
		this.phoneCode = phoneCode;
	}
	public String getQueueTime() {
		return queueTime;
	}
	public void setQueueTime(String queueTime) {
		this.queueTime = queueTime;
	}
	public String getParameter() {
		return parameter;
	}
	public void setParameter(String parameter) {
		this.parameter = parameter;
	}
	/**
	 * getValue returns the value half of the parameter/value pair; it is unrelated to oldValues
	 * and newValues.
	 */
	public String getValue() {
		return value;
	}
	public void setValue(String value) {
		this.value = value;
	}
	public String getAnnouncedHoliday() {
		return announcedHoliday;
	}
	public void setAnnouncedHoliday(String announcedHoliday) {
		this.announcedHoliday = announcedHoliday;
	}
	public String getDescription() {
		return description;
	}
	public void setDescription(String description) {
		this.description = description;
	}
	/**
	 * getStatus reads status only; intentStatus, customerStatus and callBackStatus each have their
	 * own getters.
	 */
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getFunctionality() {
		return functionality;
	}
	public void setFunctionality(String functionality) {
		this.functionality = functionality;
	}
	public String getHostData() {
		return hostData;
	}
	public void setHostData(String hostData) {
		this.hostData = hostData;
	}
	public String getHotLine() {
		return hotLine;
	}
	public void setHotLine(String hotLine) {
		this.hotLine = hotLine;
	}
	public String getInterrupt() {
		return interrupt;
	}
	public void setInterrupt(String interrupt) {
		this.interrupt = interrupt;
	}
	public String getMobileNo() {
		return mobileNo;
	}
	public void setMobileNo(String mobileNo) {
		this.mobileNo = mobileNo;
	}
	public String getAttempts() {
		return attempts;
	}
	public void setAttempts(String attempts) {
		this.attempts = attempts;
	}
	public String getLastUpdate() {
		return lastUpdate;
	}
	public void setLastUpdate(String lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
	
	public String getRequestUuid() {
		return requestUuid;
	}
	public void setRequestUuid(String requestUuid) {
		this.requestUuid = requestUuid;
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
	
	public String getIuId() {
		return iuId;
	}
	public void setIuId(String iuId) {
		this.iuId = iuId;
	}
	public String getIuEii() {
		return iuEii;
	}
	public void setIuEii(String iuEii) {
		this.iuEii = iuEii;
	}
	public String getIuEni() {
		return iuEni;
	}
	public void setIuEni(String iuEni) {
		this.iuEni = iuEni;
	}
	
	public String getIuEmc() {
		return iuEmc;
	}
	public void setIuEmc(String iuEmc) {
		this.iuEmc = iuEmc;
	}
	/**
	 * getIuOrder returns text; ordering records by it needs a numeric parse first if the values
	 * are meant as numbers.
	 */
	public String getIuOrder() {
		return iuOrder;
	}
	public void setIuOrder(String iuOrder) {
		this.iuOrder = iuOrder;
	}
	public String getIntent() {
		return intent;
	}
	public void setIntent(String intent) {
		this.intent = intent;
	}
	public String getEnable() {
		return enable;
	}
	public void setEnable(String enable) {
		this.enable = enable;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
	}
	public String getIcomTemplateId() {
		return icomTemplateId;
	}
	public void setIcomTemplateId(String icomTemplateId) {
		this.icomTemplateId = icomTemplateId;
	}
	public String getSource() {
		return source;
	}
	public void setSource(String source) {
		this.source = source;
	}
	public String getAlertCode() {
		return alertCode;
	}
	public void setAlertCode(String alertCode) {
		this.alertCode = alertCode;
	}
	
	public String getAppId() {
		return appId;
	}
	public void setAppId(String appId) {
		this.appId = appId;
	}
	
	public String getMessageDescription() {
		return messageDescription;
	}
	public void setMessageDescription(String messageDescription) {
		this.messageDescription = messageDescription;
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
	/**
	 * getInclusionFlag and getExclusionFlag are read separately; deciding what happens when both
	 * are set is left to the caller.
	 */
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
	
	
	public String getBin() {
		return bin;
	}
	public void setBin(String bin) {
		this.bin = bin;
	}
	public String getSeqId() {
		return seqId;
	}
	public void setSeqId(String seqId) {
		this.seqId = seqId;
	}
	public String getOrgcode() {
		return orgcode;
	}
	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}
	public String getTypeCode() {
		return typeCode;
	}
	public void setTypeCode(String typeCode) {
		this.typeCode = typeCode;
	}
	public String getCardtype() {
		return cardtype;
	}
	public void setCardtype(String cardtype) {
		this.cardtype = cardtype;
	}
	public String getProductdesc() {
		return productdesc;
	}
	public void setProductdesc(String productdesc) {
		this.productdesc = productdesc;
	}
	public String getProductaudio() {
		return productaudio;
	}
	public void setProductaudio(String productaudio) {
		this.productaudio = productaudio;
	}
	public String getCurrentTime() {
		return currentTime;
	}
	public void setCurrentTime(String currentTime) {
		this.currentTime = currentTime;
	}
	/**
	 * Returns the same list object that was stored, or null if setNodeIdList was never called.
	 * Adding or removing through the returned list changes this object's state directly.
	 */
	public List<String> getNodeIdList() {
		return nodeIdList;
	}
	/**
	 * Stores the reference as given, which may be null. If the caller passes an immutable list,
	 * later add calls through getNodeIdList will throw UnsupportedOperationException.
	 */
	public void setNodeIdList(List<String> nodeIdList) {
		this.nodeIdList = nodeIdList;
	}
	
	
	
	
	/**
	 * getCustomerSegment reads customerSegment only; values set through setCusotmerSegment or
	 * setSegment are not seen here.
	 */
	public String getCustomerSegment() {
		return customerSegment;
	}
	public void setCustomerSegment(String customerSegment) {
		this.customerSegment = customerSegment;
	}
	public String getLimit() {
		return limit;
	}
	public void setLimit(String limit) {
		this.limit = limit;
	}
	
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	
	public String getTxnType() {
		return txnType;
	}
	public void setTxnType(String txnType) {
		this.txnType = txnType;
	}
	/**
	 * getAmount returns the stored text unchanged, so formatting such as a trailing zero or a
	 * thousands separator is preserved exactly as set.
	 */
	public String getAmount() {
		return amount;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
	/**
	 * approvalCode is the last field and the last entry toString prints.
	 */
	public String getApprovalCode() {
		return approvalCode;
	}
	public void setApprovalCode(String approvalCode) {
		this.approvalCode = approvalCode;
	}
	
	

	/**
	 * toString is assembled by hand from each field in declaration order. A newly added field
	 * appears in the output only if it is also added to this expression.
	 */
	@Override
	public String toString() {
		// String concatenation turns null into the text "null", so a fresh instance with only
		// setNodeId("n1") called prints "Details [nodeId=n1, nodeName=null, ..." through to
		// "approvalCode=null]". nodeIdList is printed through its own toString, which for the
		// common JDK lists gives a form like [a, b]. Values are not escaped, so a value containing
		// ", " or "=" makes the output ambiguous to split.
		return "Details [nodeId=" + nodeId + ", nodeName=" + nodeName + ", nodeDescription=" + nodeDescription
				+ ", flowName=" + flowName + ", nodeType=" + nodeType + ", lastChangedBy=" + lastChangedBy
				+ ", lastChangedOn=" + lastChangedOn + ", sessionId=" + sessionId + ", id=" + id + ", channel="
				+ channel + ", servicedBy=" + servicedBy + ", servicedDate=" + servicedDate + ", servicedTime="
				+ servicedTime + ", serviceDescription=" + serviceDescription + ", transactionName=" + transactionName
				+ ", functionName=" + functionName + ", userId=" + userId + ", txnDate=" + txnDate + ", txnTime="
				+ txnTime + ", oldValues=" + oldValues + ", newValues=" + newValues + ", changeReason=" + changeReason
				+ ", intentName=" + intentName + ", intentStatus=" + intentStatus + ", lastServicedAgent="
				+ lastServicedAgent + ", openDate=" + openDate + ", closedDate=" + closedDate + ", comment=" + comment
				+ ", openTime=" + openTime + ", closedTime=" + closedTime + ", changeMode=" + changeMode + ", nric="
				+ nric + ", email=" + email + ", chatId=" + chatId + ", clid=" + clid + ", cif=" + cif
				+ ", interactionDate=" + interactionDate + ", interactionText=" + interactionText + ", direction="
				+ direction + ", interactionTime=" + interactionTime + ", insertedBy=" + insertedBy + ", groupId="
				+ groupId + ", subType=" + subType + ", isVerified=" + isVerified + ", customDataType="
				+ customDataType + ", customData=" + customData + ", date=" + date + ", slotSize=" + slotSize
				+ ", bgSmsDate=" + bgSmsDate + ", bgSmsTimeSlot=" + bgSmsTimeSlot + ", weekDay=" + weekDay
				+ ", startTime=" + startTime + ", endTime=" + endTime + ", vdn=" + vdn + ", group=" + group
				+ ", bypassPublicHoliday=" + bypassPublicHoliday + ", ucid=" + ucid + ", segment=" + segment
				+ ", phoneNumber=" + phoneNumber + ", lastMenu=" + lastMenu + ", lastMenu1=" + lastMenu1
				+ ", lastMenu2=" + lastMenu2 + ", lastMenu3=" + lastMenu3 + ", lastMenu4=" + lastMenu4
				+ ", transferCount=" + transferCount + ", accountNumber=" + accountNumber + ", dnis=" + dnis
				+ ", insertDate=" + insertDate + ", speechKeywords=" + speechKeywords + ", insertTime=" + insertTime
				+ ", tpinVerified=" + tpinVerified + ", otpVerified=" + otpVerified + ", vbVerified=" + vbVerified
				+ ", verbalVerified=" + verbalVerified + ", transferVdn=" + transferVdn + ", uui=" + uui + ", wavFile="
				+ wavFile + ", language=" + language + ", srNo=" + srNo + ", cbUcid=" + cbUcid + ", dnisName="
				+ dnisName + ", callerId=" + callerId + ", preferredNum=" + preferredNum + ", typeOfInquiry="
				+ typeOfInquiry + ", type=" + type + ", requestDate=" + requestDate + ", requestTime=" + requestTime
				+ ", queueName=" + queueName + ", queueWaitTime=" + queueWaitTime + ", noCallbackAttempts="
				+ noCallbackAttempts + ", callBackAttemptNo=" + callBackAttemptNo + ", dialDate=" + dialDate
				+ ", dialTime=" + dialTime + ", assignedDate=" + assignedDate + ", assignedTime=" + assignedTime
				+ ", assignedTo=" + assignedTo + ", callBackStatus=" + callBackStatus + ", callBackDate="
				+ callBackDate + ", callBackTime=" + callBackTime + ", disposedDate=" + disposedDate + ", disposedTime="
				+ disposedTime + ", comments=" + comments + ", serverId=" + serverId + ", processedDate="
				+ processedDate + ", processedTime=" + processedTime + ", aht=" + aht + ", sla=" + sla + ", app=" + app
				+ ", otherData=" + otherData + ", callDuration=" + callDuration + ", callRefId=" + callRefId
				+ ", company=" + company + ", customerIndicator=" + customerIndicator + ", cusotmerSegment="
				+ cusotmerSegment + ", customerStatus=" + customerStatus + ", disconnectFlag=" + disconnectFlag
				+ ", employeeName=" + employeeName + ", startDate=" + startDate + ", endDate=" + endDate
				+ ", phoneCode=" + phoneCode + ", queueTime=" + queueTime + ", parameter=" + parameter + ", value="
				+ value + ", announcedHoliday=" + announcedHoliday + ", description=" + description + ", status="
				+ status + ", functionality=" + functionality + ", hostData=" + hostData + ", hotLine=" + hotLine
				+ ", interrupt=" + interrupt + ", mobileNo=" + mobileNo + ", attempts=" + attempts + ", lastUpdate="
				+ lastUpdate + ", requestUuid=" + requestUuid + ", menuDescription=" + menuDescription
				+ ", ivrTransDate=" + ivrTransDate + ", responseDate=" + responseDate + ", requestMsg=" + requestMsg
				+ ", responseMsg=" + responseMsg + ", iuId=" + iuId + ", iuEii=" + iuEii + ", iuEni=" + iuEni
				+ ", iuEmc=" + iuEmc + ", iuOrder=" + iuOrder + ", intent=" + intent + ", enable=" + enable + ", text="
				+ text + ", icomTemplateId=" + icomTemplateId + ", source=" + source + ", alertCode=" + alertCode
				+ ", appId=" + appId + ", messageDescription=" + messageDescription + ", fbHandle=" + fbHandle
				+ ", messengerId=" + messengerId + ", customerIdType=" + customerIdType + ", country=" + country
				+ ", contactType=" + contactType + ", inclusionFlag=" + inclusionFlag + ", exclusionFlag=" + exclusionFlag
				+ ", customerIdNo=" + customerIdNo + ", bin=" + bin + ", seqId=" + seqId + ", orgcode=" + orgcode + ", typeCode="
				+ typeCode + ", cardtype=" + cardtype + ", productdesc=" + productdesc + ", productaudio="
				+ productaudio + ", currentTime=" + currentTime + ", nodeIdList=" + nodeIdList + ", customerSegment="
				+ customerSegment + ", limit=" + limit + ", category=" + category + ", txnType=" + txnType + ", amount="
				+ amount + ", approvalCode=" + approvalCode + "]";
	}
	
}
