/*
 * Singleton HeroStickerState for loading: any two instances are equal and the hash is constant.
 * ProductFilterViewModel starts in it, and HeroStickerContent shows e0_2.I.k while it holds.
 */
package app.productfilter;

public final class HeroStickerStateLoading implements HeroStickerState {
    public static final HeroStickerStateLoading INSTANCE = new HeroStickerStateLoading();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HeroStickerStateLoading)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 1401979885;
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
