/*
 * Rebuilds ProductFilter.Offer.ClubCardOffer from a Parcel by reading its one marker int and
 * returning the shared instance.
 */
package eu.evdalio.travelfree.kmm.feature.product.domain;

import android.os.Parcel;
import android.os.Parcelable;

import kc.a_2;

public final class ClubCardOfferCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        a_2.D("parcel", parcel);
        // Consumes the 1 that ClubCardOffer.writeToParcel wrote, so the parcel's position stays
        // aligned for the next read.
        parcel.readInt();
        return ProductFilter.Offer.ClubCardOffer.instance;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ProductFilter.Offer.ClubCardOffer[size];
    }
}
