package com.telmeren.iw.dbrestapi.model;

/**
 * One host mapping row: the prompt file mapped to a host value.
 */
public class IVRHostMapDetails {

	/**
	 * The only field this row carries; toString below prints nothing else.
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
		builder.append("IVRHostMapDetails [wavFile=");
		builder.append(wavFile);
		builder.append("]");
		return builder.toString();
	}
}
