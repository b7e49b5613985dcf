/*
 * Gives access to the one shared ApiStickerSerializer instance through serializer().
 */
package app.sticker;

public final class ApiStickerCompanion {

    public final vh.b_2 serializer() {
        return ApiStickerSerializer.INSTANCE;
    }
}
