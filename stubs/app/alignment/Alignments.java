// Stand-in for Compose UI's Alignment constants, under a readable name the code uses.
package app.alignment;

/** Alignment.Start, TopStart and Center, as {@link n5.h_2} holds them. */
public final class Alignments {
    private Alignments() {
    }

    public static final w0.d_2 START = n5.h_2.e0;
    public static final w0.f_2 TOP_START = n5.h_2.S;
    public static final w0.f_2 CENTER = n5.h_2.W;
}
