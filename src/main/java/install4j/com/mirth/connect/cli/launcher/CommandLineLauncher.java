/*
 * Starts a command-line program by passing UnixLauncher a fixed class name, mode string,
 * identifier, property set and the caller's arguments unchanged.
 */
package install4j.com.mirth.connect.cli.launcher;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class CommandLineLauncher {

	/**
	 * Private so no instance can be made; only the static main is used.
	 */
	private CommandLineLauncher() {
	}

	public static void main(String[] args) {
		// Both system properties are set before start is called, so they are already in place when
		// it runs.
		System.setProperty("install4j.launcherId", "23");
		System.setProperty("install4j.swt", "false");
		UnixLauncher.start("com.mirth.connect.cli.launcher.CommandLineLauncher", "launch", "22b29c53", getProperties(), args);
	}

	private static Properties getProperties() {
		// A new Properties object is built on each call and holds only fixed string pairs.
		Properties properties = new Properties();
		properties.setProperty("10005", "0");
		properties.setProperty("10011", "1");
		properties.setProperty("102", "0");
		properties.setProperty("104", "0");
		properties.setProperty("106", "1");
		properties.setProperty("125", "1");
		properties.setProperty("148", "0");
		properties.setProperty("158", "0");
		properties.setProperty("162", "0");
		properties.setProperty("164", "1");
		properties.setProperty("169", "0");
		properties.setProperty("executablePath", "mccommand");
		return properties;
	}
}
