package com.telmeren.iw.utils;

import com.avaya.aps.sca.selfservice.config.AppConfigFactory;
import com.avaya.aps.sca.selfservice.config.IConfigurationManager;
import com.avaya.aps.sca.selfservice.config.exceptions.InvalidApplicationConfiguration;

import org.apache.log4j.Logger;

/**
 * Reads application configuration entries.
 * 
 */
public class GetConfigurationDetails {

	/** Defined IWlogger instance for Iw Logger */
	private static Logger logger = Logger.getLogger("IW");

	/** Defined Configuration manager object for Iw */
	private static IConfigurationManager configurationManager;

	/**
	 * Load application configurations. If loading fails, the error is logged
	 * and the manager stays unset.
	 */
	static {
		// A failed load is only logged, leaving the manager null for the life of the class.
		try {
			configurationManager = AppConfigFactory.getConfigurationManager();
		} catch (InvalidApplicationConfiguration e) {
			logger.error("Error loading properties file" + e.getMessage());
		}
	}

	/**
	 * Method responsible to return value for a particular key
	 * 
	 * @param key
	 *            Configuration key
	 * @return the configured value, or null if not set
	 */
	public static String get(String key) {
		// Throws a NullPointerException if the static load failed, since the manager is then null.
		return configurationManager.getEntry(key, null);
	}
}
