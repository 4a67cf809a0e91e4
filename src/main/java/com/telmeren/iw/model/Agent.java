/*
 * Holds an intent string, a list of Phrases used as the prompt, and a node id. It has plain
 * accessors and a toString that prints all three fields.
 */
package com.telmeren.iw.model;

import java.util.List;

public class Agent {
	
	private String intent;
	
	private List<Phrases> prompt;
	
	private String nodeid;

	public String getIntent() {
		return intent;
	}

	public void setIntent(String intent) {
		this.intent = intent;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller's edits to it change this object.
	 */
	public List<Phrases> getPrompt() {
		return prompt;
	}

	public void setPrompt(List<Phrases> prompt) {
		this.prompt = prompt;
	}

	public String getNodeid() {
		return nodeid;
	}

	public void setNodeid(String nodeid) {
		this.nodeid = nodeid;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Agent [intent=");
		builder.append(intent);
		builder.append(", prompt=");
		builder.append(prompt);
		builder.append(", nodeid=");
		builder.append(nodeid);
		builder.append("]");
		return builder.toString();
	}
}
