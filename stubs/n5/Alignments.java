// Stand-in for Compose UI's Alignment constants, under a readable name the code uses.
package n5;

/** Alignment.CenterVertically, as {@link h_2} holds it. */
public final class Alignments {
    private Alignments() {
    }

    public static final w0.e_2 centerVertically = h_2.c0;
}
