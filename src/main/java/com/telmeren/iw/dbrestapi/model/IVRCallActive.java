/*
 * Stores the state of one active call as twenty-one independent string properties, each changed
 * only through its own setter and read through its getter, and prints them in one toString line.
 * Under the implicit no-argument constructor all fields start null; here, unlike the call history
 * class, the last-menu fields have no empty-string default. Counters, dates and verification
 * results are all plain text, so any parsing, incrementing or ordering happens in the caller.
 */
package com.telmeren.iw.dbrestapi.model;

public class IVRCallActive {

	private String id;
	private String ucid;
	private String segment;
	private String phoneNumber;
	/**
	 * The first last-menu field has no number while the others are numbered 2 to 4, so its
	 * accessors are getLastMenu and setLastMenu.
	 */
	private String lastMenu;
	private String lastMenu2;
	private String lastMenu3;
	private String lastMenu4;
	/**
	 * The transfer count is text, so raising it means parsing the value, adding one and calling
	 * the setter again, and "3" and "03" are stored as different values.
	 */
	private String transferCount;
	private String accountNumber;
	private String dnis;
	/**
	 * Insert date and time are not filled in on construction; both stay null until set and are
	 * never parsed here.
	 */
	private String insertDate;
	private String speechKeywords;
	private String insertTime;
	/**
	 * The four verification results are separate strings with no combined status, so a caller
	 * checking whether the call was verified by any method must test each one.
	 */
	private String tpinVerified;
	private String otpVerified;
	private String vbVerified;
	private String verbalVerified;
	private String transferVdn;
	private String uui;
	private String customData;
	
	public String getUcid() {
		return ucid;
	}

	public void setUcid(String ucid) {
		this.ucid = ucid;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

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

	public String getCustomData() {
		return customData;
	}

	public void setCustomData(String customData) {
		this.customData = customData;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Prints ucid first and then id, not in declaration order; the rest follow in declaration
		// order, and a null field shows as null, e.g. IVRCallActive [ucid=null, id=null, ...].
		builder.append("IVRCallActive [ucid=");
		builder.append(ucid);
		builder.append(", id=");
		builder.append(id);
		builder.append(", segment=");
		builder.append(segment);
		builder.append(", phoneNumber=");
		builder.append(phoneNumber);
		builder.append(", lastMenu=");
		builder.append(lastMenu);
		builder.append(", lastMenu2=");
		builder.append(lastMenu2);
		builder.append(", lastMenu3=");
		builder.append(lastMenu3);
		builder.append(", lastMenu4=");
		builder.append(lastMenu4);
		builder.append(", transferCount=");
		builder.append(transferCount);
		builder.append(", accountNumber=");
		builder.append(accountNumber);
		builder.append(", dnis=");
		builder.append(dnis);
		builder.append(", insertDate=");
		builder.append(insertDate);
		builder.append(", speechKeywords=");
		builder.append(speechKeywords);
		builder.append(", insertTime=");
		builder.append(insertTime);
		builder.append(", tpinVerified=");
		builder.append(tpinVerified);
		builder.append(", otpVerified=");
		builder.append(otpVerified);
		builder.append(", vbVerified=");
		builder.append(vbVerified);
		builder.append(", verbalVerified=");
		builder.append(verbalVerified);
		builder.append(", transferVdn=");
		builder.append(transferVdn);
		builder.append(", uui=");
		builder.append(uui);
		builder.append(", customData=");
		builder.append(customData);
		builder.append("]");
		return builder.toString();
	}

}
