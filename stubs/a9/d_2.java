// Stand-in for Compose's Composer.Empty marker type, under the name the code uses.
package a9;

/** The type of the "nothing remembered yet" marker ({@link e5.p_2#J}). */
public final class d_2 {
    public static final d_2 INSTANCE = new d_2();

    private d_2() {
    }
}
