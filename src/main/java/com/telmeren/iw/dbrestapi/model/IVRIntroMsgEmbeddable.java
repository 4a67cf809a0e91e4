/*
 * Groups a functionality, a language and a hotLine string into one value, with an all-fields
 * constructor, an empty constructor, getters, setters and a toString.
 */
package com.telmeren.iw.dbrestapi.model;

public class IVRIntroMsgEmbeddable {
	
	private String functionality;
	private String language;
	private String hotLine;
	
	/**
	 * Stores the arguments in the order functionality, language, hotLine. All three are Strings,
	 * so passing two of them in swapped order still compiles and goes unnoticed.
	 */
	public IVRIntroMsgEmbeddable(String functionality, String language, String hotLine ) {
		this.functionality = functionality;
		this.language = language;
		this.hotLine = hotLine;

	}

	/**
	 * Declaring the three-argument constructor stops the compiler from supplying a no-argument
	 * one, so this constructor is what allows new IVRIntroMsgEmbeddable(). It leaves every field
	 * null.
	 */
	public IVRIntroMsgEmbeddable() {


	}

	public String getFunctionality() {
		return functionality;
	}

	public void setFunctionality(String functionality) {
		this.functionality = functionality;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getHotLine() {
		return hotLine;
	}

	public void setHotLine(String hotLine) {
		this.hotLine = hotLine;
	}
	
	/**
	 * For example, new IVRIntroMsgEmbeddable("A", "B", null) prints as IVRIntroMsgEmbeddable
	 * [functionality=A, language=B, hotLine=null].
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("IVRIntroMsgEmbeddable [functionality=");
		builder.append(functionality);
		builder.append(", language=");
		builder.append(language);
		builder.append(", hotLine=");
		builder.append(hotLine);
		builder.append("]");
		return builder.toString();
	}

}
