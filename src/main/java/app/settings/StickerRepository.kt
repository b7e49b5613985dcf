package app.settings

import eu.evdalio.travelfree.kmm.feature.product.category.domain.`ProductCategory$Id`
import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.Sticker

/** Source of the stickers that the products of a category may carry. */
interface StickerRepository {
    suspend fun getStickers(categoryId: `ProductCategory$Id`): List<Sticker>
}
