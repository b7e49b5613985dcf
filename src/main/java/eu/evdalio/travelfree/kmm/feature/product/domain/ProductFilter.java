/*
 * Holds a product search filter as an immutable Parcelable value: an optional query and category,
 * lists of offers and hero stickers, and a sort mode. Instances come from the full constructor,
 * from a bitmask constructor that fills in defaults, or from copy, which takes each field either
 * from an existing filter or from an argument, chosen by bit. writeToParcel writes the fields in a
 * fixed order that the reader behind ParcelCreator(23) must follow. Each nested Offer type pairs
 * with a Creator in this package that reads back exactly what its writeToParcel wrote.
 */
package eu.evdalio.travelfree.kmm.feature.product.domain;

import util.HashUtil;

import app.parcel.ParcelCreator;

import app.product.model.FilterMode;

import android.os.Parcel;
import android.os.Parcelable;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory$Id;
import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.HeroSticker;
import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.Sticker;

import java.util.ArrayList;
import java.util.List;

import kc.a_2;

import ng.q_2;

public final class ProductFilter implements Parcelable {

    public static final Parcelable.Creator<ProductFilter> CREATOR = new ParcelCreator(23);

    /**
     * May be null; the bitmask constructor always leaves it null.
     */
    public final String query;
    /**
     * May be null; in the parcel, null becomes a 0 flag with no long after it.
     */
    public final ProductCategory$Id categoryId;
    /**
     * Each element is cast to Parcelable when written, so it must be one of the Offer types or
     * another Parcelable.
     */
    public final List offers;
    /**
     * Each element is cast to HeroSticker when written, so other element types fail at that point.
     */
    public final List heroStickers;
    public final FilterMode sort;

