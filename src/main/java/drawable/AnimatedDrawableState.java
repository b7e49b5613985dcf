/*
 * Holds the two collections an AnimatedStateDrawable is built from and shares them with any source
 * state it is copied from. It hands itself to each drawable that newDrawable creates.
 */
package drawable;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import o.l_2;

public final class AnimatedDrawableState extends ProductDetailContinuation {
    public static final int DEFAULT_FLAGS = 0;
    public o.i_2 stateMap;
    public l_2 stateList;

    public AnimatedDrawableState(AnimatedDrawableState source, AnimatedStateDrawable owner, Resources res) {
        super(source, owner, res);
        if (source != null) {
            stateMap = source.stateMap;
            stateList = source.stateList;
        } else {
            stateMap = new o.i_2();
            stateList = new l_2();
        }
    }

    @Override
    public final void mutate() {
        // Reassigns both fields to what clone() returns, so later changes go to those objects
        // rather than to the ones taken from source.
        stateMap = stateMap.clone();
        stateList = stateList.clone();
    }

    @Override
    public final Drawable newDrawable() {
        return new AnimatedStateDrawable(this, null);
    }

    @Override
    public final Drawable newDrawable(Resources res) {
        return new AnimatedStateDrawable(this, res);
    }
}
