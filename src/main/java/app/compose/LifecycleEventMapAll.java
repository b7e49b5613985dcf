/*
 * Maps each Lifecycle.Event ordinal to a case number: ON_START 1, ON_RESUME 2, ON_DESTROY 3, and
 * every other event 0.
 */
package app.compose;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapAll {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        // A constant missing from the runtime enum leaves its slot at 0 instead of failing class
        // setup.
        try {
            is[Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[Lifecycle.Event.ON_DESTROY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
