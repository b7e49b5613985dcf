/*
 * HeroStickerState holding the loaded stickers. The list is the only equality and hash key.
 * HeroStickerContent draws one chip per element and casts each one to HeroSticker, so any other
 * element type throws ClassCastException there.
 */
package app.productfilter;

import java.util.List;

public final class HeroStickerStateLoaded implements HeroStickerState {
    public final List heroStickers;

    public HeroStickerStateLoaded(List heroStickers) {
        kc.a_2.D("heroStickers", heroStickers);
        this.heroStickers = heroStickers;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof HeroStickerStateLoaded)) {
            return false;
        }

        if (!kc.a_2.v(this.heroStickers, ((HeroStickerStateLoaded) other).heroStickers)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.heroStickers.hashCode();
    }

    @Override
    public final String toString() {
        return "Loaded(heroStickers=" + this.heroStickers + ")";
    }
}
