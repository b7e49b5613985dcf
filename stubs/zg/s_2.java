// Stand-in for Kotlin's Ref.IntRef, under the name the code uses.
package zg;

import java.io.Serializable;

/** A variable a lambda captures and changes; x is its value under the code's name. */
public final class s_2 implements Serializable {
    public int x;
}
