// Stand-in for AppCompat's FrameInterpolator of animated state lists, under the name the code uses.
package drawable;

import android.animation.TimeInterpolator;
import android.graphics.drawable.AnimationDrawable;

/** Maps animation time onto frame positions, each frame lasting its own duration; duration is their sum. */
public final class FrameInterpolator implements TimeInterpolator {
    public final int duration;
    private final int[] frameTimes;

    public FrameInterpolator(AnimationDrawable animation, boolean reversed) {
        int count = animation.getNumberOfFrames();
        frameTimes = new int[count];
        int total = 0;
        for (int i = 0; i < count; i++) {
            frameTimes[i] = animation.getDuration(reversed ? count - i - 1 : i);
            total += frameTimes[i];
        }
        duration = total;
    }

    @Override
    public float getInterpolation(float input) {
        int remaining = (int) (input * duration + 0.5f);
        int frame = 0;
        while (frame < frameTimes.length && remaining >= frameTimes[frame]) {
            remaining -= frameTimes[frame];
            frame++;
        }
        float withinFrame = frame < frameTimes.length ? remaining / (float) duration : 0f;
        return frame / (float) frameTimes.length + withinFrame;
    }
}
