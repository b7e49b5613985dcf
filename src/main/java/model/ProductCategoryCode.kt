package model

/** The code of a product category as the API names it. */
data class ProductCategoryCode(val value: String)
