package app.productfilter;

/**
 * One-off event the product filter screen sends to its navigation.
 */
public interface FilterEvent {
}
