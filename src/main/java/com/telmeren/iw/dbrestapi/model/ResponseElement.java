/*
 * Carries one response as three text fields (responseCode, status, description) plus slots for
 * record data of many model types. Some slots hold a single object and the rest hold lists. Every
 * field starts as null and changes only through its setter, so a caller fills just the slots that
 * apply and leaves the rest null. Getters and setters pass references straight through, so a list
 * given to a setter is the same list a getter later returns. toString renders every field on one
 * line.
 */
package com.telmeren.iw.dbrestapi.model;

import java.util.List;

/**
 * No constructor is declared, so only the implicit no-arg constructor exists and an instance is
 * built empty, then filled through setters.
 */
public class ResponseElement {

	/**
	 * These three strings take any value, null included; nothing here links them to each other or
	 * to which data slots are set.
	 */
	private String responseCode;
	private String status;
	private String description;
	/**
	 * This slot and the next two hold one object each, as do ivrCallHistory, ivrTrl and ivrUsage
	 * below; every other data slot is a list.
	 */
	private AGTInteractionServiceHistory agtInteractionServiceHistory;
	private GBLIntentMapping gblIntentMapping;
	private GBLInteractionHistory gblInteractionHistory;
	/**
	 * No list field is initialised, so an unset list reads back as null rather than empty, and
	 * code that loops over a getter's result must check for null first.
	 */
	private List<IVRBulkGenSMS> ivrBulkGenSms;
	private List<IVRBusinessHour> ivrBusinessHour;
	private List<IVRCallActive> ivrCallActive;
	private List<IVRCallBackAnnouncement> ivrCallBackAnnouncements;
	private List<IVRCallbackRequests> ivrCallbackRequests;
	private IVRCallHistory ivrCallHistory;
	private List<IVRGenericConfig> ivrGenericConfig;
	private List<IVRHolidayList> ivrHolidayList;
	private List<IVRHostMapDetails> ivrHostMapDetails;
	private List<IVRIntroductoryMsg> ivrIntroductoryMsgs;
	private List<IVRIWPreferredLanguage> ivriwPreferredLanguage;
	private IVRTrl ivrTrl;
	private IVRUsage ivrUsage;
	private List<SMSTemplateEntity> smsTemplateEntity;
	private List<GBLCustomContactList> gblCustomContactList;
	private List<IVRMenuDesc> ivrMenuDesc;
	private List<IVRProdTypeMap> ivrProdTypeMaps;
	private List<IVRAuthorizerTxnLimit> ivrAuthorizerTxnLimits;
	private List<IVRAuthorizerTxns> ivrAuthorizerTxns;

