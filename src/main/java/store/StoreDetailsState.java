package store;

/** The rows a store's detail section shows, one text each. */
public final class StoreDetailsState {
    public final java.util.List<String> rows;

    public StoreDetailsState(java.util.List<String> rows) {
        this.rows = rows;
    }
}
