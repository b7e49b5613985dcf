/*
 * Loads the stickers of one product category from the API and converts them into domain objects.
 * Both queries send a GET request with the category id and the language query parameter. A failed
 * call is never returned as a value; it becomes an exception built by the API client.
 */
package app.sticker

import api.ApiClient
import api.ApiFailure
import api.ApiQueryParam
import api.ApiSuccess
import api.execute
import app.mapper.HeroStickerMapper
import eu.evdalio.travelfree.kmm.feature.product.category.domain.`ProductCategory$Id`
import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.HeroSticker
import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.Sticker
import io.ktor.client.request.parameter
import io.ktor.http.HttpMethod

class ProductStickerRepository(
    private val apiClient: ApiClient,
) : app.settings.StickerRepository {

    /**
     * Created once per repository and reused for every hero sticker response.
     */
    private val heroStickerMapper: HeroStickerMapper = HeroStickerMapper()

    /**
     * Uses map, so every returned item is converted and the result has the same length as the
     * response list.
     */
    suspend fun getHeroStickers(categoryId: `ProductCategory$Id`): List<HeroSticker> {
        val response = apiClient.execute<List<ApiHeroSticker>>(
            "products/heroStickers",
            HttpMethod.Get,
            listOf(ApiQueryParam.LANGUAGE),
        ) {
            parameter("categoryId", categoryId.value)
        }

        // The when covers both ApiSuccess and ApiFailure, so each response either yields a list or
        // throws.
        return when (response) {
            is ApiSuccess -> response.data.map(heroStickerMapper::toSticker)
            is ApiFailure -> throw apiClient.fetchHttpException(response)
        }
    }

    /**
     * Overrides the StickerRepository contract and differs from getHeroStickers only in path,
     * response type and mapper.
     */
    override suspend fun getStickers(
        categoryId: `ProductCategory$Id`,
    ): List<Sticker> {
        val response = apiClient.execute<List<ApiSticker>>(
            "products/stickers",
            HttpMethod.Get,
            listOf(ApiQueryParam.LANGUAGE),
        ) {
            parameter("categoryId", categoryId.value)
        }

        return when (response) {
            // Stickers the mapper cannot convert are skipped
            is ApiSuccess -> response.data.mapNotNull(ApiStickerMapper::toSticker)
            is ApiFailure -> throw apiClient.fetchHttpException(response)
        }
    }
}
