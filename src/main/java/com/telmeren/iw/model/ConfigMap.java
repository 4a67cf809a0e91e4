package com.telmeren.iw.model;

/**
 * One entry of a module's configuration list or of an assignment node's map.
 */
public class ConfigMap extends KeyValue {

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("ConfigMap [key=");
		builder.append(getKey());
		builder.append(", value=");
		builder.append(getValue());
		builder.append("]");
		return builder.toString();
	}
}
