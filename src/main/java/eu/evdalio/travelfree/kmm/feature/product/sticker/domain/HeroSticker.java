/*
 * Value type for a sticker with a required points string and two optional images, written to a
 * Parcel in a fixed order. Equality, hashCode, toString and writeToParcel all cover the same three
 * fields, so a new field must be added to each of them.
 */
package eu.evdalio.travelfree.kmm.feature.product.sticker.domain;

import android.os.Parcel;
import android.os.Parcelable;

import eu.evdalio.travelfree.kmm.core.domain.Url;

import app.parcel.ParcelCreator;

public final class HeroSticker implements Parcelable {
    // shared creator, the number selects this type
    public static final Creator<HeroSticker> CREATOR = new ParcelCreator(24);
    public final String points;
    public final Url.Image image;
    public final Url.Image ovalImage;

    public HeroSticker(String points, Url.Image image, Url.Image ovalImage) {
        kc.a_2.D("points", points);
        this.points = points;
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
        if (!(obj instanceof HeroSticker)) {
            return false;
        }
        HeroSticker heroSticker = (HeroSticker) obj;
        if (!kc.a_2.v(this.points, heroSticker.points) || !kc.a_2.v(this.image, heroSticker.image) || !kc.a_2.v(this.ovalImage, heroSticker.ovalImage)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines fields as (points*31 + image)*31 + ovalImage, with a null image counting as 0.
        // For example, points "a" (97) with both images null gives 97*31*31 = 93217. points is
        // dereferenced directly here, so it must be non-null.
        int hashCode = this.points.hashCode() * 31;
        Url.Image image2 = this.image;
        int i10 = 0;
        int hashCode2 = (hashCode + (image2 == null ? 0 : image2.hashCode())) * 31;
        Url.Image image3 = this.ovalImage;
        if (image3 != null) {
            i10 = image3.hashCode();
        }
        return hashCode2 + i10;
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("HeroSticker(points=");
        sb2.append(this.points);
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
        parcel.writeString(this.points);
        // Each optional image is written as an int flag, 0 for null and 1 otherwise, followed by
        // the image's own data only when present. A reader must therefore check the flag before
        // reading an image.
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
