/*
 * Action asking to show one product's detail; ProductListViewModel sends it on item clicks, and
 * ProductListEffectHandler builds the detail route from the product's id.
 */
package app.productlist;

import app.product.model.Product;
import shared.Intrinsics;

public final class OpenProductDetail implements ProductListAction {
   public final Product product;

   /**
    * Null products are rejected here, so hashCode can call product.hashCode() directly.
    */
   public OpenProductDetail(Product product) {
      Intrinsics.checkNotNullParameter("product", product);
      this.product = product;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenProductDetail)) {
         return false;
      } else {
         OpenProductDetail that = (OpenProductDetail)other;
         return Intrinsics.areEqual(this.product, that.product);
      }
   }

   @Override
   public final int hashCode() {
      return this.product.hashCode();
   }

   @Override
   public final String toString() {
      return "OpenProductDetail(product=" + this.product + ")";
   }
}
