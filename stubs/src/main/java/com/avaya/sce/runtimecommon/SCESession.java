package com.avaya.sce.runtimecommon;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the call-flow runtime's call session: session properties and variable fields.
 */
public class SCESession {

	private final Map<String, Object> properties = new HashMap<String, Object>();

	private final Map<String, VariableField> fields = new HashMap<String, VariableField>();

	public Object getProperty(String name) {
		return properties.get(name);
	}

	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}

	/**
	 * The field of a session variable, created empty on first use.
	 */
	public VariableField getVariableField(String variable, String field) {
		String name = variable + ":" + field;
		if (!fields.containsKey(name)) {
			fields.put(name, new VariableField());
		}
		return fields.get(name);
	}

	/**
	 * One field of a session variable.
	 */
	public static class VariableField {

		private String value;

		public String getStringValue() {
			return value;
		}

		public void setValue(String value) {
			this.value = value;
		}
	}
}
