package model

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory
import eu.evdalio.travelfree.kmm.feature.product.category.domain.`ProductCategory$Id`

/** A product category with its id, code and shown name. */
data class ProductCategoryDetail(
    private val id: `ProductCategory$Id`,
    val code: ProductCategoryCode,
    private val name: String,
) : ProductCategory {
    override fun getId(): `ProductCategory$Id` = id

    override fun getName(): String = name
}