	public String getResponseCode() {
		return responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public AGTInteractionServiceHistory getAgtInteractionServiceHistory() {
		return agtInteractionServiceHistory;
	}

	public void setAgtInteractionServiceHistory(AGTInteractionServiceHistory agtInteractionServiceHistory) {
		this.agtInteractionServiceHistory = agtInteractionServiceHistory;
	}

	public GBLIntentMapping getGblIntentMapping() {
		return gblIntentMapping;
	}

	public void setGblIntentMapping(GBLIntentMapping gblIntentMapping) {
		this.gblIntentMapping = gblIntentMapping;
	}

	public GBLInteractionHistory getGblInteractionHistory() {
		return gblInteractionHistory;
	}

	public void setGblInteractionHistory(GBLInteractionHistory gblInteractionHistory) {
		this.gblInteractionHistory = gblInteractionHistory;
	}

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from it changes this
	 * object's content.
	 */
	public List<IVRBulkGenSMS> getIvrBulkGenSms() {
		return ivrBulkGenSms;
	}

	/**
	 * Keeps the caller's list reference as given, with no copy and no null check; passing null
	 * empties the slot again.
	 */
	public void setIvrBulkGenSms(List<IVRBulkGenSMS> ivrBulkGenSms) {
		this.ivrBulkGenSms = ivrBulkGenSms;
	}

	public List<IVRBusinessHour> getIvrBusinessHour() {
		return ivrBusinessHour;
	}

	public void setIvrBusinessHour(List<IVRBusinessHour> ivrBusinessHour) {
		this.ivrBusinessHour = ivrBusinessHour;
	}

	public List<IVRCallActive> getIvrCallActive() {
		return ivrCallActive;
	}

	public void setIvrCallActive(List<IVRCallActive> ivrCallActive) {
		this.ivrCallActive = ivrCallActive;
	}

	public List<IVRCallBackAnnouncement> getIvrCallBackAnnouncements() {
		return ivrCallBackAnnouncements;
	}

	public void setIvrCallBackAnnouncements(List<IVRCallBackAnnouncement> ivrCallBackAnnouncements) {
		this.ivrCallBackAnnouncements = ivrCallBackAnnouncements;
	}

	public List<IVRCallbackRequests> getIvrCallbackRequests() {
		return ivrCallbackRequests;
	}

	public void setIvrCallbackRequests(List<IVRCallbackRequests> ivrCallbackRequests) {
		this.ivrCallbackRequests = ivrCallbackRequests;
	}

	public IVRCallHistory getIvrCallHistory() {
		return ivrCallHistory;
	}

	public void setIvrCallHistory(IVRCallHistory ivrCallHistory) {
		this.ivrCallHistory = ivrCallHistory;
	}

	public List<IVRGenericConfig> getIvrGenericConfig() {
		return ivrGenericConfig;
	}

	public void setIvrGenericConfig(List<IVRGenericConfig> ivrGenericConfig) {
		this.ivrGenericConfig = ivrGenericConfig;
	}

	/**
	 * The accessors for ivrHolidayList are not next to their field's neighbours but further down,
	 * after those for ivrProdTypeMaps.
	 */
	public List<IVRHostMapDetails> getIvrHostMapDetails() {
		return ivrHostMapDetails;
	}

	public void setIvrHostMapDetails(List<IVRHostMapDetails> ivrHostMapDetails) {
		this.ivrHostMapDetails = ivrHostMapDetails;
	}

	public List<IVRIntroductoryMsg> getIvrIntroductoryMsgs() {
		return ivrIntroductoryMsgs;
	}

	public void setIvrIntroductoryMsgs(List<IVRIntroductoryMsg> ivrIntroductoryMsgs) {
		this.ivrIntroductoryMsgs = ivrIntroductoryMsgs;
	}

	public List<IVRIWPreferredLanguage> getIvriwPreferredLanguage() {
		return ivriwPreferredLanguage;
	}

	public void setIvriwPreferredLanguage(List<IVRIWPreferredLanguage> ivriwPreferredLanguage) {
		this.ivriwPreferredLanguage = ivriwPreferredLanguage;
	}

	public IVRTrl getIvrTrl() {
		return ivrTrl;
	}

	public void setIvrTrl(IVRTrl ivrTrl) {
		this.ivrTrl = ivrTrl;
	}

	public IVRUsage getIvrUsage() {
		return ivrUsage;
	}

	public void setIvrUsage(IVRUsage ivrUsage) {
		this.ivrUsage = ivrUsage;
	}

	public List<SMSTemplateEntity> getSmsTemplateEntity() {
		return smsTemplateEntity;
	}

	public void setSmsTemplateEntity(List<SMSTemplateEntity> smsTemplateEntity) {
		this.smsTemplateEntity = smsTemplateEntity;
	}

	public List<GBLCustomContactList> getGblCustomContactList() {
		return gblCustomContactList;
	}

	public void setGblCustomContactList(List<GBLCustomContactList> gblCustomContactList) {
		this.gblCustomContactList = gblCustomContactList;
	}

	public List<IVRMenuDesc> getIvrMenuDesc() {
		return ivrMenuDesc;
	}

	public void setIvrMenuDesc(List<IVRMenuDesc> ivrMenuDesc) {
		this.ivrMenuDesc = ivrMenuDesc;
	}

	public List<IVRProdTypeMap> getIvrProdTypeMaps() {
		return ivrProdTypeMaps;
	}

	public void setIvrProdTypeMaps(List<IVRProdTypeMap> ivrProdTypeMaps) {
		this.ivrProdTypeMaps = ivrProdTypeMaps;
	}

	/**
	 * Placed after ivrProdTypeMaps even though the field is declared between ivrGenericConfig and
	 * ivrHostMapDetails; toString still prints it in declaration order.
	 */
	public List<IVRHolidayList> getIvrHolidayList() {
		return ivrHolidayList;
	}

	public void setIvrHolidayList(List<IVRHolidayList> ivrHolidayList) {
		this.ivrHolidayList = ivrHolidayList;
	}

	public List<IVRAuthorizerTxnLimit> getIvrAuthorizerTxnLimits() {
		return ivrAuthorizerTxnLimits;
	}

	public void setIvrAuthorizerTxnLimits(List<IVRAuthorizerTxnLimit> ivrAuthorizerTxnLimits) {
		this.ivrAuthorizerTxnLimits = ivrAuthorizerTxnLimits;
	}

	public List<IVRAuthorizerTxns> getIvrAuthorizerTxns() {
		return ivrAuthorizerTxns;
	}

	public void setIvrAuthorizerTxns(List<IVRAuthorizerTxns> ivrAuthorizerTxns) {
		this.ivrAuthorizerTxns = ivrAuthorizerTxns;
	}

	@Override
	public String toString() {
		// Joins the fields by string concatenation in declaration order. Null prints as "null",
		// lists print through their own toString, and single objects print through their class's
		// toString, so the text depends on those classes. For example, an instance with only
		// status set to "OK" gives "ResponseElement [responseCode=null, status=OK,
		// description=null, ..." followed by null for each remaining field. A newly added field
		// will not appear here unless it is appended by hand.
		return "ResponseElement [responseCode=" + responseCode + ", status=" + status + ", description=" + description
				+ ", agtInteractionServiceHistory=" + agtInteractionServiceHistory + ", gblIntentMapping="
				+ gblIntentMapping + ", gblInteractionHistory=" + gblInteractionHistory + ", ivrBulkGenSms="
				+ ivrBulkGenSms + ", ivrBusinessHour=" + ivrBusinessHour + ", ivrCallActive=" + ivrCallActive
				+ ", ivrCallBackAnnouncements=" + ivrCallBackAnnouncements + ", ivrCallbackRequests="
				+ ivrCallbackRequests + ", ivrCallHistory=" + ivrCallHistory + ", ivrGenericConfig=" + ivrGenericConfig
				+ ", ivrHolidayList=" + ivrHolidayList + ", ivrHostMapDetails=" + ivrHostMapDetails
				+ ", ivrIntroductoryMsgs=" + ivrIntroductoryMsgs + ", ivriwPreferredLanguage=" + ivriwPreferredLanguage
				+ ", ivrTrl=" + ivrTrl + ", ivrUsage=" + ivrUsage + ", smsTemplateEntity=" + smsTemplateEntity
				+ ", gblCustomContactList=" + gblCustomContactList + ", ivrMenuDesc=" + ivrMenuDesc
				+ ", ivrProdTypeMaps=" + ivrProdTypeMaps + ", ivrAuthorizerTxnLimits=" + ivrAuthorizerTxnLimits
				+ ", ivrAuthorizerTxns=" + ivrAuthorizerTxns + "]";
	}

}
