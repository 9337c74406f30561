/*
 * Runnable that starts a stored animation on a view it holds only weakly, so the pending task does
 * not keep the view alive.
 */
package com.zallavik.splitsin30days;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class StartAnimationRunnable implements Runnable {
	private final WeakReference<View> viewRef;
	private final Animation animation;

	/**
	 * @param anim to start on the view
	 */
	public StartAnimationRunnable(View view, Animation anim) {
		viewRef = new WeakReference<View>(view);
		animation = anim;
	}

	@Override
	public final void run() {
		View view = viewRef.get();
		// Nothing happens if the view was collected or no animation was given.
		if (view != null && animation != null) {
			// GONE views are skipped, but INVISIBLE views still animate.
			if (view.getVisibility() == View.GONE) {
				return;
			}
			view.startAnimation(animation);
		}
	}
}
