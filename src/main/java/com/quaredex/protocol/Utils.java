/*
 * Holds the shared log tag constant for the protocol package.
 */
package com.quaredex.protocol;

public class Utils {

	/** log tag */
	public static final String LOG_TAG = "quareDex";
}
