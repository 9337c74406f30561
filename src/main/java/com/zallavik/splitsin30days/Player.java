/*
 * Holds only a package-private enum of playback states.
 */
package com.zallavik.splitsin30days;

public final class Player {

	enum PlayerState {
		Stopped,
		Preparing,
		Playing,
		Paused
	}

}
