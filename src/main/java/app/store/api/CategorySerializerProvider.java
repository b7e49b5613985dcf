package app.store.api;

/**
 * Gives access to the single CategorySerializer instance through serializer().
 */
public final class CategorySerializerProvider {
    public final vh.b_2 serializer() {
        return CategorySerializer.INSTANCE;
    }
}
