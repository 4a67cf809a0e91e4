package com.telmeren.iw.model;

import java.util.List;

/**
 * The prompts of one language; the call's language picks one entry from a list of these.
 */
public class Phrases {

	/**
	 * Compared with the call's language to choose this entry; an english call keeps only the
	 * english entry.
	 */
	private String language;

	private List<Phrase> phraseList;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public List<Phrase> getPhraseList() {
		return phraseList;
	}

	public void setPhraseList(List<Phrase> phraseList) {
		this.phraseList = phraseList;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Phrases [language=");
		builder.append(language);
		builder.append(", phraseList=");
		builder.append(phraseList);
		builder.append("]");
		return builder.toString();
	}
}
