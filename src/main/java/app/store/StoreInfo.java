package app.store;

/** One labelled line of a store's details, such as its address or phone number. */
public final class StoreInfo {
    public final String label;
    public final String value;

    public StoreInfo(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
