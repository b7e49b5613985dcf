/*
 * Maps each Lifecycle.Event ordinal to a case number, ON_RESUME 1 and ON_DESTROY 2, with all
 * others 0; a constant missing at runtime just leaves its slot 0.
 */
package app.compose;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapPair {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_DESTROY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
