/*
 * Holds the int type codes that helpers return from getType.
 */
package com.zallavik.splitsin30days;

public final class InterstitialTypes {
	public static final int NONE = 0;
}
