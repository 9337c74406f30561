/*
 * Runs StartAnimationRunnable on a visible view and on a GONE view, and expects the animation to
 * be attached only to the visible one.
 */
package com.zallavik.splitsin30days;

import static org.junit.Assert.*;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public final class StartAnimationRunnableTest {

	@Test
	public final void startsOnVisibleViewsOnly() {
		Animation anim = new AlphaAnimation(0f, 1f);
		// A new View is visible by default, so this is the case where the animation should start.
		View view = new View(RuntimeEnvironment.getApplication());
		new StartAnimationRunnable(view, anim).run();
		assertSame(anim, view.getAnimation());

		View gone = new View(RuntimeEnvironment.getApplication());
		gone.setVisibility(View.GONE);
		// The same animation instance is reused, since the check is only whether it gets attached
		// to the GONE view.
		new StartAnimationRunnable(gone, anim).run();
		assertNull(gone.getAnimation());
	}
}
