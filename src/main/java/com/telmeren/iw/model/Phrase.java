package com.telmeren.iw.model;

/**
 * One prompt to play, named by its wav file.
 */
public class Phrase {

	/**
	 * File name as text; nothing here checks a path or a format.
	 */
	private String wavFile;

	public String getWavFile() {
		return wavFile;
	}

	public void setWavFile(String wavFile) {
		this.wavFile = wavFile;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Phrase [wavFile=");
		builder.append(wavFile);
		builder.append("]");
		return builder.toString();
	}
}
