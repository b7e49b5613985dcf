package app.productfilter;

/**
 * State of the hero stickers section of the product filter: loading, empty, loaded or an error.
 */
public interface HeroStickerState {
}
