package com.mirth.connect.cli.launcher;

// Stand-in for the command line interface that the launcher starts.
public final class CommandLineLauncher {

	public static void main(String[] args) {
		System.out.println(System.getProperty("exe4j.moduleName") + " " + String.join(" ", args));
	}
}
