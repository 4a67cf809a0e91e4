/*
 * Describes one menu choice: an index string, a list of Phrases, the id of the node it leads to, a
 * tag and an optional Rule. toString prints all five fields.
 */
package com.telmeren.iw.model;

import java.util.List;

public class Options {

	/**
	 * Held as a String, so if options are ever ordered by this value as text, "10" sorts before
	 * "2".
	 */
	private String optionIndex;

	private List<Phrases> optionPhrase;

	/**
	 * An id string that is matched against a node's nodeId to follow this choice. If it is null,
	 * this option names no target.
	 */
	private String nextNodeId;

	private String tag;

	private Rule rule;

	public String getOptionIndex() {
		return optionIndex;
	}

	public void setOptionIndex(String optionIndex) {
		this.optionIndex = optionIndex;
	}

	public List<Phrases> getOptionPhrase() {
		return optionPhrase;
	}

	public void setOptionPhrase(List<Phrases> optionPhrase) {
		this.optionPhrase = optionPhrase;
	}

	public String getNextNodeId() {
		return nextNodeId;
	}

	public void setNextNodeId(String nextNodeId) {
		this.nextNodeId = nextNodeId;
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public Rule getRule() {
		return rule;
	}

	public void setRule(Rule rule) {
		this.rule = rule;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// optionIndex is printed under the label "Options=", not "optionIndex=", which matters
		// when searching logs for it.
		builder.append("Options [Options=");
		builder.append(optionIndex);
		builder.append(", optionPhrase=");
		builder.append(optionPhrase);
		builder.append(", nextNodeId=");
		builder.append(nextNodeId);
		builder.append(", tag=");
		builder.append(tag);
		builder.append(",rule = ");
		builder.append(rule);
		builder.append("]");
		return builder.toString();
	}
}
