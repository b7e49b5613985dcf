// Stand-in for Compose foundation's SpacerKt, under the name the code uses.
package androidx.compose.foundation.layout;

/** Spacer(modifier); the logic is in a_2. */
public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Object modifier, l0.h_2 composer, int changed) {
        a_2.d(modifier, composer, changed);
    }
}
