/*
 * Returns StoreDetailAcceptSerializer's single instance as Accept's serializer.
 */
package app.store.api;

public final class StoreDetailAcceptCompanion {

    public final vh.b_2 serializer() {
        return StoreDetailAcceptSerializer.INSTANCE;
    }
}
