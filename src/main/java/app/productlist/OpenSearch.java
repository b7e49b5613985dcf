/*
 * Action asking to open product search with a filter already set; ProductListEffectHandler passes
 * the encoded filter as the productFilter query parameter.
 */
package app.productlist;

import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;
import shared.Intrinsics;

public final class OpenSearch implements ProductListAction {
   public final ProductFilter productFilter;

   /**
    * A null filter fails here rather than later, when the route is encoded.
    */
   public OpenSearch(ProductFilter productFilter) {
      Intrinsics.checkNotNullParameter("productFilter", productFilter);
      this.productFilter = productFilter;
   }

   /**
    * Equal only to another OpenSearch, never to an OpenFilters with the same filter.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenSearch)) {
         return false;
      } else {
         OpenSearch that = (OpenSearch)other;
         return Intrinsics.areEqual(this.productFilter, that.productFilter);
      }
   }

   @Override
   public final int hashCode() {
      return this.productFilter.hashCode();
   }

   @Override
   public final String toString() {
      return "OpenSearch(productFilter=" + this.productFilter + ")";
   }
}
