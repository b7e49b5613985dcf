// Stand-in for Compose UI's Alignment companion constants, under the name the code uses.
package alignment;

/** The horizontal start alignment, as {@link n5.h_2#e0}. */
public final class AlignmentDefaults {
    public static final ui.HorizontalAlignment start = n5.h_2.e0;

    private AlignmentDefaults() {
    }
}
