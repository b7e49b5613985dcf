/*
 * Holds one product record with 30 elements: identifiers, text and picture fields, two sticker
 * objects, a category reference and six double values named as prices.
 * ApiProductSerializer.deserialize builds instances and passes a bit mask of the elements it read.
 * The constructor only finishes when all 30 bits are set, so a null field in a decoded instance
 * means the payload held an explicit null. Every field is final, and equals, hashCode and toString
 * cover all 30 fields in the same order as the serializer's element indices.
 */
package api.product;

import app.sticker.ApiHeroSticker;
import app.sticker.ApiSticker;

import checks.SerializationChecks;

import hashing.HashCodes;

import runtime.Intrinsics;

import serialization.Serializable;

@Serializable
public final class ApiProduct {
    /**
     * Static entry point whose serializer() returns ApiProductSerializer.INSTANCE, so callers can
     * get the serializer without naming that class.
     */
    public static final ApiProductCompanion Companion = new ApiProductCompanion();

    /**
     * Element 0 is a primitive long, so it can't be null, and a missing key is caught by the
     * constructor's mask check rather than left as 0.
     */
    public final long productId;
    /**
     * code, basicUnit and name are the only String fields the serializer reads with a plain string
     * decoder; every other reference field accepts an explicit null.
     */
    public final String code;
    public final String basicUnit;
    public final ApiHeroSticker heroSticker;
    public final ApiSticker sticker;
    public final String picture;
    public final String topPicture;
    public final String luxuryMainPicture;
    public final String luxuryAdditionalPicture;
    public final String luxuryAlcohol;
    public final String luxurySize;
    public final String luxuryCategoryId;
    /**
     * Boxed Long, so category_id may arrive as null; equals and hashCode treat null as its own
     * value, with hash 0.
     */
    public final Long categoryId;
    public final String categoryCode;
    public final String name;
    public final String header;
    public final String subHeader;
    public final String luxuryName;
    public final String luxuryAnnotation;
    public final String luxurySubname;
    public final String luxuryOrigin;
    public final String luxuryDescription;
    public final Boolean slider;
    public final String categoryName;
    /**
     * standardPrice and muStandardPrice are primitive doubles and must hold a number; the other
     * four prices are boxed Doubles that may be null.
     */
    public final double standardPrice;
    public final Double actionPrice;
    public final Double clubPrice;
    public final double muStandardPrice;
    public final Double muActionPrice;
    public final Double muClubPrice;

