/*
 * Plain data holder for one menu description row: a node id with its name and description, set and
 * read through getters and setters. Nothing is checked, and any field left unset stays null.
 */
package com.telmeren.iw.dbrestapi.model;

/**
 * One menu description row: the node id with its name and description.
 */
public class IVRMenuDesc {

	private String nodeId;

	private String nodeName;

	private String nodeDescription;

	public String getNodeId() {
		return nodeId;
	}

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

	/**
	 * Appends the three fields in declaration order; a null field prints as "null" because
	 * StringBuilder.append writes that text for a null String.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("IVRMenuDesc [nodeId=");
		builder.append(nodeId);
		builder.append(", nodeName=");
		builder.append(nodeName);
		builder.append(", nodeDescription=");
		builder.append(nodeDescription);
		builder.append("]");
		return builder.toString();
	}
}
