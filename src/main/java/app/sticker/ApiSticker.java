/*
 * Holds five optional strings describing one sticker, as read by ApiStickerSerializer. Every field
 * takes part in equality, hashing and the text form, in the order name, code, info, imageUrl,
 * ovalImageUrl.
 */
package app.sticker;

@vh.h_2
public final class ApiSticker {
    public static final ApiStickerCompanion Companion;
    public final String code;
    public final String imageUrl;
    public final String info;
    public final String name;
    public final String ovalImageUrl;

    static {
        Companion = new ApiStickerCompanion();
    }

    /**
     * n is the decoder's mask of seen fields and must have all five low bits set. 0x1F passes;
     * 0x0F, which lacks ovalImageUrl, gives 15 != 31 and goes to j6.f_2.q0, after which the
     * constructor throws. Null values are accepted, since only the mask is checked.
     */
    public ApiSticker(final int n, final String name, final String code, final String info, final String imageUrl, final String ovalImageUrl) {
        super();
        final int n2 = 31;
        if (0x1F == (n2 & n)) {
            this.name = name;
            this.code = code;
            this.info = info;
            this.imageUrl = imageUrl;
            this.ovalImageUrl = ovalImageUrl;
            return;
        }
        j6.f_2.q0(n, n2, ApiStickerSerializer.descriptor);
        throw null;
    }


    /**
     * Two stickers are equal only when all five fields match pairwise under kc.a_2.v, checked in
     * declaration order and stopping at the first mismatch.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ApiSticker == false) {
            return false;
        }
        final ApiSticker sticker = (ApiSticker)o;
        if (!kc.a_2.v((Object)name, (Object)sticker.name)) {
            return false;
        }
        if (!kc.a_2.v((Object)code, (Object)sticker.code)) {
            return false;
        }
        if (!kc.a_2.v((Object)info, (Object)sticker.info)) {
            return false;
        }
        if (!kc.a_2.v((Object)imageUrl, (Object)sticker.imageUrl)) {
            return false;
        }
        if (!kc.a_2.v((Object)ovalImageUrl, (Object)sticker.ovalImageUrl)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields as (((name*31 + code)*31 + info)*31 + imageUrl)*31 + ovalImageUrl, with a
     * null field counting as 0. A sticker with every field null hashes to 0, and no field can
     * throw NullPointerException here.
     */
    @Override
    public final int hashCode() {
        final String name = this.name;
        int hashCode2 = 0;
        int hashCode3;
        if (name == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = name.hashCode();
        }
        final String code = this.code;
        int hashCode4;
        if (code == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = code.hashCode();
        }
        final int n = hashCode3 * 31 + hashCode4;
        final String info = this.info;
        int hashCode5;
        if (info == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = info.hashCode();
        }
        final String imageUrl = this.imageUrl;
        int hashCode6;
        if (imageUrl == null) {
            hashCode6 = 0;
        }
        else {
            hashCode6 = imageUrl.hashCode();
        }
        final int n2 = ((n * 31 + hashCode5) * 31 + hashCode6) * 31;
        final String ovalImageUrl = this.ovalImageUrl;
        if (ovalImageUrl != null) {
            hashCode2 = ovalImageUrl.hashCode();
        }
        return n2 + hashCode2;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ApiSticker(name=");
        sb.append(name);
        sb.append(", code=");
        sb.append(code);
        sb.append(", info=");
        sb.append(info);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", ovalImageUrl=");
        sb.append(ovalImageUrl);
        sb.append(')');
        return sb.toString();
    }
}
