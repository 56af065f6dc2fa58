package de.pelveren.jformular;

import java.util.Properties;

import org.apache.log4j.PropertyConfigurator;

/**
 * Configures log4j for the programs and test drivers: one console appender with a pattern
 * layout. Calling it again leaves the configuration as it is.
 */
public class TestLogger {

	private static boolean configured = false;

	public static synchronized void setupLogger() {
		if (configured) {
			return;
		}
		Properties props = new Properties();
		props.put("log4j.rootLogger", "INFO, A1");
		props.put("log4j.appender.A1", "org.apache.log4j.ConsoleAppender");
		props.put("log4j.appender.A1.layout", "org.apache.log4j.PatternLayout");
		props.put("log4j.appender.A1.layout.ConversionPattern", "%d [%t] %-5p %c - %m%n");
		PropertyConfigurator.configure(props);
		configured = true;
	}
}
