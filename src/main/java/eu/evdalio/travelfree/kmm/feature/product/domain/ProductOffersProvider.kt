/*
 * Builds the offer filters for a category. Each sticker from the repository becomes a
 * StickerOffer, and the special offer and club card offer are always appended after them.
 */
package eu.evdalio.travelfree.kmm.feature.product.domain

import eu.evdalio.travelfree.kmm.feature.product.category.domain.`ProductCategory$Id`
import app.settings.StickerRepository

class ProductOffersProvider(
  val source: StickerRepository
) : OffersProvider {
  override suspend fun fetchOffers(id: `ProductCategory$Id`): List<ProductFilter.Offer> = source
    .getStickers(
      categoryId = id
    )
    .map(
      transform = ProductFilter.Offer::StickerOffer
    )
    .plus(
      elements = listOf(
        ProductFilter.Offer.SpecialOffer.instance,
        ProductFilter.Offer.ClubCardOffer.instance
      )
    )
}
