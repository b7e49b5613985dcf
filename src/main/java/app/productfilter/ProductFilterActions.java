package app.productfilter;

/** The callbacks of the product filter screen; its view model answers them. */
public interface ProductFilterActions {
}
