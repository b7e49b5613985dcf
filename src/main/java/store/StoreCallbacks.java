package store;

/** What the store detail rows report: a tap on the row's value (phone, e-mail, address). */
public interface StoreCallbacks {
    void onClick(Object value);
}
