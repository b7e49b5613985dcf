/*
 * Loads product categories with a GET request and maps each item to a ProductCategoryWithPosition
 * holding id, code, name and position. A non-success status becomes ApiFailure, which is later
 * thrown as the client's HTTP exception. Transport errors are translated: cancellation passes
 * through, an unknown host becomes NoInternetConnectionException, and anything else is reported
 * and thrown as UnexpectedApiException.
 */
package productcategory

import api.ApiClient
import api.ApiFailure
import api.ApiQueryParam
import api.ApiSuccess
import api.ApiWrappedSucceededResponse
import errors.reportError
import eu.evdalio.travelfree.kmm.core.domain.exception.NoInternetConnectionException
import eu.evdalio.travelfree.kmm.core.domain.exception.UnexpectedApiException
import eu.evdalio.travelfree.kmm.feature.product.category.domain.`ProductCategory$Id`
import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.call.body
import io.ktor.client.request.request
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.serialization.JsonConvertException
import java.net.UnknownHostException
import kotlin.coroutines.cancellation.CancellationException
import mapper.StockMapper
import model.ProductCategoryCode
import model.ProductCategoryDetail
import model.ProductCategoryWithPosition
import wd.CategoriesRepository

class ProductCategoryService(val client: ApiClient) : CategoriesRepository {
    val mapper = StockMapper(12)

    override suspend fun fetchCategories(): List<ProductCategoryWithPosition> {
        val queryParams = listOf(ApiQueryParam.LANGUAGE)
        val result = try {
            val response = client.httpClient.request("products/categories") {
                method = HttpMethod.Get
                client.addLanguageAndCurrency(this, queryParams)
            }
            if (!response.status.isSuccess()) {
                ApiFailure(response)
            } else {
                // Read the wrapped body first, falling back to the plain list
                val dtos = try {
                    response.body<ApiWrappedSucceededResponse<List<ApiProductCategory>>>().data
                } catch (e: JsonConvertException) {
                    // Used when the body doesn't fit the wrapper; if this read fails too, the
                    // outer catch turns it into UnexpectedApiException.
                    response.body<List<ApiProductCategory>>()
                } catch (e: NoTransformationFoundException) {
                    response.body<List<ApiProductCategory>>()
                }
                ApiSuccess(dtos)
            }
        } catch (e: Exception) {
            // Cancellation is checked first so coroutine cancellation is never reported as an API
            // error.
            when (e) {
                is CancellationException -> throw e
                is UnknownHostException -> throw NoInternetConnectionException(e)
                else -> {
                    // The same instance goes to reportError and to the caller.
                    val unexpectedError = UnexpectedApiException(e)
                    reportError(unexpectedError)
                    throw unexpectedError
                }
            }
        }
        // This sits outside the try, so the exception from fetchHttpException reaches the caller
        // unwrapped.
        return when (result) {
            is ApiSuccess -> result.data.map {
                // Position is copied from each item, not taken from its list index.
                ProductCategoryWithPosition(
                    ProductCategoryDetail(`ProductCategory$Id`(it.categoryId), ProductCategoryCode(it.code), it.name),
                    position = it.position
                )
            }
            is ApiFailure -> throw client.fetchHttpException(result)
        }
    }
}
