/*
 * Turns an ApiSticker into a Sticker, passing each optional text through zg.h_2.u1 and wrapping
 * the image addresses in Url.Image.
 */
package app.sticker;

import eu.evdalio.travelfree.kmm.core.domain.Url;
import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.Sticker;

public final class ApiStickerMapper {

    /**
     * Returns null when code is null or u1 gives null for it. Otherwise name and info carry u1's
     * result. Each image URL becomes a Url.Image only when u1 gives a non-null value for it;
     * otherwise that field stays null.
     */
    public static final Sticker toSticker(final ApiSticker apiSticker) {
        kc.a_2.D("apiSticker", apiSticker);
        Url.Image ovalImage = null;
        final String code = apiSticker.code;
        // a sticker without a usable code is dropped
        if ((code != null ? zg.h_2.u1(code) : null) == null) {
            return null;
        }
        final String name = apiSticker.name;
        final String trimmedName = name != null ? zg.h_2.u1(name) : null;
        final Sticker.Code instance = new Sticker.Code(code);
        final String info = apiSticker.info;
        final String trimmedInfo = info != null ? zg.h_2.u1(info) : null;
        final String imageUrl = apiSticker.imageUrl;
        String trimmedImageUrl;
        Url.Image url$Image;
        if (imageUrl != null && (trimmedImageUrl = zg.h_2.u1(imageUrl)) != null) {
            url$Image = new Url.Image(trimmedImageUrl);
        } else {
            url$Image = null;
        }
        final String ovalImageUrl = apiSticker.ovalImageUrl;
        if (ovalImageUrl != null) {
            final String trimmedOvalImageUrl = zg.h_2.u1(ovalImageUrl);
            if (trimmedOvalImageUrl != null) {
                ovalImage = new Url.Image(trimmedOvalImageUrl);
            }
        }
        return new Sticker(instance, trimmedName, trimmedInfo, url$Image, ovalImage);
    }
}
