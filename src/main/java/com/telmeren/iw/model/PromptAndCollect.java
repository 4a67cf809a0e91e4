/*
 * Holds the settings of one prompt-and-collect step as a plain mutable bean. It keeps identifiers
 * and a menu description, the menu options, recognition and length limits kept as text, and digit
 * timeouts as floats. It also keeps phrase lists for the first prompt and for invalid-input,
 * no-input and maximum-tries retries, a failure action, an attached Rule and a tracking flag.
 * Every field is read and written through its own getter and setter with no checks, so any value,
 * including null, is accepted. Only bargein starts non-default, as true; the floats start at 0.0,
 * enableTracking at false and every reference at null.
 */
package com.telmeren.iw.model;

import java.util.List;

/**
 * Configuration of a prompt-and-collect node.
 * 
 */
public class PromptAndCollect {

	/**
	 * Define object for promptAndCollect
	 */
	private String id;

	/**
	 * Define object for promptAndCollect
	 */
	private String name;

	/**
	 * Define object for promptAndCollect
	 */
	private String menuDescription;

	/**
	 * Define object for promptAndCollect
	 */
	private List<Options> options;

	/**
	 * Define object for promptAndCollect
	 */
	private String confidenceThreshold;
	/**
	 * Define object for promptAndCollect
	 */
	private String errorLimitDtmf;
	/**
	 * Define object for promptAndCollect
	 */
	private String errorLimitSpeech;

	/**
	 * Define object for promptAndCollect
	 */
	private String minLength;

	/**
	 * Define object for promptAndCollect
	 */
	private String maxLength;

	/**
	 * Define object for promptAndCollect
	 */
	private String sessionVariable;
	/**
	 * Defined barge in parameter for PromptAndCollect
	 */
	private boolean bargein = true;
	/**
	 * Defined time interval for PromptAndCollect
	 */
	private float interDigitTimeout;

	/**
	 * Defined first digit timeout for PromptAndCollect
	 */
	private float firstDigitTimeout;
	/**
	 * Defined initial prompt for PromptAndCollect
	 */
	private List<Phrases> initialPrompt;

	/**
	 * Defined invalid prompt for PromptAndCollect
	 */
	private List<Phrases> invalidPrompt1;

	/**
	 * Defined invalid prompt for PromptAndCollect
	 */
	private List<Phrases> invalidPrompt2;
	/**
	 * Defined no input prompt for PromptAndCollect
	 */
	private List<Phrases> noInputPrompt1;

	/**
	 * Defined no input prompt for PromptAndCollect
	 */
	private List<Phrases> noInputPrompt2;

	/**
	 * Defined max retries parameters for PromptAndCollect
	 */
	private List<Phrases> maxtriesPhrase;

	/**
	 * Defined failure action parameters for PromptAndCollect
	 */
	private String failureAction;

	/**
	 * Define rule object for PromptAndCollect
	 */
	private Rule rule;

	/**
	 * Defined enableTracking parameters for PromptAndCollect
	 */
	private boolean enableTracking;

	/**
	 * Null until set; there is no default or generated value.
	 */
	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getMenuDescription() {
		return menuDescription;
	}

	public void setMenuDescription(String menuDescription) {
		this.menuDescription = menuDescription;
	}

	/**
	 * Returns the same list object the setter received, so changes made through it are seen by
	 * every other holder of that list.
	 */
	public List<Options> getOptions() {
		return options;
	}

	/**
	 * Stores the caller's list reference as is; a null or empty list is kept unchanged.
	 */
	public void setOptions(List<Options> options) {
		this.options = options;
	}

	/**
	 * Kept as a String rather than a number, so any parsing and range check belongs to the caller;
	 * null when unset.
	 */
	public String getConfidenceThreshold() {
		return confidenceThreshold;
	}


	public void setConfidenceThreshold(String confidenceThreshold) {
		this.confidenceThreshold = confidenceThreshold;
	}
	
	/**
	 * Like errorLimitSpeech, this is a String the caller must parse; the two limits are
	 * independent fields with no link between them.
	 */
	public String getErrorLimitDtmf() {
		return errorLimitDtmf;
	}


	public void setErrorLimitDtmf(String errorLimitDtmf) {
		this.errorLimitDtmf = errorLimitDtmf;
	}
	
	public String getErrorLimitSpeech() {
		return errorLimitSpeech;
	}


	public void setErrorLimitSpeech(String errorLimitSpeech) {
		this.errorLimitSpeech = errorLimitSpeech;
	}


	/**
	 * True unless setBargein(false) is called, because the field is initialised to true, unlike
	 * the other boolean here.
	 */
	public boolean isBargein() {
		return bargein;
	}

	public void setBargein(boolean bargein) {
		this.bargein = bargein;
	}

	/**
	 * Returns 0.0f until set; the value is returned as stored with no unit conversion.
	 */
	public float getInterDigitTimeout() {
		return interDigitTimeout;
	}

