/*
 * Gives access to the single ApiStoreDetailSerializer instance through serializer().
 */
package app.store.api;

public final class ApiStoreDetailSerializerProvider {
    public final vh.b_2 serializer() {
        return ApiStoreDetailSerializer.INSTANCE;
    }
}
