// Stand-in for Navigation's NavBackStackEntry, under the name the code uses.
package c4;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/** One entry of the back stack: its destination, arguments, saved state and view models. */
public class k_2 implements androidx.lifecycle.d1_2 {
    private static int nextId;

    public final String id = "entry" + (nextId++);
    /** The destination's route pattern, e.g. "category_detail_screen/{categoryId}/{categoryName}". */
    public final String route;
    public final Object destination;
    public final Bundle arguments;
    /** The entry's saved state handle: results other screens leave for it. */
    public final Map<String, Object> savedState = new HashMap<>();
    public final androidx.lifecycle.c1_2 viewModelStore = new androidx.lifecycle.c1_2();

    public k_2(String route, Object destination, Bundle arguments) {
        this.route = route;
        this.destination = destination;
        this.arguments = arguments;
    }

    @Override
    public final androidx.lifecycle.c1_2 i() {
        return viewModelStore;
    }

    /** The arguments, never null. */
    public final Bundle c() {
        return arguments;
    }

    /** savedStateHandle: the entry's saved values. */
    public final androidx.lifecycle.r0_2 d() {
        return new androidx.lifecycle.r0_2(savedState);
    }

    /** lifecycle: the entry's lifecycle, resumed while the entry is on the stack. */
    public final EntryLifecycle E = new EntryLifecycle();
}
