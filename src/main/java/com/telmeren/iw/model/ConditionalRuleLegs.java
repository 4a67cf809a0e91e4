/*
 * Pairs a rule name and a Rule with the id of the node to go to. It has plain accessors and a
 * toString that prints all three fields.
 */
package com.telmeren.iw.model;

public class ConditionalRuleLegs {

	private String ruleName;

	/**
	 * A plain id string, not a node reference, so it is followed only by matching it against some
	 * node's id.
	 */
	private String nextNodeId;

	private Rule rule;

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getNextNodeId() {
		return nextNodeId;
	}

	public void setNextNodeId(String nextNodeId) {
		this.nextNodeId = nextNodeId;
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
		builder.append("ConditionalRuleLegs [ruleName=");
		builder.append(ruleName);
		builder.append(",nextNodeId=");
		builder.append(nextNodeId);
		builder.append(" , rule=  ");
		builder.append(rule);
		builder.append("]");
		return builder.toString();
	}
}
