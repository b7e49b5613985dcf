/*
 * Common view of a category: its name and its applied-filter count.
 */
package app.productlist;

public interface CategoryItem {
   int getAppliedFiltersCount();

   String getCategoryName();
}
