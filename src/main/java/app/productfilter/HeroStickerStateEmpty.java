/*
 * Singleton HeroStickerState for the no-sticker case: any two instances are equal, hashCode is a
 * fixed constant and toString gives "Empty". HeroStickerContent draws nothing for it.
 */
package app.productfilter;

public final class HeroStickerStateEmpty implements HeroStickerState {
    public static final HeroStickerStateEmpty INSTANCE = new HeroStickerStateEmpty();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HeroStickerStateEmpty)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1232937022;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
