package eu.evdalio.travelfree.kmm.feature.product.domain

import eu.evdalio.travelfree.kmm.feature.product.category.domain.`ProductCategory$Id`

/** The offers the products of a category can be filtered by. */
interface OffersProvider {
    suspend fun fetchOffers(id: `ProductCategory$Id`): List<ProductFilter.Offer>
}