	public void setInterDigitTimeout(float interDigitTimeout) {
		this.interDigitTimeout = interDigitTimeout;
	}

	public float getFirstDigitTimeout() {
		return firstDigitTimeout;
	}

	public void setFirstDigitTimeout(float firstDigitTimeout) {
		this.firstDigitTimeout = firstDigitTimeout;
	}

	/**
	 * Both length bounds are Strings with no check that the minimum does not exceed the maximum;
	 * for example "6" and "4" are accepted together.
	 */
	public String getMinLength() {
		return minLength;
	}

	public void setMinLength(String minLength) {
		this.minLength = minLength;
	}

	public String getMaxLength() {
		return maxLength;
	}

	public void setMaxLength(String maxLength) {
		this.maxLength = maxLength;
	}

	public String getSessionVariable() {
		return sessionVariable;
	}

	public void setSessionVariable(String sessionVariable) {
		this.sessionVariable = sessionVariable;
	}

	/**
	 * Each prompt getter returns the stored list reference or null; there is no fallback from a
	 * second retry prompt to the first.
	 */
	public List<Phrases> getInitialPrompt() {
		return initialPrompt;
	}

	public void setInitialPrompt(List<Phrases> initialPrompt) {
		this.initialPrompt = initialPrompt;
	}

	public List<Phrases> getInvalidPrompt1() {
		return invalidPrompt1;
	}

	public void setInvalidPrompt1(List<Phrases> invalidPrompt1) {
		this.invalidPrompt1 = invalidPrompt1;
	}

	public List<Phrases> getInvalidPrompt2() {
		return invalidPrompt2;
	}

	public void setInvalidPrompt2(List<Phrases> invalidPrompt2) {
		this.invalidPrompt2 = invalidPrompt2;
	}

	public List<Phrases> getNoInputPrompt1() {
		return noInputPrompt1;
	}

	public void setNoInputPrompt1(List<Phrases> noInputPrompt1) {
		this.noInputPrompt1 = noInputPrompt1;
	}

	public List<Phrases> getNoInputPrompt2() {
		return noInputPrompt2;
	}

	public void setNoInputPrompt2(List<Phrases> noInputPrompt2) {
		this.noInputPrompt2 = noInputPrompt2;
	}

	public List<Phrases> getMaxtriesPhrase() {
		return maxtriesPhrase;
	}

	public void setMaxtriesPhrase(List<Phrases> maxtriesPhrase) {
		this.maxtriesPhrase = maxtriesPhrase;
	}

	public String getFailureAction() {
		return failureAction;
	}

	public void setFailureAction(String failureAction) {
		this.failureAction = failureAction;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * May be null when no rule was assigned, so callers reading rule settings must check it first.
	 */
	public Rule getRule() {
		return rule;
	}

	public void setRule(Rule rule) {
		this.rule = rule;
	}

	/**
	 * False by default, since the field has no initialiser.
	 */
	public boolean isEnableTracking() {
		return enableTracking;
	}

	public void setEnableTracking(boolean enableTracking) {
		this.enableTracking = enableTracking;
	}

	/**
	 * Builds one line of the form PromptAndCollect [id=..., name=..., ...] listing every field in
	 * declaration order. Null references print as null, and the lists and rule print through their
	 * own toString, so large phrase lists make the line long. With defaults, bargein prints true
	 * and each timeout prints 0.0.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("PromptAndCollect [id=");
		builder.append(id);
		builder.append(", name=");
		builder.append(name);
		builder.append(", menuDescription=");
		builder.append(menuDescription);
		builder.append(", options=");
		builder.append(options);
		builder.append(", confidenceThreshold=");
		builder.append(confidenceThreshold);
		builder.append(", errorLimitDtmf=");
		builder.append(errorLimitDtmf);
		builder.append(", errorLimitSpeech=");
		builder.append(errorLimitSpeech);
		builder.append(", minLength=");
		builder.append(minLength);
		builder.append(", maxLength=");
		builder.append(maxLength);
		builder.append(", sessionVariable=");
		builder.append(sessionVariable);
		builder.append(", bargein=");
		builder.append(bargein);
		builder.append(", interDigitTimeout=");
		builder.append(interDigitTimeout);
		builder.append(", firstDigitTimeout=");
		builder.append(firstDigitTimeout);
		builder.append(", initialPrompt=");
		builder.append(initialPrompt);
		builder.append(", invalidPrompt1=");
		builder.append(invalidPrompt1);
		builder.append(", invalidPrompt2=");
		builder.append(invalidPrompt2);
		builder.append(", noInputPrompt1=");
		builder.append(noInputPrompt1);
		builder.append(", noInputPrompt2=");
		builder.append(noInputPrompt2);
		builder.append(", maxtriesPhrase=");
		builder.append(maxtriesPhrase);
		builder.append(", failureAction=");
		builder.append(failureAction);
		builder.append(", rule=");
		builder.append(rule);
		builder.append(", enableTracking=");
		builder.append(enableTracking);
		builder.append("]");
		return builder.toString();
	}

}
