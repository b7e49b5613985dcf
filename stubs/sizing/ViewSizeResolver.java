// Stand-in for Coil's ViewSizeResolver, under the name the code uses.
package sizing;

/** Takes an image's size from a view, with or without its padding. */
public final class ViewSizeResolver {
    public final android.view.View view;
    public final boolean subtractPadding;

    public ViewSizeResolver(android.view.View view, boolean subtractPadding) {
        this.view = view;
        this.subtractPadding = subtractPadding;
    }
}
