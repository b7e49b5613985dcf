// Stand-in for AndroidX's AnimatedVectorDrawableCompat, under the name the code uses.
package n4;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

/** An animated vector drawable: a drawable the code starts and stops. */
public abstract class c_2 extends Drawable implements Animatable {
}