    /**
     * The first argument is the serializer's seen mask, where bit i is set when element i was
     * read. For example, productId sets bit 0 and muClubPrice sets bit 29, giving 0x3FFFFFFF when
     * every element is present.
     */
    public ApiProduct(
            int seen,
            long productId,
            String code,
            String basicUnit,
            ApiHeroSticker heroSticker,
            ApiSticker sticker,
            String picture,
            String topPicture,
            String luxuryMainPicture,
            String luxuryAdditionalPicture,
            String luxuryAlcohol,
            String luxurySize,
            String luxuryCategoryId,
            Long categoryId,
            String categoryCode,
            String name,
            String header,
            String subHeader,
            String luxuryName,
            String luxuryAnnotation,
            String luxurySubname,
            String luxuryOrigin,
            String luxuryDescription,
            Boolean slider,
            String categoryName,
            double standardPrice,
            Double actionPrice,
            Double clubPrice,
            double muStandardPrice,
            Double muActionPrice,
            Double muClubPrice) {
        // all 30 fields are required
        if (1073741823 != (seen & 0x3FFFFFFF)) {
            // A missing element, such as name at index 14, leaves bit 0x4000 clear, so the masked
            // value is 0x3FFFBFFF. This call then receives the actual mask, the expected mask and
            // the descriptor that names each element.
            SerializationChecks.throwMissingFields(seen, 1073741823, ApiProductSerializer.descriptor);
            // Java requires every final field to be assigned on each normal exit, and this throw
            // makes the branch exit abruptly. If throwMissingFields returns, throwing null raises
            // a NullPointerException, so construction never completes with missing elements.
            throw null;
        } else {
            // References are stored as given with no further checks; which fields may be null was
            // already settled by the serializer's per-element decoders.
            this.productId = productId;
            this.code = code;
            this.basicUnit = basicUnit;
            this.heroSticker = heroSticker;
            this.sticker = sticker;
            this.picture = picture;
            this.topPicture = topPicture;
            this.luxuryMainPicture = luxuryMainPicture;
            this.luxuryAdditionalPicture = luxuryAdditionalPicture;
            this.luxuryAlcohol = luxuryAlcohol;
            this.luxurySize = luxurySize;
            this.luxuryCategoryId = luxuryCategoryId;
            this.categoryId = categoryId;
            this.categoryCode = categoryCode;
            this.name = name;
            this.header = header;
            this.subHeader = subHeader;
            this.luxuryName = luxuryName;
            this.luxuryAnnotation = luxuryAnnotation;
            this.luxurySubname = luxurySubname;
            this.luxuryOrigin = luxuryOrigin;
            this.luxuryDescription = luxuryDescription;
            this.slider = slider;
            this.categoryName = categoryName;
            this.standardPrice = standardPrice;
            this.actionPrice = actionPrice;
            this.clubPrice = clubPrice;
            this.muStandardPrice = muStandardPrice;
            this.muActionPrice = muActionPrice;
            this.muClubPrice = muClubPrice;
        }
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference; an
     * identical reference skips every check and falls through to true.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // instanceof is false for null, so equals(null) returns false.
            if (!(obj instanceof ApiProduct)) {
                return false;
            }

            // The primitive long is compared by value; the reference fields below go through
            // Intrinsics.areEqual against the other object's matching field.
            if (this.productId != ((ApiProduct) obj).productId) {
                return false;
            }

            if (!Intrinsics.areEqual(this.code, ((ApiProduct) obj).code)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.basicUnit, ((ApiProduct) obj).basicUnit)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.heroSticker, ((ApiProduct) obj).heroSticker)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.sticker, ((ApiProduct) obj).sticker)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.picture, ((ApiProduct) obj).picture)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.topPicture, ((ApiProduct) obj).topPicture)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.luxuryMainPicture, ((ApiProduct) obj).luxuryMainPicture)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.luxuryAdditionalPicture, ((ApiProduct) obj).luxuryAdditionalPicture)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.luxuryAlcohol, ((ApiProduct) obj).luxuryAlcohol)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.luxurySize, ((ApiProduct) obj).luxurySize)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.luxuryCategoryId, ((ApiProduct) obj).luxuryCategoryId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.categoryId, ((ApiProduct) obj).categoryId)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.categoryCode, ((ApiProduct) obj).categoryCode)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.name, ((ApiProduct) obj).name)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.header, ((ApiProduct) obj).header)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.subHeader, ((ApiProduct) obj).subHeader)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.luxuryName, ((ApiProduct) obj).luxuryName)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.luxuryAnnotation, ((ApiProduct) obj).luxuryAnnotation)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.luxurySubname, ((ApiProduct) obj).luxurySubname)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.luxuryOrigin, ((ApiProduct) obj).luxuryOrigin)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.luxuryDescription, ((ApiProduct) obj).luxuryDescription)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.slider, ((ApiProduct) obj).slider)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.categoryName, ((ApiProduct) obj).categoryName)) {
                return false;
            }

            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This
            // matches the doubleToLongBits hashing in hashCode, so equal objects hash alike.
            if (Double.compare(this.standardPrice, ((ApiProduct) obj).standardPrice) != 0) {
                return false;
            }

            // The nullable prices use Intrinsics.areEqual rather than Double.compare because
            // either side may be null.
            if (!Intrinsics.areEqual(this.actionPrice, ((ApiProduct) obj).actionPrice)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.clubPrice, ((ApiProduct) obj).clubPrice)) {
                return false;
            }

            if (Double.compare(this.muStandardPrice, ((ApiProduct) obj).muStandardPrice) != 0) {
                return false;
            }

            if (!Intrinsics.areEqual(this.muActionPrice, ((ApiProduct) obj).muActionPrice)) {
                return false;
            }

            if (!Intrinsics.areEqual(this.muClubPrice, ((ApiProduct) obj).muClubPrice)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Folds all 30 fields into one int with multiplier 31, in the same order as equals. A null
     * field contributes 0, and int overflow simply wraps.
     */
    @Override
    public final int hashCode() {
        // The seed comes from productId by XORing its high and low 32-bit halves and multiplying
        // by 31; for example, productId 5 gives 5, then 155.
        long productId = this.productId;
        // code, basicUnit and name are combined through HashCodes.accumulate with the running hash
        // and 31, instead of the inline null check used for the nullable fields.
        int hash = HashCodes.accumulate(this.code, (int) (productId ^ productId >>> 32) * 31, 31);
        hash = HashCodes.accumulate(this.basicUnit, hash, 31);
        // Each nullable field adds its hashCode, or 0 when null, and the sum is then multiplied by
        // 31, so the order of fields affects the result.
        hash = (hash + (this.heroSticker == null ? 0 : this.heroSticker.hashCode())) * 31;
        hash = (hash + (this.sticker == null ? 0 : this.sticker.hashCode())) * 31;
        hash = (hash + (this.picture == null ? 0 : this.picture.hashCode())) * 31;
        hash = (hash + (this.topPicture == null ? 0 : this.topPicture.hashCode())) * 31;
        hash = (hash + (this.luxuryMainPicture == null ? 0 : this.luxuryMainPicture.hashCode())) * 31;
        hash = (hash + (this.luxuryAdditionalPicture == null ? 0 : this.luxuryAdditionalPicture.hashCode())) * 31;
        hash = (hash + (this.luxuryAlcohol == null ? 0 : this.luxuryAlcohol.hashCode())) * 31;
        hash = (hash + (this.luxurySize == null ? 0 : this.luxurySize.hashCode())) * 31;
        hash = (hash + (this.luxuryCategoryId == null ? 0 : this.luxuryCategoryId.hashCode())) * 31;
        hash = (hash + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
        hash = (hash + (this.categoryCode == null ? 0 : this.categoryCode.hashCode())) * 31;
        hash = HashCodes.accumulate(this.name, hash, 31);
        hash = (hash + (this.header == null ? 0 : this.header.hashCode())) * 31;
        hash = (hash + (this.subHeader == null ? 0 : this.subHeader.hashCode())) * 31;
        hash = (hash + (this.luxuryName == null ? 0 : this.luxuryName.hashCode())) * 31;
        hash = (hash + (this.luxuryAnnotation == null ? 0 : this.luxuryAnnotation.hashCode())) * 31;
        hash = (hash + (this.luxurySubname == null ? 0 : this.luxurySubname.hashCode())) * 31;
        hash = (hash + (this.luxuryOrigin == null ? 0 : this.luxuryOrigin.hashCode())) * 31;
        hash = (hash + (this.luxuryDescription == null ? 0 : this.luxuryDescription.hashCode())) * 31;
        hash = (hash + (this.slider == null ? 0 : this.slider.hashCode())) * 31;
        hash = (hash + (this.categoryName == null ? 0 : this.categoryName.hashCode())) * 31;
        // A primitive double is hashed through its raw bits, like Double.hashCode. For 1.0 the
        // bits are 0x3FF0000000000000, and XORing the halves gives 0x3FF00000, which is
        // 1072693248.
        long standardPriceBits = Double.doubleToLongBits(this.standardPrice);
        // Two steps are folded into one expression: add the standardPrice bits hash and multiply
        // by 31, then add actionPrice's hash (or 0) and multiply by 31 again.
        hash = ((hash + (int) (standardPriceBits ^ standardPriceBits >>> 32)) * 31
                + (this.actionPrice == null ? 0 : this.actionPrice.hashCode())) * 31;
        hash = (hash + (this.clubPrice == null ? 0 : this.clubPrice.hashCode())) * 31;
        long muStandardPriceBits = Double.doubleToLongBits(this.muStandardPrice);
        hash = ((hash + (int) (muStandardPriceBits ^ muStandardPriceBits >>> 32)) * 31
                + (this.muActionPrice == null ? 0 : this.muActionPrice.hashCode())) * 31;
        // The last field is added without a trailing multiply by 31.
        return hash + (this.muClubPrice == null ? 0 : this.muClubPrice.hashCode());
    }

    /**
     * Lists every field as name=value; null fields print as the text null, and the sticker objects
     * print through their own toString.
     */
    @Override
    public final String toString() {
        return "ApiProduct(productId="
                + this.productId
                + ", code="
                + this.code
                + ", basicUnit="
                + this.basicUnit
                + ", heroSticker="
                + this.heroSticker
                + ", sticker="
                + this.sticker
                + ", picture="
                + this.picture
                + ", topPicture="
                + this.topPicture
                + ", luxuryMainPicture="
                + this.luxuryMainPicture
                + ", luxuryAdditionalPicture="
                + this.luxuryAdditionalPicture
                + ", luxuryAlcohol="
                + this.luxuryAlcohol
                + ", luxurySize="
                + this.luxurySize
                + ", luxuryCategoryId="
                + this.luxuryCategoryId
                + ", categoryId="
                + this.categoryId
                + ", categoryCode="
                + this.categoryCode
                + ", name="
                + this.name
                + ", header="
                + this.header
                + ", subHeader="
                + this.subHeader
                + ", luxuryName="
                + this.luxuryName
                + ", luxuryAnnotation="
                + this.luxuryAnnotation
                + ", luxurySubname="
                + this.luxurySubname
                + ", luxuryOrigin="
                + this.luxuryOrigin
                + ", luxuryDescription="
                + this.luxuryDescription
                + ", slider="
                + this.slider
                + ", categoryName="
                + this.categoryName
                + ", standardPrice="
                + this.standardPrice
                + ", actionPrice="
                + this.actionPrice
                + ", clubPrice="
                + this.clubPrice
                + ", muStandardPrice="
                + this.muStandardPrice
                + ", muActionPrice="
                + this.muActionPrice
                + ", muClubPrice="
                + this.muClubPrice
                + ")";
    }
}
