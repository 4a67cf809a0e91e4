/*
 * Holds a dnis value together with a flow name, hotline, entity, voice talent, failure action, two
 * digit timeouts, two flags and three Phrases lists. All fields are plain mutable values with no
 * validation. Every boolean starts false and every float starts at zero until set.
 */
package com.telmeren.iw.model;

import java.util.List;

public class DnisContext {

	private String nodeid;

	/**
	 * A plain string; nothing here checks its format or that it is non-null.
	 */
	private String dnis;

	private String callFlowName;

	private String hotline;

	private String entity;

	private String voiceTalent;

	private String failureAction;

	private boolean enableOrderTake;

	/**
	 * Unlike bargein in Announcements and MenuDetails, this field has no initializer, so it starts
	 * false.
	 */
	private boolean bargein;

	/**
	 * Both float timeouts start at 0.0 when never set, and no unit or range is enforced here. A
	 * zero read back is therefore indistinguishable from an unset value.
	 */
	private float interDigitTimeout;

	private float firstDigitTimeout;

	/**
	 * The three Phrases lists stay null until set. Their getters hand back the stored list rather
	 * than a copy.
	 */
	private List<Phrases> greetingWavFile;
	
	private List<Phrases> maxtriesPhrase;

	private List<Phrases> agentTransferPrompt;

	public String getNodeid() {
		return nodeid;
	}

	public void setNodeid(String nodeid) {
		this.nodeid = nodeid;
	}

	public String getDnis() {
		return dnis;
	}

	public void setDnis(String dnis) {
		this.dnis = dnis;
	}

	public String getCallFlowName() {
		return callFlowName;
	}

	public void setCallFlowName(String callFlowName) {
		this.callFlowName = callFlowName;
	}

	public String getHotline() {
		return hotline;
	}

	public void setHotline(String hotline) {
		this.hotline = hotline;
	}

	public String getEntity() {
		return entity;
	}

	public void setEntity(String entity) {
		this.entity = entity;
	}

	public String getVoiceTalent() {
		return voiceTalent;
	}

	public void setVoiceTalent(String voiceTalent) {
		this.voiceTalent = voiceTalent;
	}

	public String getFailureAction() {
		return failureAction;
	}

	public void setFailureAction(String failureAction) {
		this.failureAction = failureAction;
	}

	public boolean isEnableOrderTake() {
		return enableOrderTake;
	}

	public void setEnableOrderTake(boolean enableOrderTake) {
		this.enableOrderTake = enableOrderTake;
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

	public List<Phrases> getGreetingWavFile() {
		return greetingWavFile;
	}

	public void setGreetingWavFile(List<Phrases> greetingWavFile) {
		this.greetingWavFile = greetingWavFile;
	}

	public List<Phrases> getMaxtriesPhrase() {
		return maxtriesPhrase;
	}

	public void setMaxtriesPhrase(List<Phrases> maxtriesPhrase) {
		this.maxtriesPhrase = maxtriesPhrase;
	}

	public List<Phrases> getAgentTransferPrompt() {
		return agentTransferPrompt;
	}

	public void setAgentTransferPrompt(List<Phrases> agentTransferPrompt) {
		this.agentTransferPrompt = agentTransferPrompt;
	}

	/**
	 * Prints only dnis, callFlowName, hotline, greetingWavFile, enableOrderTake, bargein and
	 * interDigitTimeout. The fields nodeid, entity, voiceTalent, failureAction, firstDigitTimeout,
	 * maxtriesPhrase and agentTransferPrompt do not appear in this output, and null fields print
	 * as the text "null".
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("DnisContext [dnis=");
		builder.append(dnis);
		builder.append(", callFlowName=");
		builder.append(callFlowName);
		builder.append(", hotline=");
		builder.append(hotline);
		builder.append(", greetingWavFile=");
		builder.append(greetingWavFile);
		builder.append(", enableOrderTake=");
		builder.append(enableOrderTake);
		builder.append(", bargein=");
		builder.append(bargein);
		builder.append(", interDigitTimeout=");
		builder.append(interDigitTimeout);
		builder.append("]");
		return builder.toString();
	}
}
