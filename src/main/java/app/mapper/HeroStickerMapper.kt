package app.mapper

import app.sticker.ApiHeroSticker
import eu.evdalio.travelfree.kmm.core.domain.Url
import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.HeroSticker

/** Maps the API's hero stickers to the domain's; a blank image URL becomes no image. */
class HeroStickerMapper {
    fun toSticker(apiHeroSticker: ApiHeroSticker): HeroSticker = HeroSticker(
        apiHeroSticker.points,
        apiHeroSticker.image?.takeIf { it.isNotBlank() }?.let { Url.Image(it) },
        apiHeroSticker.ovalImage?.takeIf { it.isNotBlank() }?.let { Url.Image(it) },
    )
}
