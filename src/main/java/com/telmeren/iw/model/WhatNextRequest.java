/*
 * Bean sent as the body of a WhatNext request: the call's ucid and dnis, plus the id and type of
 * the node being asked about. Every field is a plain string with no default or check.
 */
package com.telmeren.iw.model;

/**
 * Body of the request POSTed to the engine's WhatNext: the call and the node it asks about.
 */
public class WhatNextRequest {

	private String ucid;

	private String dnis;

	private String nodeId;

	/**
	 * Nothing ties this value to nodeId here, so the caller must set both so that they agree.
	 */
	private String nodeType;

	public String getUcid() {
		return ucid;
	}

	public void setUcid(String ucid) {
		this.ucid = ucid;
	}

	public String getDnis() {
		return dnis;
	}

	public void setDnis(String dnis) {
		this.dnis = dnis;
	}

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	/**
	 * Prints all four fields in declaration order; any unset field shows as null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("WhatNextRequest [ucid=");
		builder.append(ucid);
		builder.append(", dnis=");
		builder.append(dnis);
		builder.append(", nodeId=");
		builder.append(nodeId);
		builder.append(", nodeType=");
		builder.append(nodeType);
		builder.append("]");
		return builder.toString();
	}
}
