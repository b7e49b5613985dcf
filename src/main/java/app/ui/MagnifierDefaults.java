/*
 * Declares one shared semantics property key, labelled MagnifierPositionInRoot, for use across the
 * UI code.
 */
package app.ui;

import semantics.SemanticsPropertyKey;

public abstract class MagnifierDefaults {
    public static final SemanticsPropertyKey magnifierPositionInRoot = new SemanticsPropertyKey("MagnifierPositionInRoot");
}
