/*
 * Implements the product repository by issuing GET requests through ApiClient and turning the
 * replies into domain models. Each method follows the same path: it calls execute with a path, a
 * method and a set of query parameters, then branches on ApiSuccess or ApiFailure. On success the
 * data is mapped by ProductMapper, or inline for stock. On failure the exception built by
 * fetchHttpException is thrown. getProducts also fills filter parameters in the request-builder
 * lambda and passes the offer flags to addOfferParams.
 */
package api.product

import app.paging.adapter.ProductRepository
import app.product.model.Product
import eu.evdalio.travelfree.kmm.feature.product.domain.`Product$Id`
import app.product.model.ProductCode
import app.product.model.StoreStockSimple
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter
import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.HeroSticker
import app.product.model.FilterMode
import app.repository.ActionId
import app.paging.PageRequest
import eu.evdalio.travelfree.kmm.feature.store.domain.`Store$Id`
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod
import api.ApiClient
import api.ApiFailure
import api.ApiSuccess
import api.ApiQueryParam
import api.execute

class ProductRepositoryImpl(
    private val apiClient: ApiClient,
    private val productMapper: ProductMapper
) : ProductRepository {

    /**
     * Sends both language and currency, so the mapped prices reflect the client's currency
     * setting. Callers never receive an ApiFailure; it arrives as a thrown exception.
     */
    override suspend fun getAction(actionId: ActionId): List<Product> {
        return when (val response = apiClient.execute<List<ApiProduct>>(
            "actions/${actionId.value}",
            HttpMethod.Get,
            listOf(ApiQueryParam.LANGUAGE, ApiQueryParam.CURRENCY)
        )) {
            is ApiSuccess -> response.data.map(productMapper::map)
            is ApiFailure -> throw apiClient.fetchHttpException(response)
        }
    }

    override suspend fun getProductDetail(productId: `Product$Id`): Product {
        return when (val response = apiClient.execute<ApiProduct>(
            "products/${productId.value}/detail",
            HttpMethod.Get,
            listOf(ApiQueryParam.LANGUAGE, ApiQueryParam.CURRENCY)
        )) {
            is ApiSuccess -> productMapper.map(response.data)
            is ApiFailure -> throw apiClient.fetchHttpException(response)
        }
    }

    /**
     * Only the language parameter is sent here. Each returned entry is mapped inline, wrapping its
     * raw storeId in Store$Id next to its quantity.
     */
    override suspend fun getProductStock(productCode: ProductCode): List<StoreStockSimple> {
        return when (val response = apiClient.execute<List<ApiProductStock>>(
            "products/${productCode.value}/stock",
            HttpMethod.Get,
            listOf(ApiQueryParam.LANGUAGE)
        )) {
            is ApiSuccess -> response.data.map {
                StoreStockSimple(`Store$Id`(it.storeId), it.quantity)
            }
            is ApiFailure -> throw apiClient.fetchHttpException(response)
        }
    }

    /**
     * The page number goes into the path rather than a query parameter: page 3 requests
     * products/3. The filter fields become query parameters.
     */
    override suspend fun getProducts(
        filter: ProductFilter,
        pageNumber: PageRequest
    ): List<Product> {
        return when (val response = apiClient.execute<List<ApiProduct>>(
            "products/${pageNumber.number}",
            HttpMethod.Get,
            listOf(ApiQueryParam.LANGUAGE, ApiQueryParam.CURRENCY)
        ) {
            // A null query or category adds no parameter at all, rather than an empty one.
            filter.query?.let { query -> parameter("query", query) }
            filter.categoryId?.let { category -> parameter("category", category.value) }
            addOfferParams(this, filter.offers)
            if (filter.heroStickers.isNotEmpty()) {
                // Hero points are sent as one comma-joined parameter, e.g. values "a" and "b"
                // become hero=a,b. The parameter is left out when the list is empty.
                val heroParam = filter.heroStickers.joinToString(",") { (it as HeroSticker).points }
                parameter("hero", heroParam)
            }

            // This `when` is exhaustive, so a new FilterMode value fails to compile until it gets a wire
            // string here.
            val sort = when (filter.sort) {
                FilterMode.DEFAULT -> "default"
                FilterMode.LOWEST_PRICE -> "lowest_price"
                FilterMode.HIGHEST_PRICE -> "highest_price"
            }
            parameter("sort", sort)
        }) {
            is ApiSuccess -> response.data.map { productMapper.map(it) }
            is ApiFailure -> throw apiClient.fetchHttpException(response)
        }
    }

    /**
     * Offers are matched by runtime type, because the list is untyped.
     */
    private fun addOfferParams(requestBuilder: HttpRequestBuilder, offers: List<*>) {
        // With an empty list no offer parameters are sent, not even false flags.
        if (offers.isEmpty()) return

        // Two sticker offers with codes A and B produce sticker_code=A,B.
        val stickerCodes = offers.filterIsInstance<ProductFilter.Offer.StickerOffer>().map { it.sticker.code }
        if (stickerCodes.isNotEmpty()) {
            requestBuilder.parameter("sticker_code", stickerCodes.joinToString(",") { it.value })
        }

        // Once the list is non-empty, both flags are always sent. A list holding only a
        // StickerOffer sends special_offer=false and club_card_offer=false.
        requestBuilder.parameter("special_offer", offers.any { it is ProductFilter.Offer.SpecialOffer })
        requestBuilder.parameter("club_card_offer", offers.any { it is ProductFilter.Offer.ClubCardOffer })
    }
}
