// Stand-in for AppCompat's ObjectAnimator compatibility helper, under the name the code uses.
package g;

import android.animation.ObjectAnimator;

/** a is ObjectAnimator.setAutoCancel. */
public final class a_2 {
    private a_2() {
    }

    public static void a(ObjectAnimator animator, boolean autoCancel) {
        animator.setAutoCancel(autoCancel);
    }
}
