/*
 * Holds five text values for one bulk SMS entry, each with its own accessor pair and no
 * validation, and prints them in toString. Every field starts null under the implicit no-argument
 * constructor.
 */
package com.telmeren.iw.dbrestapi.model;

public class IVRBulkGenSMS {

	private String id;
	/**
	 * Both date and bgSmsDate are free strings with no link between them, so setting one leaves
	 * the other unchanged.
	 */
	private String date;
	/**
	 * Slot size and time slot are stored as text, so a caller must parse them before doing any
	 * arithmetic.
	 */
	private String slotSize;
	private String bgSmsTimeSlot;
	private String bgSmsDate;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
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
	public String getBgSmsTimeSlot() {
		return bgSmsTimeSlot;
	}
	public void setBgSmsTimeSlot(String bgSmsTimeSlot) {
		this.bgSmsTimeSlot = bgSmsTimeSlot;
	}
	public String getBgSmsDate() {
		return bgSmsDate;
	}
	public void setBgSmsDate(String bgSmsDate) {
		this.bgSmsDate = bgSmsDate;
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("IVRBulkGenSMS [id=");
		builder.append(id);
		builder.append(", date=");
		builder.append(date);
		builder.append(", slotSize=");
		builder.append(slotSize);
		builder.append(", bgSmsTimeSlot=");
		builder.append(bgSmsTimeSlot);
		builder.append(", bgSmsDate=");
		builder.append(bgSmsDate);
		builder.append("]");
		return builder.toString();
	}
	
}
