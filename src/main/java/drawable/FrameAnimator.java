/*
 * Drives an AnimationDrawable's frame index with one ObjectAnimator, forward or backward, timed
 * and eased by a FrameInterpolator. The hooks start, cancel or reverse that single animator, and C
 * reports the oneShot flag given at construction.
 */
package drawable;

import android.animation.ObjectAnimator;
import android.graphics.drawable.AnimationDrawable;

import n8.c1_2;

public final class FrameAnimator extends c1_2 {

    public final boolean oneShot;

    public final ObjectAnimator animator;

    public FrameAnimator(AnimationDrawable animation, boolean isReverse, boolean oneShot) {
        super(0);
        FrameInterpolator interpolator;
        ObjectAnimator animator;
        int frameCount = animation.getNumberOfFrames();
        int lastFrame = frameCount - 1;
        // The index runs over the whole frame range: with 5 frames, forward goes 0 to 4 and
        // reverse goes 4 to 0.
        int from = isReverse ? lastFrame : 0;
        int to = isReverse ? 0 : lastFrame;
        interpolator = new FrameInterpolator(animation, isReverse);
        animator = ObjectAnimator.ofInt(animation, "currentIndex", new int[]{from, to});
        g.a_2.a(animator, true);
        animator.setDuration(interpolator.duration);
        animator.setInterpolator(interpolator);
        this.oneShot = oneShot;
        this.animator = animator;
    }

    @Override
    public final boolean C() {
        return this.oneShot;
    }

    @Override
    public final void g0() {
        this.animator.reverse();
    }

    @Override
    public final void h0() {
        this.animator.start();
    }

    @Override
    public final void i0() {
        this.animator.cancel();
    }
}
