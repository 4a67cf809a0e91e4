/*
 * Links one exit of a module to the node it leads to: nodeExitValue is the value the module ended
 * with and nextNodeId is the id of the node reached from it. Both are free strings with no check.
 */
package com.telmeren.iw.model;

/**
 * One exit of a module: the exit value and the node reached from it.
 */
public class ExitNodes {

	private String nodeExitValue;

	private String nextNodeId;

	public String getNodeExitValue() {
		return nodeExitValue;
	}

	public void setNodeExitValue(String nodeExitValue) {
		this.nodeExitValue = nodeExitValue;
	}

	public String getNextNodeId() {
		return nextNodeId;
	}

	public void setNextNodeId(String nextNodeId) {
		this.nextNodeId = nextNodeId;
	}

	/**
	 * Prints both fields in order, for example "ExitNodes [nodeExitValue=success, nextNodeId=N2]";
	 * an unset field prints as null.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ExitNodes [nodeExitValue=");
		builder.append(nodeExitValue);
		builder.append(", nextNodeId=");
		builder.append(nextNodeId);
		builder.append("]");
		return builder.toString();
	}
}
