/*
 * Describes one node of a flow: its id, type and name, the id of the next node, and flow-level
 * name, type and master. It has one slot for each kind of node content: dnis settings, module,
 * menu, agent, conditional node, announcements, assignments and prompt-and-collect. Nodes refer to
 * each other only by id strings, so following a flow means matching nextNodeId against another
 * node's nodeId. Nothing here checks that the content slots fit nodeType; any number of them may
 * be set or null at once.
 */
package com.telmeren.iw.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * Marks the class as a JAXB root element. With JAXB's default access, each public getter and
 * setter pair is bound, and the implicit no-argument constructor lets JAXB create instances.
 */
@XmlRootElement
public class IWDetails {

	private String nodeId;

	private String nodeType;

	private String nodeName;

	/**
	 * Holds only an id; if it names no existing nodeId, nothing in this class detects it.
	 */
	private String nextNodeId;

	/**
	 * Separate from menuConfig: nothing here sets or checks this flag when a MenuDetails is
	 * assigned, so the two can disagree.
	 */
	private boolean menu;

	private DnisContext dnisConfig;

	private Module module;

	private MenuDetails menuConfig;

	private Agent agent;

	private ConditionalNode conditionalNode;
	
	/**
	 * announcements holds Announcements objects, while announcementPhrases holds the distinct type
	 * Phrase, not Phrases. The two lists are set independently.
	 */
	private List<Announcements> announcements;
	
	private List<Phrase> announcementPhrases;
	
	/**
	 * Uses the same ConfigMap element type that Module uses for moduleConfigurationList.
	 */
	private List<ConfigMap> assignmentMap;
	
	private PromptAndCollect promptAndCollect;
	
	private String flowName;
	
	private String flowType;
	
	private FlowMaster flowMaster;

	public String getNodeId() {
		return nodeId;
	}

	public void setNodeId(String nodeId) {
		this.nodeId = nodeId;
	}

	public String getNodeType() {
		return nodeType;
	}

	public void setNodeType(String nodeType) {
		this.nodeType = nodeType;
	}

	public String getNextNodeId() {
		return nextNodeId;
	}

	public void setNextNodeId(String nextNodeId) {
		this.nextNodeId = nextNodeId;
	}

	public boolean isMenu() {
		return menu;
	}

	public void setMenu(boolean menu) {
		this.menu = menu;
	}

	public DnisContext getDnisConfig() {
		return dnisConfig;
	}

	public void setDnisConfig(DnisContext dnisConfig) {
		this.dnisConfig = dnisConfig;
	}

	public Module getModule() {
		return module;
	}

	public void setModule(Module module) {
		this.module = module;
	}

	public MenuDetails getMenuConfig() {
		return menuConfig;
	}

	public void setMenuConfig(MenuDetails menuConfig) {
		this.menuConfig = menuConfig;
	}

	public Agent getAgent() {
		return agent;
	}

	public void setAgent(Agent agent) {
		this.agent = agent;
	}

	public ConditionalNode getConditionalNode() {
		return conditionalNode;
	}

	public void setConditionalNode(ConditionalNode conditionalNode) {
		this.conditionalNode = conditionalNode;
	}

	public List<Announcements> getAnnouncements() {
		return announcements;
	}

	public void setAnnouncements(List<Announcements> announcements) {
		this.announcements = announcements;
	}
	
	public List<Phrase> getAnnouncementPhrases() {
		return announcementPhrases;
	}

	public void setAnnouncementPhrases(List<Phrase> announcementPhrases) {
		this.announcementPhrases = announcementPhrases;
	}

	public List<ConfigMap> getAssignmentMap() {
		return assignmentMap;
	}

	public void setAssignmentMap(List<ConfigMap> assignmentMap) {
		this.assignmentMap = assignmentMap;
	}

	public PromptAndCollect getPromptAndCollect() {
		return promptAndCollect;
	}

	public void setPromptAndCollect(PromptAndCollect promptAndCollect) {
		this.promptAndCollect = promptAndCollect;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getFlowName() {
		return flowName;
	}

	public void setFlowName(String flowName) {
		this.flowName = flowName;
	}

	public String getFlowType() {
		return flowType;
	}

	public void setFlowType(String flowType) {
		this.flowType = flowType;
	}

	public FlowMaster getFlowMaster() {
		return flowMaster;
	}

	public void setFlowMaster(FlowMaster flowMaster) {
		this.flowMaster = flowMaster;
	}

	/**
	 * Prints every field in declaration order by delegating to each nested object's own toString.
	 * One node's output can therefore include its whole menu, module and announcement content and
	 * grow long; the dnisConfig part shows only the fields DnisContext chooses to print.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("IWDetails [nodeId=");
		builder.append(nodeId);
		builder.append(", nodeType=");
		builder.append(nodeType);
		builder.append(", nodeName=");
		builder.append(nodeName);
		builder.append(", nextNodeId=");
		builder.append(nextNodeId);
		builder.append(", menu=");
		builder.append(menu);
		builder.append(", dnisConfig=");
		builder.append(dnisConfig);
		builder.append(", module=");
		builder.append(module);
		builder.append(", menuConfig=");
		builder.append(menuConfig);
		builder.append(", agent=");
		builder.append(agent);
		builder.append(", conditionalNode=");
		builder.append(conditionalNode);
		builder.append(", announcements=");
		builder.append(announcements);
		builder.append(", announcementPhrases=");
		builder.append(announcementPhrases);
		builder.append(", assignmentMap=");
		builder.append(assignmentMap);
		builder.append(", promptAndCollect=");
		builder.append(promptAndCollect);
		builder.append(", flowName=");
		builder.append(flowName);
		builder.append(", flowType=");
		builder.append(flowType);
		builder.append(", flowMaster=");
		builder.append(flowMaster);
		builder.append("]");
		return builder.toString();
	}
}
