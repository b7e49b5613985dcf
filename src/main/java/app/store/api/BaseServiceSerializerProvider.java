package app.store.api;

/**
 * Gives access to the single BaseServiceSerializer instance through serializer().
 */
public final class BaseServiceSerializerProvider {
    public final vh.b_2 serializer() {
        return BaseServiceSerializer.INSTANCE;
    }
}
