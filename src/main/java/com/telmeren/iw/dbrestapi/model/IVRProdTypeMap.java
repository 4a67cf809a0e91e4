/*
 * Holds one product type mapping in eight String fields, with plain getters and setters and a
 * toString that prints the fields in declaration order. seqId, bin and typeCode are kept as text,
 * so leading zeros are preserved exactly. Nothing here sorts or compares these values as numbers.
 */
package com.telmeren.iw.dbrestapi.model;

/**
 * No constructor is declared, so instances come from the compiler's no-argument constructor with
 * every field null. equals is inherited from Object, so comparison is by identity.
 */
public class IVRProdTypeMap {
	
	/**
	 * Because seqId is text, String ordering compares it character by character, so "10" sorts
	 * before "9". Parse the value first if a numeric order is needed.
	 */
	private String seqId;
	private String orgcode;
	private String typeCode;
	private String cardtype;
	private String bin;
	private String productdesc;
	private String productaudio;
	private String segment;
	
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
	public String getBin() {
		return bin;
	}
	public void setBin(String bin) {
		this.bin = bin;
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
	public String getSegment() {
		return segment;
	}
	public void setSegment(String segment) {
		this.segment = segment;
	}
	
	
	/**
	 * Builds IVRProdTypeMap [seqId=..., orgcode=..., ..., segment=...] in declaration order,
	 * writing null for unset fields. For example, an object with only seqId set to 3 yields text
	 * beginning IVRProdTypeMap [seqId=3, orgcode=null.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("IVRProdTypeMap [seqId=");
		builder.append(seqId);
		builder.append(", orgcode=");
		builder.append(orgcode);
		builder.append(", typeCode=");
		builder.append(typeCode);
		builder.append(", cardtype=");
		builder.append(cardtype);
		builder.append(", bin=");
		builder.append(bin);
		builder.append(", productdesc=");
		builder.append(productdesc);
		builder.append(", productaudio=");
		builder.append(productaudio);
		builder.append(", segment=");
		builder.append(segment);
		builder.append("]");
		return builder.toString();
	}
	
	

}
