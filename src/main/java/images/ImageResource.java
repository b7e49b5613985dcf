package images;

/** An image of the app's drawables, by resource id. */
public final class ImageResource {
    public final int id;

    public ImageResource(int id) {
        this.id = id;
    }
}
