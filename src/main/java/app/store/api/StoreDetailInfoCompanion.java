/*
 * Returns StoreDetailInfoSerializer's single instance as Info's serializer.
 */
package app.store.api;

public final class StoreDetailInfoCompanion {

    public final vh.b_2 serializer() {
        return StoreDetailInfoSerializer.INSTANCE;
    }
}
