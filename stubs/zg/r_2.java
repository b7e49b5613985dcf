// Stand-in for Kotlin's Ref.FloatRef, under the name the code uses.
package zg;

import java.io.Serializable;

/** A variable a lambda captures and changes; x is its value under the code's name. */
public final class r_2 implements Serializable {
    public float x;
}
