// Stand-in for Kotlin's EmptyMap, under the name the code uses.
package ng;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty map, as a type of its own since the code declares variables of it. */
public final class r_2 extends AbstractMap implements Serializable {
    public static final r_2 x = new r_2();

    private r_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
