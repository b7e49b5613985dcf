package app.productfilter;

/** The product filter screen's callbacks under the name the scaffold uses. */
public interface FilterActions extends ProductFilterActions {
}
