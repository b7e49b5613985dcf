// Stand-in for Kotlin's Result.Failure, under the name the code uses.
package mg;

import java.io.Serializable;

/** A failed result; x is its exception under the code's name. */
public final class i_2 implements Serializable {
    public final Throwable x;

    public i_2(Throwable x) {
        this.x = x;
    }
}
