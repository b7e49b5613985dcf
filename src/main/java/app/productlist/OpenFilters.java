/*
 * Action asking to open the filter screen for a given product filter; ProductListEffectHandler
 * encodes that filter into the filter route.
 */
package app.productlist;

import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;
import shared.Intrinsics;

public final class OpenFilters implements ProductListAction {
   public final ProductFilter productFilter;

   /**
    * Rejects a null filter at construction, so hashCode and toString can read it without a null
    * check.
    */
   public OpenFilters(ProductFilter productFilter) {
      Intrinsics.checkNotNullParameter("productFilter", productFilter);
      this.productFilter = productFilter;
   }

   /**
    * Equal only to another OpenFilters; an OpenSearch holding the same filter is not equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenFilters)) {
         return false;
      } else {
         OpenFilters that = (OpenFilters)other;
         return Intrinsics.areEqual(this.productFilter, that.productFilter);
      }
   }

   @Override
   public final int hashCode() {
      return this.productFilter.hashCode();
   }

   @Override
   public final String toString() {
      return "OpenFilters(productFilter=" + this.productFilter + ")";
   }
}
