package wd

import model.ProductCategoryWithPosition

/**
 * Source of the product categories shown on the categories screen.
 */
interface CategoriesRepository {
    /** The categories, each with its position. */
    suspend fun fetchCategories(): List<ProductCategoryWithPosition>
}
