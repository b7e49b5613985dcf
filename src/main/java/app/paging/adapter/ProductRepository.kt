package app.paging.adapter

import app.paging.PageRequest
import app.product.model.Product
import app.product.model.ProductCode
import app.product.model.StoreStockSimple
import app.repository.ActionId
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter
import eu.evdalio.travelfree.kmm.feature.product.domain.`Product$Id`

/** Source of the products: an action's products, one product's detail and stock, and filtered pages. */
interface ProductRepository {
    suspend fun getAction(actionId: ActionId): List<Product>

    suspend fun getProductDetail(productId: `Product$Id`): Product

    suspend fun getProductStock(productCode: ProductCode): List<StoreStockSimple>

    suspend fun getProducts(filter: ProductFilter, pageNumber: PageRequest): List<Product>
}
