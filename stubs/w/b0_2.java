// Stand-in for Compose foundation's LazyListState, under the name the code uses.
package w;

import java.util.Collections;
import java.util.List;

/**
 * A lazy list's scroll state: a is the position, l the remeasurement (none under the view
 * renderer), h() the layout info and o the invalidator of its measure pass.
 */
public final class b0_2 {
    public final x_2 a = new x_2();
    public o1.z0_2 l;
    public final Invalidator o = new Invalidator();

    public LayoutInfo h() {
        return new LayoutInfo();
    }

    /** LazyListLayoutInfo: h() is the visible items; the view renderer lays out none lazily. */
    public static final class LayoutInfo {
        public List<v_2> h() {
            return Collections.emptyList();
        }
    }

    /** Invalidates the list's measure pass (c); the view toolkit does that on its own. */
    public static final class Invalidator {
        public void c() {
        }
    }
}
