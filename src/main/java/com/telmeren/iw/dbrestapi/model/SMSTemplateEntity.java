/*
 * Holds one template record as eleven string fields, each with a plain getter and setter and no
 * validation, so every value, including flags and timestamps, is kept as text exactly as set. No
 * constructor is declared, so an instance starts with all fields null and is filled through
 * setters.
 */
package com.telmeren.iw.dbrestapi.model;

public class SMSTemplateEntity {

	private String id;
	private String text;
	private String intent;
	/**
	 * Stored as a String, not a boolean, so any text can be set; this class does not interpret it.
	 */
	private String enable;
	private String icomTemplateId;
	private String lastChangedBy;
	/**
	 * Kept as text with no date parsing or format check; comparing two values compares characters,
	 * not times.
	 */
	private String lastChangeOn;
	private String source;
	private String alertCode;
	private String appId;
	private String messageDescription;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getText() {
		return text;
	}
	public void setText(String text) {
		this.text = text;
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
	public String getIcomTemplateId() {
		return icomTemplateId;
	}
	public void setIcomTemplateId(String icomTemplateId) {
		this.icomTemplateId = icomTemplateId;
	}
	public String getLastChangedBy() {
		return lastChangedBy;
	}
	public void setLastChangedBy(String lastChangedBy) {
		this.lastChangedBy = lastChangedBy;
	}
	public String getLastChangeOn() {
		return lastChangeOn;
	}
	public void setLastChangeOn(String lastChangeOn) {
		this.lastChangeOn = lastChangeOn;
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
	
	@Override
	public String toString() {
		// The printed label is "SMSTemplate", not the class name, so a search of printed output
		// must use that label. Null fields print as "null", and text is printed in full.
		return "SMSTemplate [id=" + id + ", text=" + text + ", intent=" + intent + ", enable=" + enable
				+ ", icomTemplateId=" + icomTemplateId + ", lastChangedBy=" + lastChangedBy + ", lastChangeOn="
				+ lastChangeOn + ", source=" + source + ", alertCode=" + alertCode + ", appId=" + appId
				+ ", messageDescription=" + messageDescription + "]";
	}	
}
