/*
 * Gives access to the single ApiStoreSerializer instance through serializer().
 */
package app.store.api;

public final class ApiStoreSerializerProvider {
    public final vh.b_2 serializer() {
        return ApiStoreSerializer.INSTANCE;
    }
}
