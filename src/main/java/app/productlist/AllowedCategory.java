/*
 * Immutable category entry that carries a name, a count of applied filters and the paging state of
 * its products, and answers the CategoryItem getters from those fields. Equality, hashing and the
 * text form all cover the same three fields, so two entries with equal values are interchangeable
 * as keys.
 */
package app.productlist;

import app.paging.state.PagingState;
import shared.Intrinsics;

public final class AllowedCategory implements CategoryItem {
   public final String categoryName;
   public final int appliedFiltersCount;
   public final PagingState productsPagingState;

   public AllowedCategory(String categoryName, int appliedFiltersCount, PagingState productsPagingState) {
      this.categoryName = categoryName;
      this.appliedFiltersCount = appliedFiltersCount;
      this.productsPagingState = productsPagingState;
   }

   @Override
   public final int getAppliedFiltersCount() {
      return this.appliedFiltersCount;
   }

   @Override
   public final String getCategoryName() {
      return this.categoryName;
   }

   /**
    * Compares the name, then the filter count, then the paging state; the instanceof check rejects
    * null and other CategoryItem types such as ForbiddenCigaretteCategory.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AllowedCategory)) {
         return false;
      } else {
         AllowedCategory that = (AllowedCategory)other;
         if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) {
            return false;
         } else if (this.appliedFiltersCount != that.appliedFiltersCount) {
            return false;
         } else {
            return Intrinsics.areEqual(this.productsPagingState, that.productsPagingState);
         }
      }
   }

   /**
    * Needs a non-null categoryName and productsPagingState. Example: a name hash of 10, a count of
    * 2 and a paging-state hash of 5 give (10*31+2)*31+5 = 9677.
    */
   @Override
   public final int hashCode() {
      int count = this.appliedFiltersCount;
      int nameHash = this.categoryName.hashCode();
      return this.productsPagingState.hashCode() + (nameHash * 31 + count) * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AllowedCategory(categoryName=");
      builder.append(this.categoryName);
      builder.append(", appliedFiltersCount=");
      builder.append(this.appliedFiltersCount);
      builder.append(", productsPagingState=");
      builder.append(this.productsPagingState);
      builder.append(")");
      return builder.toString();
   }
}
