package com.telmeren.iw.model;

import java.util.List;

/**
 * Conditional node: its branches, each a rule and the node reached when it applies.
 */
public class ConditionalNode {

	/**
	 * Branches kept in the order given; null until set, and toString then prints null.
	 */
	private List<ConditionalRuleLegs> conditionalRuleLegs;

	public List<ConditionalRuleLegs> getConditionalRuleLegs() {
		return conditionalRuleLegs;
	}

	public void setConditionalRuleLegs(List<ConditionalRuleLegs> conditionalRuleLegs) {
		this.conditionalRuleLegs = conditionalRuleLegs;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ConditionalNode [conditionalRuleLegs=");
		builder.append(conditionalRuleLegs);
		builder.append("]");
		return builder.toString();
	}
}
