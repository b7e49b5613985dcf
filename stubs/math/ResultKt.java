// Stand-in for Kotlin's MathKt, under the name the code uses.
package math;

import kotlin.math.MathKt;

/** Kotlin's math helpers, handed on to the real MathKt. */
public final class ResultKt {
    private ResultKt() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
