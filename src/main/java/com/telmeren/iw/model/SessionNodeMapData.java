package com.telmeren.iw.model;

/**
 * Exit value and description for one entry of SessionData's sessionNodeMap; both may be null.
 */
public class SessionNodeMapData {

	private String nodeExitValue;
	
	private String nodeExitDescription;

	/**
	 * @return the nodeExitValue
	 */
	public String getNodeExitValue() {
		return nodeExitValue;
	}

	/**
	 * @param nodeExitValue the nodeExitValue to set
	 */
	public void setNodeExitValue(String nodeExitValue) {
		this.nodeExitValue = nodeExitValue;
	}

	/**
	 * @return the nodeExitDescription
	 */
	public String getNodeExitDescription() {
		return nodeExitDescription;
	}

	/**
	 * @param nodeExitDescription the nodeExitDescription to set
	 */
	public void setNodeExitDescription(String nodeExitDescription) {
		this.nodeExitDescription = nodeExitDescription;
	}
	
	
}
