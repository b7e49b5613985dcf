/*
 * Immutable sticker value with a required Code, optional name and info strings, and two optional
 * images. StickerCreator rebuilds it by reading in exactly the order writeToParcel writes: the
 * code string, name, info, then a flag and data for each image. The nested Code wraps one string
 * and is read back by StickerCodeCreator, so each parcel layout must change together with its
 * creator.
 */
package eu.evdalio.travelfree.kmm.feature.product.sticker.domain;

import util.HashUtil;

import android.os.Parcel;
import android.os.Parcelable;

import eu.evdalio.travelfree.kmm.core.domain.Url;

public final class Sticker implements Parcelable {
    public static final Creator<Sticker> CREATOR = new StickerCreator();
    public final Code code;
    public final String name;
    public final String info;
    public final Url.Image image;
    public final Url.Image ovalImage;

    /**
     * Wraps the sticker's code string so that it has its own equality, hashing and one-string
     * Parcel form.
     */
    public static final class Code implements Parcelable {
        public static final Creator<Code> CREATOR = new StickerCodeCreator();
        public final String value;

        public Code(String value) {
            kc.a_2.D("value", value);
            this.value = value;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Code)) {
                return false;
            }
            return kc.a_2.v(this.value, ((Code) obj).value);
        }

        @Override
        public int hashCode() {
            // Hashes only value, matching equals, which compares only value.
            return this.value.hashCode();
        }

        @Override
        public String toString() {
            return HashUtil.appendAndClose(new StringBuilder("Code(value="), this.value, ")");
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            kc.a_2.D("out", parcel);
            parcel.writeString(this.value);
        }
    }

    public Sticker(Code code, String name, String info, Url.Image image, Url.Image ovalImage) {
        kc.a_2.D("code", code);
        this.code = code;
        this.name = name;
        this.info = info;
        this.image = image;
        this.ovalImage = ovalImage;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Sticker)) {
            return false;
        }
        Sticker sticker = (Sticker) obj;
        // Compares all five fields in declaration order through kc.a_2.v and stops at the first
        // mismatch.
        if (!kc.a_2.v(this.code, sticker.code) || !kc.a_2.v(this.name, sticker.name) || !kc.a_2.v(this.info, sticker.info) || !kc.a_2.v(this.image, sticker.image) || !kc.a_2.v(this.ovalImage, sticker.ovalImage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Chains every field with factor 31, with null fields counting as 0: ((((code*31 +
        // name)*31 + info)*31 + image)*31 + ovalImage. With a code hashing to 1 and the rest null,
        // the result is 31^4 = 923521. code is dereferenced directly, so it must be non-null.
        int hashCode = this.code.hashCode() * 31;
        String str = this.name;
        int i10 = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.info;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Url.Image image2 = this.image;
        int hashCode4 = (hashCode3 + (image2 == null ? 0 : image2.hashCode())) * 31;
        Url.Image image3 = this.ovalImage;
        if (image3 != null) {
            i10 = image3.hashCode();
        }
        return hashCode4 + i10;
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("Sticker(code=");
        sb2.append(this.code);
        sb2.append(", name=");
        sb2.append(this.name);
        sb2.append(", info=");
        sb2.append(this.info);
        sb2.append(", image=");
        sb2.append(this.image);
        sb2.append(", ovalImage=");
        sb2.append(this.ovalImage);
        sb2.append(')');
        return sb2.toString();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int i11;
        int i12;
        kc.a_2.D("out", parcel);
        // Code writes its value as a single string, which StickerCreator reads back first through
        // Code.CREATOR.
        this.code.writeToParcel(parcel, flags);
        parcel.writeString(this.name);
        parcel.writeString(this.info);
        // Each image gets an int flag, 0 when null and 1 otherwise, and its data follows only when
        // present. StickerCreator reads the flag before deciding whether to read an image.
        Url.Image image2 = this.image;
        if (image2 == null) {
            i11 = 0;
        } else {
            i11 = 1;
        }
        parcel.writeInt(i11);
        if (image2 != null) {
            image2.writeToParcel(parcel, flags);
        }
        Url.Image image3 = this.ovalImage;
        if (image3 == null) {
            i12 = 0;
        } else {
            i12 = 1;
        }
        parcel.writeInt(i12);
        if (image3 != null) {
            image3.writeToParcel(parcel, flags);
        }
    }
}
