package model

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory

/** A product category and its position in the list of categories. */
data class ProductCategoryWithPosition(
    val category: ProductCategoryDetail,
    val position: Int,
) : ProductCategory by category
