/*
 * Holds the settings of one menu: identity and description, main and language menu flags, and a
 * list of Options. It also holds a threshold and error limits kept as text, two timeouts, six
 * Phrases lists for initial, invalid, no-input and max-tries prompts, and flags and strings for
 * main-menu, previous-menu and repeat options. The class only stores values through accessors, and
 * no setter validates a value or ties fields together. toString prints each field in declaration
 * order.
 */
package com.telmeren.iw.model;

import java.util.List;

public class MenuDetails {

	private String menuId;

	private String menuName;

	private String menuDescription;

	/**
	 * mainMenu and languageMenu are independent flags, and both may be true at once.
	 */
	private boolean mainMenu;

	private boolean languageMenu;

	/**
	 * Each Options entry names its own nextNodeId, so every choice in this list carries its own
	 * target id.
	 */
	private List<Options> options;

	/**
	 * Stored as a String, as are both error limits. Any numeric comparison needs the reader to
	 * parse the text and handle null or non-numeric values.
	 */
	private String confidenceThreshold;

	private String errorLimitDtmf;

	private String errorLimitSpeech;

	/**
	 * The only field here with an initializer: it reads true unless setBargein(false) is called,
	 * while every other boolean starts false.
	 */
	private boolean bargein = true;

	/**
	 * Both timeouts start at 0.0 when unset, and this class fixes no unit or range for them.
	 */
	private float interDigitTimeout;

	private float firstDigitTimeout;

	/**
	 * Like every list field here, its getter returns the stored list itself, so a caller's edits
	 * change this menu.
	 */
	private List<Phrases> initialPrompt;

	/**
	 * The numbered prompts form two pairs, invalidPrompt1 with invalidPrompt2 and noInputPrompt1
	 * with noInputPrompt2. Each list stays null until set.
	 */
	private List<Phrases> invalidPrompt1;

	private List<Phrases> invalidPrompt2;

	private List<Phrases> noInputPrompt1;

	private List<Phrases> noInputPrompt2;

	private List<Phrases> maxtriesPhrase;

	/**
	 * Defaults to false. confidenceThreshold and errorLimitSpeech are stored whatever its value.
	 */
	private boolean speech;

	/**
	 * Each enable flag is stored separately from the matching option string declared below, so
	 * setting one neither sets nor clears the other.
	 */
	private boolean enableMainMenuOption;

	private boolean enablePreviousMenuOption;

	private boolean enableRepeatOption;

	/**
	 * Option values are free text; nothing here checks them against the optionIndex values in
	 * options, so duplicates are not detected.
	 */
	private String mainMenuOption;

	private String previousMenuOption;

	private String repeatMenuOption;

	/**
	 * A plain string whose allowed values are not constrained here. DnisContext keeps its own
	 * failureAction of the same type.
	 */
	private String failureAction;
	
	/**
	 * Starts false, like the enableTracking field in Announcements.
	 */
	private boolean enableTracking;

	public String getMenuId() {
		return menuId;
	}

	public void setMenuId(String menuId) {
		this.menuId = menuId;
	}

	public String getMenuName() {
		return menuName;
	}

	public void setMenuName(String menuName) {
		this.menuName = menuName;
	}

	public boolean isLanguageMenu() {
		return languageMenu;
	}

	public void setLanguageMenu(boolean languageMenu) {
		this.languageMenu = languageMenu;
	}

	public String getMenuDescription() {
		return menuDescription;
	}

	public void setMenuDescription(String menuDescription) {
		this.menuDescription = menuDescription;
	}

	public boolean isMainMenu() {
		return mainMenu;
	}

	public void setMainMenu(boolean mainMenu) {
		this.mainMenu = mainMenu;
	}

	public List<Options> getOptions() {
		return options;
	}

	public void setOptions(List<Options> options) {
		this.options = options;
	}

	public String getConfidenceThreshold() {
		return confidenceThreshold;
	}

	public void setConfidenceThreshold(String confidenceThreshold) {
		this.confidenceThreshold = confidenceThreshold;
	}

	public List<Phrases> getInitialPrompt() {
		return initialPrompt;
	}

	public void setInitialPrompt(List<Phrases> initialPrompt) {
		this.initialPrompt = initialPrompt;
	}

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

	public boolean isBargein() {
		return bargein;
	}

	public void setBargein(boolean bargein) {
		this.bargein = bargein;
	}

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

	public boolean isSpeech() {
		return speech;
	}

	public void setSpeech(boolean speech) {
		this.speech = speech;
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

	public boolean isEnableMainMenuOption() {
		return enableMainMenuOption;
	}

	public void setEnableMainMenuOption(boolean enableMainMenuOption) {
		this.enableMainMenuOption = enableMainMenuOption;
	}

	public boolean isEnablePreviousMenuOption() {
		return enablePreviousMenuOption;
	}

	public void setEnablePreviousMenuOption(boolean enablePreviousMenuOption) {
		this.enablePreviousMenuOption = enablePreviousMenuOption;
	}

	public boolean isEnableRepeatOption() {
		return enableRepeatOption;
	}

	public void setEnableRepeatOption(boolean enableRepeatOption) {
		this.enableRepeatOption = enableRepeatOption;
	}

	public String getMainMenuOption() {
		return mainMenuOption;
	}

	public void setMainMenuOption(String mainMenuOption) {
		this.mainMenuOption = mainMenuOption;
	}

	public String getPreviousMenuOption() {
		return previousMenuOption;
	}

	public void setPreviousMenuOption(String previousMenuOption) {
		this.previousMenuOption = previousMenuOption;
	}

	public String getRepeatMenuOption() {
		return repeatMenuOption;
	}

	public void setRepeatMenuOption(String repeatMenuOption) {
		this.repeatMenuOption = repeatMenuOption;
	}

	public String getFailureAction() {
		return failureAction;
	}

	public void setFailureAction(String failureAction) {
		this.failureAction = failureAction;
	}

	public boolean isEnableTracking() {
		return enableTracking;
	}

	public void setEnableTracking(boolean enableTracking) {
		this.enableTracking = enableTracking;
	}

	/**
	 * All 27 fields appear, with each list printed through its elements' toString. A menu with
	 * many options and prompts therefore produces long output.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("MenuDetails [menuId=");
		builder.append(menuId);
		builder.append(", menuName=");
		builder.append(menuName);
		builder.append(", menuDescription=");
		builder.append(menuDescription);
		builder.append(", mainMenu=");
		builder.append(mainMenu);
		builder.append(", languageMenu=");
		builder.append(languageMenu);
		builder.append(", options=");
		builder.append(options);
		builder.append(", confidenceThreshold=");
		builder.append(confidenceThreshold);
		builder.append(", errorLimitDtmf=");
		builder.append(errorLimitDtmf);
		builder.append(", errorLimitSpeech=");
		builder.append(errorLimitSpeech);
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
		builder.append(", speech=");
		builder.append(speech);
		builder.append(", enableMainMenuOption=");
		builder.append(enableMainMenuOption);
		builder.append(", enablePreviousMenuOption=");
		builder.append(enablePreviousMenuOption);
		builder.append(", enableRepeatOption=");
		builder.append(enableRepeatOption);
		builder.append(", mainMenuOption=");
		builder.append(mainMenuOption);
		builder.append(", previousMenuOption=");
		builder.append(previousMenuOption);
		builder.append(", repeatMenuOption=");
		builder.append(repeatMenuOption);
		builder.append(", failureAction=");
		builder.append(failureAction);
		builder.append(", enableTracking=");
		builder.append(enableTracking);
		builder.append("]");
		return builder.toString();
	}
	
}
