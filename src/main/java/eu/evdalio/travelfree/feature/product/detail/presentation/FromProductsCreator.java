/*
 * Rebuilds a FromProducts from a parcel by reading the single product id that
 * FromProducts.writeToParcel writes, using that class's loader; newArray supplies typed arrays for
 * parcel array reads.
 */
package eu.evdalio.travelfree.feature.product.detail.presentation;

import android.os.Parcel;
import android.os.Parcelable;

import eu.evdalio.travelfree.kmm.feature.product.domain.Product$Id;

import kotlinsupport.KotlinSupport;

public final class FromProductsCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        KotlinSupport.checkNotNullParameter("parcel", parcel);
        return new ProductDetailArgument.FromProducts((Product$Id) parcel.readParcelable(ProductDetailArgument.FromProducts.class.getClassLoader()));
    }

    @Override
    public ProductDetailArgument.FromProducts[] newArray(int size) {
        return new ProductDetailArgument.FromProducts[size];
    }
}
