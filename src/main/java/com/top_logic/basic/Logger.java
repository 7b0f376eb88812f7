package com.top_logic.basic;

/**
 * Sets up the program's log.
 */
public class Logger {

	/** Sends the log to {@link System#out}. */
	public static void configureStdout() {
		System.setErr(System.out);
	}

}
