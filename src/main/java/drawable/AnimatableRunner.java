/*
 * Starts and stops one Animatable through the two overridden hooks, h0 and i0, choosing the call
 * path by kind. Both fields are final, so the target and the path are fixed at construction.
 */
package drawable;

import android.graphics.drawable.Animatable;

import n8.c1_2;

public final class AnimatableRunner extends c1_2 {

    // 0 drives a plain Animatable, any other value an n4.c_2 animation
    public final int kind;

    public final Animatable animatable;

    public AnimatableRunner(Animatable animatable, int kind) {
        super(0);
        this.kind = kind;
        this.animatable = animatable;
    }

    @Override
    public final void h0() {
        int kind = this.kind;
        Animatable animatable = this.animatable;
        switch (kind) {
            case 0:
                animatable.start();
                return;
            // Any nonzero kind needs the animatable to be an n4.c_2 instance, otherwise this cast
            // throws ClassCastException.
            default:
                ((n4.c_2) animatable).start();
                return;
        }
    }

    @Override
    public final void i0() {
        int kind = this.kind;
        Animatable animatable = this.animatable;
        switch (kind) {
            case 0:
                animatable.stop();
                return;
            default:
                ((n4.c_2) animatable).stop();
                return;
        }
    }
}
