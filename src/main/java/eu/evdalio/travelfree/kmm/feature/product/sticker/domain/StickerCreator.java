/*
 * Rebuilds a Sticker from a Parcel by reading fields in the same order Sticker.writeToParcel
 * writes them. Any change in that order would misread every later field.
 */
package eu.evdalio.travelfree.kmm.feature.product.sticker.domain;

import android.os.Parcel;
import android.os.Parcelable;

import eu.evdalio.travelfree.kmm.core.domain.Url;

public final class StickerCreator implements Parcelable.Creator<Sticker> {
    @Override
    public Sticker createFromParcel(Parcel parcel) {
        int hasOvalImage;
        Sticker sticker;
        Url.Image image;
        kc.a_2.D("parcel", parcel);
        Sticker.Code code = Sticker.Code.CREATOR.createFromParcel(parcel);
        String name = parcel.readString();
        String info = parcel.readString();
        // Any nonzero flag means image data follows. A 0 means none was written, so nothing more
        // is read for that image.
        if (parcel.readInt() == 0) {
            image = null;
        } else {
            image = (Url.Image) Url.Image.CREATOR.createFromParcel(parcel);
        }
        if (parcel.readInt() == 0) {
            hasOvalImage = 0;
        } else {
            hasOvalImage = 1;
        }
        // ovalImage is read last, after its flag, so it must also stay last in writeToParcel.
        if (hasOvalImage == 0) {
            sticker = new Sticker(code, name, info, image, (Url.Image) null);
        } else {
            sticker = new Sticker(code, name, info, image, (Url.Image) Url.Image.CREATOR.createFromParcel(parcel));
        }
        return sticker;
    }

    @Override
    public Sticker[] newArray(int size) {
        return new Sticker[size];
    }
}
