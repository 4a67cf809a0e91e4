/*
 * Groups a module's name, two separate id fields, a list of ExitNodes and a list of ConfigMap
 * entries. It has plain accessors and a toString that prints all five fields.
 */
package com.telmeren.iw.model;

import java.util.List;

public class Module {
	
	private String moduleName;
	
	/**
	 * moduleId and module_Id are two separate fields, each with its own getter and setter. Writing
	 * one leaves the other unchanged, and under JAXB or bean mapping they appear as distinct
	 * properties.
	 */
	private String moduleId;
	
	/**
	 * Both lists start null and are returned by reference, so callers must handle null and will
	 * see each other's edits.
	 */
	private List<ExitNodes> exitNodeList;
	
	private List<ConfigMap> moduleConfigurationList;
	
	private String module_Id;
	
	public String getModuleName() {
		return moduleName;
	}

	public void setModuleName(String moduleName) {
		this.moduleName = moduleName;
	}

	public String getModuleId() {
		return moduleId;
	}

	public void setModuleId(String moduleId) {
		this.moduleId = moduleId;
	}

	public List<ExitNodes> getExitNodeList() {
		return exitNodeList;
	}

	public void setExitNodeList(List<ExitNodes> exitNodeList) {
		this.exitNodeList = exitNodeList;
	}

	public List<ConfigMap> getModuleConfigurationList() {
		return moduleConfigurationList;
	}

	public void setModuleConfigurationList(List<ConfigMap> moduleConfigurationList) {
		this.moduleConfigurationList = moduleConfigurationList;
	}

	public String getModule_Id() {
		return module_Id;
	}

	public void setModule_Id(String module_Id) {
		this.module_Id = module_Id;
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("Module [moduleName=");
		builder.append(moduleName);
		builder.append(", moduleId=");
		builder.append(moduleId);
		builder.append(", exitNodeList=");
		builder.append(exitNodeList);
		builder.append(", moduleConfigurationList=");
		builder.append(moduleConfigurationList);
		builder.append(", module_Id=");
		builder.append(module_Id);
		builder.append("]");
		return builder.toString();
	}
	
	
}
