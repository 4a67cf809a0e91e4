/*
 * Carries one interaction record as eighteen plain string properties with a getter and setter
 * each, and renders them in a single toString line. Every field starts null under the implicit
 * no-argument constructor, and each setter overwrites its one field without touching the others.
 * No value is parsed, so dates, times, flags and the free-form custom payload all pass through
 * exactly as the caller provides them.
 */
package com.telmeren.iw.dbrestapi.model;

public class GBLInteractionHistory {

	private String id;
	private String sessionId;
	private String channel;
	/**
	 * The customer identifiers (nric, email, chatId, clid, cif) are separate optional strings; any
	 * subset may be filled, and nothing here checks them against each other.
	 */
	private String nric;
	private String email;
	private String chatId;
	private String clid;
	private String cif;
	/**
	 * The interaction text is stored whole with no length limit here, and toString prints it in
	 * full, so a long text makes the whole line long.
	 */
	private String interactionText;
	/**
	 * Date and time are kept as two unparsed strings, so sorting records by when they happened
	 * means combining and parsing both in the caller.
	 */
	private String interactionDate;
	private String direction;
	private String interactionTime;
	private String insertedBy;
	private String groupId;
	private String subType;
	/**
	 * Held as a String rather than a boolean, so the accessors are getIsVerified and
	 * setIsVerified, and values such as Y, true or null are all stored unchanged.
	 */
	private String isVerified;
	/**
	 * The type and the data are set independently; nothing ties customData to customDataType, so a
	 * caller that changes one must update the other itself.
	 */
	private String customDataType;
	private String customData;
	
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

	public String getInteractionText() {
		return interactionText;
	}

	public void setInteractionText(String interactionText) {
		this.interactionText = interactionText;
	}

	public String getInteractionDate() {
		return interactionDate;
	}

	public void setInteractionDate(String interactionDate) {
		this.interactionDate = interactionDate;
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


	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints sessionId first and then id, not in declaration order; other fields follow in
		// declaration order, and null fields show as null.
		builder.append("GBLInteractionHistory [sessionId=");
		builder.append(sessionId);
		builder.append(", id=");
		builder.append(id);
		builder.append(", channel=");
		builder.append(channel);
		builder.append(", nric=");
		builder.append(nric);
		builder.append(", email=");
		builder.append(email);
		builder.append(", chatId=");
		builder.append(chatId);
		builder.append(", clid=");
		builder.append(clid);
		builder.append(", cif=");
		builder.append(cif);
		builder.append(", interactionText=");
		builder.append(interactionText);
		builder.append(", interactionDate=");
		builder.append(interactionDate);
		builder.append(", direction=");
		builder.append(direction);
		builder.append(", interactionTime=");
		builder.append(interactionTime);
		builder.append(", insertedBy=");
		builder.append(insertedBy);
		builder.append(", groupId=");
		builder.append(groupId);
		builder.append(", subType=");
		builder.append(subType);
		builder.append(", isVerified=");
		builder.append(isVerified);
		builder.append(", customDataType=");
		builder.append(customDataType);
		builder.append(", customData=");
		builder.append(customData);
		builder.append("]");
		return builder.toString();
	}
	
}
