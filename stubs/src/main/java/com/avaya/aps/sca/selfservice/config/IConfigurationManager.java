package com.avaya.aps.sca.selfservice.config;

/**
 * Stand-in for the call-flow runtime's settings manager: the one lookup the library calls.
 */
public interface IConfigurationManager {

	String getEntry(String key, String defaultValue);
}
