package app.sticker

import api.ApiClient
import api.ApiFailure
import api.ApiQueryParam
import api.ApiSuccess
import app.mapper.HeroStickerMapper
import eu.evdalio.travelfree.kmm.feature.product.category.domain.`ProductCategory$Id`
import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.HeroSticker
import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.Sticker

class ProductStickerRepository(
    private val apiClient: ApiClient,
) : app.settings.StickerRepository {

    private val stickerMapper: ApiStickerMapper = ApiStickerMapper()
    private val heroStickerMapper: HeroStickerMapper = HeroStickerMapper()

    suspend fun getHeroStickers(categoryId: `ProductCategory$Id`): List<HeroSticker> {
        val response = apiClient.get<List<ApiHeroSticker>>(
            path = "products/heroStickers",
            queryParams = listOf(ApiQueryParam.LANGUAGE),
            parameters = mapOf("categoryId" to categoryId.value),
        )

        // Unlike getStickers, every hero sticker is mapped and none are dropped, so the result
        // keeps the response's size and order.
        return when (response) {
            is ApiSuccess -> response.data.map(heroStickerMapper::toSticker)
            is ApiFailure -> throw apiClient.fetchHttpException(response)
        }
    }

    override suspend fun getStickers(
        categoryId: `ProductCategory$Id`,
    ): List<Sticker> {
        val response = apiClient.get<List<ApiSticker>>(
            path = "products/stickers",
            queryParams = listOf(ApiQueryParam.LANGUAGE),
            parameters = mapOf("categoryId" to categoryId.value),
        )

        // A failed response throws the exception built by apiClient, so an empty list always means
        // the request succeeded with no stickers.
        return when (response) {
            // Stickers the mapper cannot convert are skipped
            is ApiSuccess -> response.data.mapNotNull(stickerMapper::toSticker)
            is ApiFailure -> throw apiClient.fetchHttpException(response)
        }
    }
}
