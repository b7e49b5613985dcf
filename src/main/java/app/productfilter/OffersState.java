package app.productfilter;

/**
 * State of the offers section of the product filter: loading, loaded offers or an error.
 */
public interface OffersState {
}
