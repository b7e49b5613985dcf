// Stand-in for Compose's Composer.Empty, under the name the code uses.
package state;

/** What the composer's rememberedValue() returns when nothing is remembered yet. */
public final class StateInitializer {
    public static final Object Empty = e5.p_2.J;

    private StateInitializer() {
    }

    /** The same Empty under another name. */
    public static final Object UNINITIALIZED = Empty;
}
