/*
 * Category entry known only by its name, reporting zero applied filters and holding no paging
 * state; equality, hashing and the text form depend on the name alone.
 */
package app.productlist;

import shared.Intrinsics;

public final class ForbiddenCigaretteCategory implements CategoryItem {
   public final String categoryName;

   public ForbiddenCigaretteCategory(String categoryName) {
      this.categoryName = categoryName;
   }

   /**
    * Fixed at 0, since this type has no filter field to count.
    */
   @Override
   public final int getAppliedFiltersCount() {
      return 0;
   }

   @Override
   public final String getCategoryName() {
      return this.categoryName;
   }

   /**
    * Matches only another ForbiddenCigaretteCategory with an equal name, so it never equals an
    * AllowedCategory of the same name.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ForbiddenCigaretteCategory)) {
         return false;
      } else {
         ForbiddenCigaretteCategory that = (ForbiddenCigaretteCategory)other;
         return Intrinsics.areEqual(this.categoryName, that.categoryName);
      }
   }

   @Override
   public final int hashCode() {
      return this.categoryName.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ForbiddenCigaretteCategory(categoryName=");
      builder.append(this.categoryName);
      builder.append(")");
      return builder.toString();
   }
}
