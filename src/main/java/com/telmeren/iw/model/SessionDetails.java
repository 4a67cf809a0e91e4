package com.telmeren.iw.model;

import java.util.HashMap;

/**
 * The call as the library sees it: ids, language, the type of the node asked for and the call's
 * session variables, which operational rules read.
 */
public class SessionDetails {

	private String ucid;

	private String dnis;

	private String language;

	/**
	 * Type of the node being asked for.
	 */
	private String nodeType;

	/**
	 * Session variables by name; starts empty, never null.
	 */
	private HashMap<String, Object> property = new HashMap<String, Object>();

	public String getUcid() {
		return ucid;
	}

	public void setUcid(String ucid) {
		this.ucid = ucid;
	}

	public String getDnis() {
		return dnis;
	}

	public void setDnis(String dnis) {
		this.dnis = dnis;
	}

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	/**
	 * Returns the live map, not a copy; puts made here reach later rule checks. With no setter,
	 * this one map lasts for the object's whole life.
	 */
	public HashMap<String, Object> getProperty() {
		return property;
	}
}
