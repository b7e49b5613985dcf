/*
 * Holds the three string values of one hero sticker read by ApiHeroStickerSerializer. Equality,
 * hashing and the text form all use points, image and ovalImage in that order.
 */
package app.sticker;

@vh.h_2
public final class ApiHeroSticker {
    public static final ApiHeroStickerCompanion Companion;
    public final String image;
    public final String ovalImage;
    public final String points;

    static {
        Companion = new ApiHeroStickerCompanion();
    }

    /**
     * n is the mask of fields the decoder saw, and all three bits must be set. For example, n = 5
     * (points and ovalImage only) gives 5 & 7 = 5, which goes to j6.f_2.q0, and then the
     * constructor throws.
     */
    public ApiHeroSticker(final int n, final String points, final String image, final String ovalImage) {
        super();
        if (7 != (n & 7)) {
            j6.f_2.q0(n, 7, ApiHeroStickerSerializer.descriptor);
            throw null;
        }
        this.points = points;
        this.image = image;
        this.ovalImage = ovalImage;
    }


    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ApiHeroSticker == false) {
            return false;
        }
        final ApiHeroSticker hero_sticker = (ApiHeroSticker) o;
        if (!kc.a_2.v((Object) this.points, (Object) hero_sticker.points)) {
            return false;
        }
        if (!kc.a_2.v((Object) this.image, (Object) hero_sticker.image)) {
            return false;
        }
        if (!kc.a_2.v((Object) this.ovalImage, (Object) hero_sticker.ovalImage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // points is hashed without a null check, so it must not be null. image and ovalImage count
        // as 0 when null, giving (points*31 + image)*31 + ovalImage.
        int result = points.hashCode() * 31;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        return result + (ovalImage == null ? 0 : ovalImage.hashCode());
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ApiHeroSticker(points=");
        sb.append(points);
        sb.append(", image=");
        sb.append(image);
        sb.append(", ovalImage=");
        sb.append(ovalImage);
        sb.append(')');
        return sb.toString();
    }
}
