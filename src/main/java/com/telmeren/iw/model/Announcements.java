/*
 * Carries one announcement entry: a node id, a list of Phrases, an optional Rule and three flags,
 * two of which start out true. It implements Serializable, and toString prints every field in
 * declaration order.
 */
package com.telmeren.iw.model;

import java.io.Serializable;
import java.util.List;

public class Announcements implements Serializable {

	/**
	 * Kept fixed so serialized forms stay readable across compatible field changes. A different
	 * value makes previously serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	private String nodeid;

	private List<Phrases> announcement;

	/**
	 * Java serialization of this object succeeds only if the Rule held here and each list element
	 * are themselves serializable.
	 */
	private Rule rule;

	/**
	 * Reads true unless setBargein(false) is called; playWithNextMenu below starts true in the
	 * same way.
	 */
	private boolean bargein = true;

	private boolean playWithNextMenu = true;
	
	/**
	 * Unlike the two flags above, this one has no initializer and starts false.
	 */
	private boolean enableTracking;

	public String getNodeid() {
		return nodeid;
	}

	public void setNodeid(String nodeid) {
		this.nodeid = nodeid;
	}

	public List<Phrases> getAnnouncement() {
		return announcement;
	}

	public void setAnnouncement(List<Phrases> announcement) {
		this.announcement = announcement;
	}

	public Rule getRule() {
		return rule;
	}

	public void setRule(Rule rule) {
		this.rule = rule;
	}

	public boolean isBargein() {
		return bargein;
	}

	public void setBargein(boolean bargein) {
		this.bargein = bargein;
	}

	public boolean isPlayWithNextMenu() {
		return playWithNextMenu;
	}

	public void setPlayWithNextMenu(boolean playWithNextMenu) {
		this.playWithNextMenu = playWithNextMenu;
	}

	public boolean isEnableTracking() {
		return enableTracking;
	}

	public void setEnableTracking(boolean enableTracking) {
		this.enableTracking = enableTracking;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Announcements [nodeid=");
		builder.append(nodeid);
		builder.append(", announcement=");
		builder.append(announcement);
		builder.append(", rule=");
		builder.append(rule);
		builder.append(", bargein=");
		builder.append(bargein);
		builder.append(", playWithNextMenu=");
		builder.append(playWithNextMenu);
		builder.append(", enableTracking=");
		builder.append(enableTracking);
		builder.append("]");
		return builder.toString();
	}
}
