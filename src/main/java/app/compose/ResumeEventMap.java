package app.compose;

import androidx.lifecycle.Lifecycle;

public abstract class ResumeEventMap {
    /**
     * Maps Lifecycle.Event ordinals to case numbers. Only ON_RESUME is mapped to 1, and every
     * other event reads 0.
     */
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] is = new int[Lifecycle.Event.values().length];
        // A constant missing at runtime leaves its slot at 0 instead of failing class
        // initialization.
        try {
            is[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = is;
    }
}
