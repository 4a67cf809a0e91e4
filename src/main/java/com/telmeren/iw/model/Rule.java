/*
 * Holds the rules attached to a node: a list of RuleDetails entries plus three independent flags,
 * all defaulting to null or false and set only through the accessors.
 */
package com.telmeren.iw.model;

import java.util.List;

/**
 * Rule settings attached to a node.
 * 
 */

public class Rule {

	/**
	 * Defined custom ruleList for PromptAndCollect and menu
	 */
	private List<RuleDetails> customRuleList;
	
	private boolean systemHolidayRule;
	
	private boolean systemOperatingRule;
	
	private boolean customRule;
	

	/**
	 * Returns the stored list itself, possibly null; a null list given to
	 * RuleValidation.checkRuleEnabled yields false.
	 */
	public List<RuleDetails> getCustomRuleList() {
		return customRuleList;
	}

	public void setCustomRuleList(List<RuleDetails> customRuleList) {
		this.customRuleList = customRuleList;
	}

	public boolean isSystemHolidayRule() {
		return systemHolidayRule;
	}

	public void setSystemHolidayRule(boolean systemHolidayRule) {
		this.systemHolidayRule = systemHolidayRule;
	}

	public boolean isSystemOperatingRule() {
		return systemOperatingRule;
	}

	public void setSystemOperatingRule(boolean systemOperatingRule) {
		this.systemOperatingRule = systemOperatingRule;
	}

	public boolean isCustomRule() {
		return customRule;
	}

	public void setCustomRule(boolean customRule) {
		this.customRule = customRule;
	}

	/**
	 * Prints only customRuleList and customRule; the holiday and operating flags are left out of
	 * the text.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Rule [customRuleList=");
		builder.append(customRuleList);
		builder.append(" ,customRule = ");
		builder.append(customRule);
		builder.append(" ]");
		return builder.toString();
	}

}
