/*
 * Rebuilds ProductFilter.Offer.StickerOffer from a Parcel by reading a Sticker and wrapping it.
 */
package eu.evdalio.travelfree.kmm.feature.product.domain;

import android.os.Parcel;
import android.os.Parcelable;

import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.Sticker;

import kc.a_2;

public final class StickerOfferCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        a_2.D("parcel", parcel);
        // Reads no marker int, unlike the other two offer creators, because StickerOffer writes
        // only its sticker.
        return new ProductFilter.Offer.StickerOffer(Sticker.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return new ProductFilter.Offer.StickerOffer[size];
    }
}
