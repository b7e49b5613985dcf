// Stand-in for Material's ExpandableBehavior, under the name the code uses.
package com.google.android.material.transformation;

import android.view.View;

/** Follows the expanded state of a dependency view. */
public abstract class ExpandableBehavior {
    /** Current state: 0 uninitialized, 1 expanded, 2 collapsed. */
    public int a;

    /** onExpandedStateChange(dependency, child, expanded, animated). */
    public abstract boolean s(View dependency, View child, boolean expanded, boolean animated);
}
