/*
 * Groups a functionality, a language and a hostData string into one value, with an all-fields
 * constructor, an empty constructor, getters, setters and a toString.
 */
package com.telmeren.iw.dbrestapi.model;

public class IVRHostMapDetlEmbeddable {
	
	private String functionality;
	private String language;
	private String hostData;
	
	/**
	 * Stores the arguments in the order functionality, language, hostData. All three are Strings,
	 * so passing two of them in swapped order still compiles and goes unnoticed.
	 */
	public IVRHostMapDetlEmbeddable(String functionality, String language, String hostData) {
		this.functionality = functionality;
		this.language = language;
		this.hostData = hostData;
	}

	/**
	 * Declaring the three-argument constructor stops the compiler from supplying a no-argument
	 * one, so this constructor is what allows new IVRHostMapDetlEmbeddable(). It leaves every
	 * field null until a setter runs.
	 */
	public IVRHostMapDetlEmbeddable() {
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

	public String getHostData() {
		return hostData;
	}

	public void setHostData(String hostData) {
		this.hostData = hostData;
	}
	
	/**
	 * For example, new IVRHostMapDetlEmbeddable("A", "B", null) prints as IVRHostMapDetlEmbeddable
	 * [functionality=A, language=B, hostData=null].
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("IVRHostMapDetlEmbeddable [functionality=");
		builder.append(functionality);
		builder.append(", language=");
		builder.append(language);
		builder.append(", hostData=");
		builder.append(hostData);
		builder.append("]");
		return builder.toString();
	}
	 
	
	
}