    /**
     * offers, heroStickers and sort each go through a_2.D, while query and categoryId may be null.
     */
    public ProductFilter(String query, ProductCategory$Id categoryId, List offers, List heroStickers, FilterMode sort) {
        a_2.D("offers", offers);
        a_2.D("heroStickers", heroStickers);
        a_2.D("sort", sort);
        this.query = query;
        this.categoryId = categoryId;
        this.offers = offers;
        this.heroStickers = heroStickers;
        this.sort = sort;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public ProductFilter(ProductCategory$Id categoryId, int mask) {
        // Example: mask 30 (2|4|8|16) drops categoryId, sets both lists to q_2.x and sets sort to
        // FILTER DEFAULT; mask 28 keeps categoryId with the same defaults.
        this(null, (mask & 2) != 0 ? null : categoryId, (mask & 4) != 0 ? q_2.x : null, (mask & 8) != 0 ? q_2.x : null, (mask & 16) != 0 ? FilterMode.DEFAULT : null);
    }

    // Each set bit of i keeps the matching value of productFilter; the category is dropped unless bit 2 is set.
    public static ProductFilter copy(ProductFilter productFilter, String str, ArrayList list, ArrayList list2, FilterMode filterMode, int i) {
        // Example: i = 30 keeps category, lists and sort from productFilter but takes str as the
        // query; i = 1 keeps only the query, and then list, list2 and filterMode are used and the
        // category becomes null.
        String str2 = (i & 1) != 0 ? productFilter.query : str;
        ProductCategory$Id productCategory$Id2 = (i & 2) != 0 ? productFilter.categoryId : null;
        List list3 = (i & 4) != 0 ? productFilter.offers : list;
        List list4 = (i & 8) != 0 ? productFilter.heroStickers : list2;
        FilterMode filterMode2 = (i & 16) != 0 ? productFilter.sort : filterMode;
        // a_2.D is applied to the values after the bits have chosen them, so an argument matters
        // only when its bit is clear.
        a_2.D("offers", list3);
        a_2.D("heroStickers", list4);
        a_2.D("sort", filterMode2);
        return new ProductFilter(str2, productCategory$Id2, list3, list4, filterMode2);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all five fields in declaration order; sort is compared by reference, which is
     * enough for enum constants.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductFilter)) {
            return false;
        } else {
            ProductFilter filter = (ProductFilter) other;
            if (!a_2.v(this.query, filter.query)) {
                return false;
            } else if (!a_2.v(this.categoryId, filter.categoryId)) {
                return false;
            } else if (!a_2.v(this.offers, filter.offers)) {
                return false;
            } else if (!a_2.v(this.heroStickers, filter.heroStickers)) {
                return false;
            } else if (this.sort != filter.sort) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * Chains query, categoryId, offers, heroStickers and sort with multiplier 31, partly through
     * HashUtil.addHash; a null query or category adds 0, so filters equal under equals hash the
     * same.
     */
    @Override
    public final int hashCode() {
        String str = this.query;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        ProductCategory$Id id = this.categoryId;
        if (id != null) {
            i = id.hashCode();
        }
        return this.sort.hashCode() + HashUtil.addHash(this.heroStickers, HashUtil.addHash(this.offers, (hashCode + i) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "ProductFilter(query=" + this.query + ", categoryId=" + this.categoryId + ", offers=" + this.offers + ", heroStickers=" + this.heroStickers + ", sort=" + this.sort + ")";
    }

    @Override
    public final void writeToParcel(android.os.Parcel out, int flags) {
        a_2.D("out", out);
        out.writeString(this.query);
        ProductCategory$Id id = this.categoryId;
        // The flag tells the reader whether a category long follows; 0 means none.
        if (id == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            id.writeToParcel(out, flags);
        }
        java.util.Iterator offer$iterator = this.offers.iterator();
        // The count comes first so the reader knows how many offers to read back.
        out.writeInt(this.offers.size());
        for (java.util.Iterator iterator = offer$iterator;iterator.hasNext();) {
            // writeParcelable puts the class name before the data, so the reader can find the
            // right Offer creator for each element.
            out.writeParcelable((Parcelable) iterator.next(), flags);
        }
        java.util.Iterator sticker$iterator = this.heroStickers.iterator();
        out.writeInt(this.heroStickers.size());
        while(sticker$iterator.hasNext()) {
            HeroSticker sticker = (HeroSticker)sticker$iterator.next();
            // Written without any class tag, so the reader must assume every element is a
            // HeroSticker.
            sticker.writeToParcel(out, flags);
        }
        // Stored by constant name, so the reader must map the name back to a FilterMode.
        out.writeString(this.sort.name());
    }

    /**
     * Offer variants a filter can require; each one pairs with its own Creator class in this
     * package.
     */
    public interface Offer extends Parcelable {

        /**
         * Has no state: the shared instance stands for it, and ClubCardOfferCreator always returns
         * that instance.
         */
        public final class ClubCardOffer implements Offer {
            public static final ProductFilter.Offer.ClubCardOffer instance = new ProductFilter.Offer.ClubCardOffer();

            public static final Parcelable.Creator<ProductFilter.Offer.ClubCardOffer> CREATOR = new ClubCardOfferCreator();

            @Override
            public final int describeContents() {
                return 0;
            }

            @Override
            public final boolean equals(Object other) {
                // Any two ClubCardOffer objects are equal, which is consistent with the constant
                // hashCode.
                if (this == other) {
                    return true;
                } else if (!(other instanceof ProductFilter.Offer.ClubCardOffer)) {
                    return false;
                } else {
                    ProductFilter.Offer.ClubCardOffer clubCardOffer = (ProductFilter.Offer.ClubCardOffer) other;
                    return true;
                }
            }

            @Override
            public final int hashCode() {
                return 124779009;
            }

            @Override
            public final String toString() {
                return "ClubCardOffer";
            }

            @Override
            public final void writeToParcel(android.os.Parcel out, int flags) {
                a_2.D("out", out);
                // Marker only; ClubCardOfferCreator reads this int and discards it.
                out.writeInt(1);
            }
        }

        /**
         * Stateless like ClubCardOffer; SpecialOfferCreator always returns the shared instance.
         */
        public final class SpecialOffer implements Offer {
            public static final ProductFilter.Offer.SpecialOffer instance = new ProductFilter.Offer.SpecialOffer();

            public static final Parcelable.Creator<ProductFilter.Offer.SpecialOffer> CREATOR = new SpecialOfferCreator();

            @Override
            public final int describeContents() {
                return 0;
            }

            @Override
            public final boolean equals(Object other) {
                // Any two SpecialOffer objects are equal, which matches the constant hashCode.
                if (this == other) {
                    return true;
                } else if (!(other instanceof ProductFilter.Offer.SpecialOffer)) {
                    return false;
                } else {
                    ProductFilter.Offer.SpecialOffer specialOffer = (ProductFilter.Offer.SpecialOffer) other;
                    return true;
                }
            }

            @Override
            public final int hashCode() {
                return 1432335064;
            }

            @Override
            public final String toString() {
                return "SpecialOffer";
            }

            @Override
            public final void writeToParcel(android.os.Parcel out, int flags) {
                a_2.D("out", out);
                // Marker only; SpecialOfferCreator reads this int and discards it.
                out.writeInt(1);
            }
        }

        /**
         * The only Offer variant that carries data; equality and hash come entirely from the
         * wrapped sticker.
         */
        public final class StickerOffer implements Offer {
            public static final Parcelable.Creator<ProductFilter.Offer.StickerOffer> CREATOR = new StickerOfferCreator();

            public final Sticker sticker;

            public StickerOffer(Sticker sticker) {
                a_2.D("sticker", sticker);
                this.sticker = sticker;
            }

            @Override
            public final int describeContents() {
                return 0;
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof ProductFilter.Offer.StickerOffer)) {
                    return false;
                } else {
                    ProductFilter.Offer.StickerOffer stickerOffer = (ProductFilter.Offer.StickerOffer) other;
                    if (!a_2.v(this.sticker, stickerOffer.sticker)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            @Override
            public final int hashCode() {
                return this.sticker.hashCode();
            }

            @Override
            public final String toString() {
                return "StickerOffer(sticker=" + this.sticker + ")";
            }

            @Override
            public final void writeToParcel(android.os.Parcel out, int flags) {
                a_2.D("out", out);
                // Writes just the sticker's own fields with no marker int, which
                // StickerOfferCreator mirrors by reading through Sticker.CREATOR.
                this.sticker.writeToParcel(out, flags);
            }
        }
    }
}
