/*
 * Gives access to the one shared ApiHeroStickerSerializer instance through serializer().
 */
package app.sticker;

public final class ApiHeroStickerCompanion {

    public final vh.b_2 serializer() {
        return ApiHeroStickerSerializer.INSTANCE;
    }
}
