/*
 * Rebuilds a FromAction from a parcel, reading fields in the order FromAction.writeToParcel writes
 * them: first the product id, then the end date as text, which Helpers.parseDate turns back into a
 * date.
 */
package eu.evdalio.travelfree.feature.product.detail.presentation;

import android.os.Parcel;
import android.os.Parcelable;

import common.Helpers;

import datetime.Date;

import eu.evdalio.travelfree.kmm.feature.product.domain.Product$Id;

import kotlinsupport.KotlinSupport;

public final class FromActionCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        KotlinSupport.checkNotNullParameter("parcel", parcel);
        Product$Id productId = (Product$Id) parcel.readParcelable(ProductDetailArgument.FromAction.class.getClassLoader());
        String validToText = parcel.readString();
        Date actionValidTo = validToText != null ? Helpers.parseDate(validToText) : null;
        // A null string, and so a null date, throws here instead of producing an argument without
        // an end date.
        KotlinSupport.checkNotNull(actionValidTo);
        return new ProductDetailArgument.FromAction(productId, actionValidTo);
    }

    @Override
    public ProductDetailArgument.FromAction[] newArray(int size) {
        return new ProductDetailArgument.FromAction[size];
    }
}
