// Stand-in for the app's hero sticker mapper (app.mapper.HeroStickerMapper), under the name the code uses.
package t9;

/** Maps an API hero sticker to the domain's; hands on to HeroStickerMapper. */
public final class b_2 {
    private static final app.mapper.HeroStickerMapper MAPPER = new app.mapper.HeroStickerMapper();

    public b_2(int kind) {
    }

    public static eu.evdalio.travelfree.kmm.feature.product.sticker.domain.HeroSticker d(app.sticker.ApiHeroSticker sticker) {
        return MAPPER.toSticker(sticker);
    }
}
