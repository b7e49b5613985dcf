package C2;

import android.os.Parcel;
import android.os.Parcelable;

import eu.evdalio.travelfree.kmm.feature.discount.domain.SpecialDiscount$Id;
import eu.evdalio.travelfree.kmm.feature.news.domain.News$Id;

/**
 * Shared Parcelable.Creator of the id types; the number given at construction selects the type.
 * Each id is parcelled as one long.
 */
public final class b_2 implements Parcelable.Creator {
    // Selects which parcelable type this creator builds.
    public final int type;

    public b_2(int type) {
        this.type = type;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 5:
                return new SpecialDiscount$Id(parcel.readLong());
            case 6:
                return new News$Id(parcel.readLong());
            default:
                throw new IllegalStateException("Unknown parcel type " + this.type);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 5:
                return new SpecialDiscount$Id[size];
            case 6:
                return new News$Id[size];
            default:
                throw new IllegalStateException("Unknown parcel type " + this.type);
        }
    }
}
