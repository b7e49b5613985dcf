// Stand-in for Compose's Updater, under the name the code uses; R8 merged more into this class, only Updater.set is here.
package d0;

import androidx.compose.ui.platform.ViewNodes;

/** Updater.set as the inlined layouts call it. */
public final class g1_2 {
    private g1_2() {
    }

    /** set(composer, value, setter) */
    public static void g0(l0.h_2 composer, Object value, f1.f0_2 setter) {
        ViewNodes.set(composer, value, setter);
    }

    /** mutableStateOf(value) */
    public static l0.e1_2 V(Object value) {
        return new l0.e1_2(value);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, l0.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.ViewControls.lazyList(composer, true, modifier, arrangement, content);
    }
}
