// Stand-in for Ktor's StringValues, under the name the code uses.
package ag;

import kotlin.jvm.functions.Function2;

/** Names with their lists of values. */
public interface q_2 {
    /** forEach(body): body gets each name and its values. */
    void e(Function2 body);
}
