/*
 * Rebuilds a Sticker.Code from the single string that Code.writeToParcel writes, and sizes typed
 * arrays for it.
 */
package eu.evdalio.travelfree.kmm.feature.product.sticker.domain;

import android.os.Parcel;
import android.os.Parcelable;

public final class StickerCodeCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        kc.a_2.D("parcel", parcel);
        return new Sticker.Code(parcel.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return new Sticker.Code[size];
    }
}
