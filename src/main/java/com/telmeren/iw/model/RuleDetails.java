/*
 * Holds the inputs of every rule type in one bean; ruleType decides which fields are used.
 * RuleValidationTest builds time rules from ruleDays plus start and end times, date and daterange
 * rules from ruleDates, and operational rules from variable1, operator and variable2. The include
 * flag applies to every type.
 */
package com.telmeren.iw.model;

import java.util.List;

/**
 * One custom rule: a time, date, daterange or operational check, with the include flag that inverts
 * its result.
 */
public class RuleDetails {

	private String ruleType;

	/**
	 * RuleValidationTest fills this with lower-case English weekday names such as "monday", or
	 * with "all" to match any day.
	 */
	private List<String> ruleDays;

	/**
	 * RuleValidationTest sets this as "HH:mm"; a window that starts in the current minute still
	 * holds for the current time.
	 */
	private String ruleStartTime;

	private String ruleEndTime;

	/**
	 * RuleValidationTest puts single days here as "dd/MM/yyyy" for date rules, and a start and an
	 * end as "MM/dd/yyyy HH:mm" for daterange rules.
	 */
	private List<String> ruleDates;

	/**
	 * In RuleValidationTest this names a session variable. variable2 may also name one, as "limit"
	 * does, or hold a literal such as "premier".
	 */
	private String variable1;

	private String variable2;

	private String operator;

	/**
	 * Being a primitive, this is false unless set. In RuleValidationTest an operational rule that
	 * does not match still passes once this is true.
	 */
	private boolean include;

	public String getRuleType() {
		return ruleType;
	}

	public void setRuleType(String ruleType) {
		this.ruleType = ruleType;
	}

	public List<String> getRuleDays() {
		return ruleDays;
	}

	public void setRuleDays(List<String> ruleDays) {
		this.ruleDays = ruleDays;
	}

	public String getRuleStartTime() {
		return ruleStartTime;
	}

	public void setRuleStartTime(String ruleStartTime) {
		this.ruleStartTime = ruleStartTime;
	}

	public String getRuleEndTime() {
		return ruleEndTime;
	}

	public void setRuleEndTime(String ruleEndTime) {
		this.ruleEndTime = ruleEndTime;
	}

	public List<String> getRuleDates() {
		return ruleDates;
	}

	public void setRuleDates(List<String> ruleDates) {
		this.ruleDates = ruleDates;
	}

	public String getVariable1() {
		return variable1;
	}

	public void setVariable1(String variable1) {
		this.variable1 = variable1;
	}

	public String getVariable2() {
		return variable2;
	}

	public void setVariable2(String variable2) {
		this.variable2 = variable2;
	}

	public String getOperator() {
		return operator;
	}

	public void setOperator(String operator) {
		this.operator = operator;
	}

	public boolean isInclude() {
		return include;
	}

	public void setInclude(boolean include) {
		this.include = include;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("RuleDetails [ruleType=");
		builder.append(ruleType);
		builder.append(", ruleDays=");
		builder.append(ruleDays);
		builder.append(", ruleStartTime=");
		builder.append(ruleStartTime);
		builder.append(", ruleEndTime=");
		builder.append(ruleEndTime);
		builder.append(", ruleDates=");
		builder.append(ruleDates);
		builder.append(", variable1=");
		builder.append(variable1);
		builder.append(", variable2=");
		builder.append(variable2);
		builder.append(", operator=");
		builder.append(operator);
		builder.append(", include=");
		builder.append(include);
		builder.append("]");
		return builder.toString();
	}
}
