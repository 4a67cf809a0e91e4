/*
 * Holds six String fields, a callRefId and five iu-prefixed values, with plain getters and setters
 * and a toString that lists the fields in declaration order.
 */
package com.telmeren.iw.dbrestapi.model;

public class IVRUsage {
	
	/**
	 * callRefId has the same name and type as the field in IVRCallHistory. Nothing in either class
	 * links an instance of one to an instance of the other.
	 */
	private String callRefId;
	private String iuId;
	private String iuEii;
	private String iuEni;
	private String iuEmc;
	/**
	 * iuOrder is text, so String ordering puts "10" before "2". Parse it first if a numeric order
	 * is needed.
	 */
	private String iuOrder;
	
	
	public String getCallRefId() {
		return callRefId;
	}
	public void setCallRefId(String callRefId) {
		this.callRefId = callRefId;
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
	public String getIuOrder() {
		return iuOrder;
	}
	public void setIuOrder(String iuOrder) {
		this.iuOrder = iuOrder;
	}
	
	
	/**
	 * For example, an object with only callRefId set to A1 prints as IVRUsage [callRefId=A1,
	 * iuId=null, iuEii=null, iuEni=null, iuEmc=null, iuOrder=null].
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("IVRUsage [callRefId=");
		builder.append(callRefId);
		builder.append(", iuId=");
		builder.append(iuId);
		builder.append(", iuEii=");
		builder.append(iuEii);
		builder.append(", iuEni=");
		builder.append(iuEni);
		builder.append(", iuEmc=");
		builder.append(iuEmc);
		builder.append(", iuOrder=");
		builder.append(iuOrder);
		builder.append("]");
		return builder.toString();
	}
	
	
	
	
	
	
	
	

}
