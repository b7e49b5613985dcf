// Stand-in for Compose foundation's Arrangement, under a name the code uses.
package columns;

/** An alignment or arrangement; every one is a {@link androidx.compose.ui.platform.ViewAlignment}. */
public interface Arrangement {

    /** Top arrangement, as {@link v.k_2#c}. */
    Arrangement top = v.k_2.c;
}
