package com.avaya.aps.sca.selfservice.config;

import com.avaya.aps.sca.selfservice.config.exceptions.InvalidApplicationConfiguration;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the call-flow runtime's settings factory. Settings come from the properties file
 * named by the system property iw.config, else stubs/app.properties; a system property of the same
 * name as a key wins over the file.
 */
public class AppConfigFactory {

	public static IConfigurationManager getConfigurationManager() throws InvalidApplicationConfiguration {
		String file = System.getProperty("iw.config", "stubs/app.properties");
		final Properties settings = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			settings.load(in);
		} catch (IOException e) {
			throw new InvalidApplicationConfiguration("Cannot read " + file, e);
		}
		return new IConfigurationManager() {
			@Override
			public String getEntry(String key, String defaultValue) {
				return System.getProperty(key, settings.getProperty(key, defaultValue));
			}
		};
	}
}
