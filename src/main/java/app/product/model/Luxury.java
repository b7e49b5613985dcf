/*
 * Holds the descriptive data of a luxury product, two optional pictures and eight optional texts,
 * as an immutable value. Equality, hashing and the text form all cover every one of the ten
 * fields, and any of them may be null.
 */
package app.product.model;

import eu.evdalio.travelfree.kmm.core.domain.Url;

import hashing.HashUtil;

import runtime.Intrinsics;

public final class Luxury {
    public final Url.Image additionalPicture;
    public final String alcohol;
    public final String annotation;
    public final String categoryId;
    public final String description;
    public final Url.Image mainPicture;
    public final String name;
    public final String origin;
    public final String size;
    public final String subName;

    /**
     * Arguments map by position to mainPicture, additionalPicture, alcohol, size, categoryId,
     * name, annotation, subName, origin and description. The eight strings share one type, so
     * swapping two of them still compiles and silently changes the data.
     */
    public Luxury(Url.Image url$Image, Url.Image url$Image2, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        this.mainPicture = url$Image;
        this.additionalPicture = url$Image2;
        this.alcohol = str;
        this.size = str2;
        this.categoryId = str3;
        this.name = str4;
        this.annotation = str5;
        this.subName = str6;
        this.origin = str7;
        this.description = str8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Luxury)) {
            return false;
        }
        Luxury luxury = (Luxury) obj;
        // Fields are compared in constructor order, each in a null-safe way, and the first
        // mismatch ends the check; two nulls count as equal.
        if (!Intrinsics.areEqual(this.mainPicture, luxury.mainPicture) || !Intrinsics.areEqual(this.additionalPicture, luxury.additionalPicture) || !Intrinsics.areEqual(this.alcohol, luxury.alcohol) || !Intrinsics.areEqual(this.size, luxury.size) || !Intrinsics.areEqual(this.categoryId, luxury.categoryId) || !Intrinsics.areEqual(this.name, luxury.name) || !Intrinsics.areEqual(this.annotation, luxury.annotation) || !Intrinsics.areEqual(this.subName, luxury.subName)) {
            return false;
        }
        return Intrinsics.areEqual(this.origin, luxury.origin) && Intrinsics.areEqual(this.description, luxury.description);
    }

    @Override
    public final int hashCode() {
        Url.Image url$Image = this.mainPicture;
        // Each step adds a field's hash, or 0 for null, to the running total and then multiplies
        // by 31, so field order matters. With every field null the result is 0, and with only
        // description set to "a" it is 97.
        int hashCode = (url$Image == null ? 0 : url$Image.hashCode()) * 31;
        Url.Image url$Image2 = this.additionalPicture;
        int hashCode2 = (hashCode + (url$Image2 == null ? 0 : url$Image2.hashCode())) * 31;
        String str = this.alcohol;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.size;
        int hashCode4 = (hashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.categoryId;
        int hashCode5 = (hashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.name;
        int hashCode6 = (hashCode5 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.annotation;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.subName;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.origin;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.description;
        return hashCode9 + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are written in the same order as the constructor parameters; description and the
        // closing parenthesis are handed to HashUtil.finish along with the builder.
        StringBuilder sb = new StringBuilder("Luxury(mainPicture=");
        sb.append(this.mainPicture);
        sb.append(", additionalPicture=");
        sb.append(this.additionalPicture);
        sb.append(", alcohol=");
        sb.append(this.alcohol);
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", annotation=");
        sb.append(this.annotation);
        sb.append(", subName=");
        sb.append(this.subName);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", description=");
        return HashUtil.finish(sb, this.description, ")");
    }
}
