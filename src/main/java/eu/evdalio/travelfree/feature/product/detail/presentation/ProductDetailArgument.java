/*
 * Describes how a product detail screen was reached, as a parcelable argument that always carries
 * a product id. FromProducts holds only the id, while FromAction also holds the date an action is
 * valid to. Each variant pairs writeToParcel with a separate creator class that reads the fields
 * back in the same order. Changing the write order or adding a field therefore needs a matching
 * change in the creator.
 */
package eu.evdalio.travelfree.feature.product.detail.presentation;

import android.os.Parcel;
import android.os.Parcelable;

import datetime.Date;

import eu.evdalio.travelfree.kmm.feature.product.domain.Product$Id;

import kotlinsupport.KotlinSupport;

public interface ProductDetailArgument extends Parcelable {
    Product$Id getProductId();

    public static final class FromAction implements ProductDetailArgument {
        public static final Parcelable.Creator<ProductDetailArgument.FromAction> CREATOR = new FromActionCreator();
        public final Product$Id productId;
        /**
         * Must be non-null; it is written to the parcel as its toString text and parsed back on
         * read.
         */
        public final Date actionValidTo;

        public FromAction(Product$Id productId, Date actionValidTo) {
            KotlinSupport.checkNotNullParameter("productId", productId);
            KotlinSupport.checkNotNullParameter("actionValidTo", actionValidTo);
            this.productId = productId;
            this.actionValidTo = actionValidTo;
        }

        @Override
        public Product$Id getProductId() {
            return this.productId;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof FromAction)) {
                return false;
            }
            FromAction action = (FromAction) object;

            // Two FromAction values are equal only when both the product id and the date match.
            if (!KotlinSupport.areEqual(getProductId(), action.getProductId())) {
                return false;
            }
            if (!KotlinSupport.areEqual(this.actionValidTo, action.actionValidTo)) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Combines the fields as 31 times the product hash plus the date hash; for example,
            // hashes 2 and 5 give 67.
            return this.actionValidTo.hashCode() + (getProductId().hashCode() * 31);
        }

        public String toString() {
            return "FromAction(productId=" + getProductId() + ", actionValidTo=" + this.actionValidTo + ")";
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel out, int i) {
            KotlinSupport.checkNotNullParameter("out", out);
            out.writeParcelable(getProductId(), i);
            // The date travels as text, so its toString form must be one that Helpers.parseDate
            // accepts.
            out.writeString(this.actionValidTo.toString());
        }
    }

    public static final class FromProducts implements ProductDetailArgument {
        public static final Parcelable.Creator<ProductDetailArgument.FromProducts> CREATOR = new FromProductsCreator();
        public final Product$Id productId;

        public FromProducts(Product$Id productId) {
            KotlinSupport.checkNotNullParameter("productId", productId);
            this.productId = productId;
        }

        @Override
        public Product$Id getProductId() {
            return this.productId;
        }

        @Override // android.os.Parcelable
        public int describeContents() {
            return 0;
        }

        public boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof FromProducts)) {
                return false;
            }
            FromProducts products = (FromProducts) object;

            if (!KotlinSupport.areEqual(getProductId(), products.getProductId())) {
                return false;
            }
            return true;
        }

        public int hashCode() {
            // Uses the product id alone, consistent with equals comparing only the id.
            return getProductId().hashCode();
        }

        public String toString() {
            return "FromProducts(productId=" + getProductId() + ")";
        }

        @Override // android.os.Parcelable
        public void writeToParcel(Parcel out, int i) {
            KotlinSupport.checkNotNullParameter("out", out);
            // Only the id is written, and FromProductsCreator reads exactly this one value.
            out.writeParcelable(getProductId(), i);
        }
    }
}
