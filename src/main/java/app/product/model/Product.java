/*
 * Describes a single product: its identity, code, unit, stickers, pictures, texts, a slider flag,
 * luxury details, an optional category and its price. Instances are immutable values, and equals
 * and hashCode cover all fourteen fields in the same order, so equal products also hash alike.
 * Equality is null-safe for every field. hashCode, however, dereferences id, code, basicUnit,
 * luxury and price directly, so those must be non-null before an instance is hashed or placed in a
 * hash-based collection.
 */
package app.product.model;

import eu.evdalio.travelfree.kmm.core.domain.Url;
import eu.evdalio.travelfree.kmm.feature.product.domain.Product$Id;
import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.HeroSticker;
import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.Sticker;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory;
import category.Category;

import hashing.HashUtil;

import runtime.Intrinsics;

public final class Product {
    public final Unit basicUnit;
    public final ProductCategory category;
    public final ProductCode code;
    public final Product$Id id;
    public final HeroSticker heroSticker;
    public final String header;
    public final Luxury luxury;
    public final String name;
    public final Url.Image picture;
    public final Price price;
    public final boolean slider;
    public final Sticker sticker;
    public final String subHeader;
    public final Url.Image topPicture;

    /**
     * category is accepted as the mapped Category but stored and compared as ProductCategory, and
     * it may be null.
     */
    public Product(Product$Id product$Id, ProductCode productCode, Unit unit, HeroSticker heroSticker, Sticker sticker, Url.Image url$Image, Url.Image banner, String str, String str2, String str3, boolean z, Luxury luxury, Category productCategory, Price price) {
        // Only name is null-checked; every other reference, including the ones hashCode relies on,
        // is stored without a check.
        Intrinsics.checkNotNullParameter("name", str);
        this.id = product$Id;
        this.code = productCode;
        this.basicUnit = unit;
        this.heroSticker = heroSticker;
        this.sticker = sticker;
        this.picture = url$Image;
        this.topPicture = banner;
        this.name = str;
        this.header = str2;
        this.subHeader = str3;
        this.slider = z;
        this.luxury = luxury;
        this.category = productCategory;
        this.price = price;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Product)) {
            return false;
        }
        Product product = (Product) obj;
        // Fields are checked in constructor order and the chain stops at the first mismatch;
        // slider is compared as a plain boolean and price comes last.
        if (Intrinsics.areEqual(this.id, product.id) && Intrinsics.areEqual(this.code, product.code) && Intrinsics.areEqual(this.basicUnit, product.basicUnit) && Intrinsics.areEqual(this.heroSticker, product.heroSticker) && Intrinsics.areEqual(this.sticker, product.sticker) && Intrinsics.areEqual(this.picture, product.picture) && Intrinsics.areEqual(this.topPicture, product.topPicture) && Intrinsics.areEqual(this.name, product.name) && Intrinsics.areEqual(this.header, product.header) && Intrinsics.areEqual(this.subHeader, product.subHeader) && this.slider == product.slider && Intrinsics.areEqual(this.luxury, product.luxury) && Intrinsics.areEqual(this.category, product.category)) {
            return Intrinsics.areEqual(this.price, product.price);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id, folds in code and basicUnit, then multiplies by 31 before each
        // further field. A nullable field adds 0 when absent, so a null heroSticker and one whose
        // hash is 0 give the same result.
        int hashCode = (this.basicUnit.hashCode() + ((this.code.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31;
        int i = 0;
        HeroSticker heroSticker = this.heroSticker;
        int hashCode2 = (hashCode + (heroSticker == null ? 0 : heroSticker.hashCode())) * 31;
        Sticker sticker = this.sticker;
        int hashCode3 = (hashCode2 + (sticker == null ? 0 : sticker.hashCode())) * 31;
        Url.Image url$Image = this.picture;
        int hashCode4 = (hashCode3 + (url$Image == null ? 0 : url$Image.hashCode())) * 31;
        Url.Image banner = this.topPicture;
        int hashCode5 = (hashCode4 + (banner == null ? 0 : banner.hashCode())) * 31;
        // name, which the constructor guarantees is non-null, is passed to HashUtil.combine
        // together with the running total and the multiplier 31.
        int combine = HashUtil.combine(this.name, hashCode5, 31);
        String str = this.header;
        int hashCode6 = (combine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subHeader;
        int hashCode7 = (hashCode6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        // slider adds 1 when true and 0 when false, just before luxury is folded in.
        int i2 = this.slider ? 1 : 0;
        int hashCode8 = (this.luxury.hashCode() + ((hashCode7 + i2) * 31)) * 31;
        ProductCategory productCategory = this.category;
        // category stays null-safe here: i keeps its initial 0 when no category is set.
        if (productCategory != null) {
            i = productCategory.hashCode();
        }
        return this.price.hashCode() + ((hashCode8 + i) * 31);
    }

    @Override
    public final String toString() {
        return "Product(id=" + this.id + ", code=" + this.code + ", basicUnit=" + this.basicUnit + ", heroSticker=" + this.heroSticker + ", sticker=" + this.sticker + ", picture=" + this.picture + ", topPicture=" + this.topPicture + ", name=" + this.name + ", header=" + this.header + ", subHeader=" + this.subHeader + ", slider=" + this.slider + ", luxury=" + this.luxury + ", category=" + this.category + ", price=" + this.price + ")";
    }
}
