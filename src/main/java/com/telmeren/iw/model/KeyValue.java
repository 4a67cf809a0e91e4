/*
 * Key and value pair of strings, used directly and as the base of ConfigMap. Neither field is
 * checked or given a default.
 */
package com.telmeren.iw.model;

/**
 * One key and its value, as the engine answers global configuration.
 */
public class KeyValue {

	private String key;

	private String value;

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		// Uses the runtime class name, so a subclass prints under its own name, for example
		// "ConfigMap [key=a, value=b]", with no toString of its own.
		builder.append(getClass().getSimpleName());
		builder.append(" [key=");
		builder.append(key);
		builder.append(", value=");
		builder.append(value);
		builder.append("]");
		return builder.toString();
	}
}
