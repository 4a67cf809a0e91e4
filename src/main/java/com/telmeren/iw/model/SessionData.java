/*
 * Carries per-caller session state: call identifiers, a string-keyed map of SessionNodeMapData, a
 * language value, and flags for authentication and how the interaction ended. The class annotation
 * makes Jackson skip JSON properties that have no matching accessor instead of failing, so extra
 * keys in stored session JSON are dropped on read. Authentication flags start false, references
 * start null, and toString dumps every field.
 */
package com.telmeren.iw.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.Map;

/**
 * Data kept for a caller session.
 * 
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class SessionData {

	/**
	 * Defined parameters for the session
	 */
	private String ucid;

	/**
	 * Defined parameters for the session
	 */
	private String customerID;

	/**
	 * Defined parameters for the session
	 */
	private String cli;

	/**
	 * Defined parameters for the session
	 */
	private Map<String, SessionNodeMapData> sessionNodeMap;

	private boolean isAuthenticated;

	private boolean interactionSelfServiced;

	private String interactionDispositionReason;

	private String langauge;

	private boolean isOtpAuthenticated = false;

	private boolean isTpinAuthenticated = false;

	private boolean isInteractionDeflectedToDigital = false;

	public String getUcid() {
		return ucid;
	}

	public void setUcid(String ucid) {
		this.ucid = ucid;
	}

	public String getCustomerID() {
		return customerID;
	}

	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	public String getCli() {
		return cli;
	}

	public void setCli(String cli) {
		this.cli = cli;
	}

	/**
	 * Returns the stored map itself, null until set; entries added through it change this
	 * session's state directly.
	 */
	public Map<String, SessionNodeMapData> getSessionNodeMap() {
		return sessionNodeMap;
	}

	public void setSessionNodeMap(Map<String, SessionNodeMapData> sessionNodeMap) {
		this.sessionNodeMap = sessionNodeMap;
	}

	/**
	 * Jackson derives the property name from this is/set pair, so the JSON key is authenticated,
	 * not isAuthenticated. The OTP, TPIN and deflection flags map the same way to
	 * otpAuthenticated, tpinAuthenticated and interactionDeflectedToDigital.
	 */
	public boolean isAuthenticated() {
		return isAuthenticated;
	}

	public void setAuthenticated(boolean isAuthenticated) {
		this.isAuthenticated = isAuthenticated;
	}

	/**
	 * False until set; it is kept apart from the disposition reason, which is free text with no
	 * check against this flag.
	 */
	public boolean isInteractionSelfServiced() {
		return interactionSelfServiced;
	}


	public void setInteractionSelfServiced(boolean interactionSelfServiced) {
		this.interactionSelfServiced = interactionSelfServiced;
	}


	public String getInteractionDispositionReason() {
		return interactionDispositionReason;
	}


	public void setInteractionDispositionReason(String interactionDispositionReason) {
		this.interactionDispositionReason = interactionDispositionReason;
	}

	/**
	 * The JSON key follows this accessor name exactly, langauge, so a key with any other spelling
	 * is not bound here and is dropped under ignoreUnknown.
	 */
	public String getLangauge() {
		return langauge;
	}
	
	
	public void setLangauge(String langauge) {
		this.langauge = langauge;
	}


	public boolean isOtpAuthenticated() {
		return isOtpAuthenticated;
	}


	public void setOtpAuthenticated(boolean isOtpAuthenticated) {
		this.isOtpAuthenticated = isOtpAuthenticated;
	}


	public boolean isTpinAuthenticated() {
		return isTpinAuthenticated;
	}


	public void setTpinAuthenticated(boolean isTpinAuthenticated) {
		this.isTpinAuthenticated = isTpinAuthenticated;
	}

	public boolean isInteractionDeflectedToDigital() {
		return isInteractionDeflectedToDigital;
	}


	public void setInteractionDeflectedToDigital(boolean isInteractionDeflectedToDigital) {
		this.isInteractionDeflectedToDigital = isInteractionDeflectedToDigital;
	}


	/**
	 * Lists all eleven fields in declaration order; the node map prints through its own toString,
	 * so a large map yields a long line.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("SessionData [ucid=");
		builder.append(ucid);
		builder.append(", customerID=");
		builder.append(customerID);
		builder.append(", cli=");
		builder.append(cli);
		builder.append(", sessionNodeMap=");
		builder.append(sessionNodeMap);
		builder.append(", isAuthenticated=");
		builder.append(isAuthenticated);
		builder.append(", interactionSelfServiced=");
		builder.append(interactionSelfServiced);
		builder.append(", interactionDispositionReason=");
		builder.append(interactionDispositionReason);
		builder.append(", langauge=");
		builder.append(langauge);
		builder.append(", isOtpAuthenticated=");
		builder.append(isOtpAuthenticated);
		builder.append(", isTpinAuthenticated=");
		builder.append(isTpinAuthenticated);
		builder.append(", isInteractionDeflectedToDigital=");
		builder.append(isInteractionDeflectedToDigital);
		builder.append("]");
		return builder.toString();
	}
}
