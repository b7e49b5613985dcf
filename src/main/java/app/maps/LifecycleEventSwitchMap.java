/*
 * Builds an int array once, when the class loads, indexed by Lifecycle.Event ordinal. It maps
 * ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP and ON_DESTROY to 1 through 6 in that order,
 * for switch statements over those events.
 */
package app.maps;

// Ordinal lookup table used by switches over lifecycle events.
public abstract class LifecycleEventSwitchMap {
    public static final int[] $SwitchMap$androidx$lifecycle$p_2;

    static {
        // The array is sized by the runtime count of events, so any constant not assigned below,
        // such as ON_ANY, keeps the default value 0.
        int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        // Each assignment has its own guard. If a constant is missing from the runtime enum, its
        // NoSuchFieldError is swallowed and the remaining entries are still filled.
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$p_2 = mapping;
    }
}
