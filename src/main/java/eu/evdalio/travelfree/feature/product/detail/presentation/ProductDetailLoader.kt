/*
 * Loads a product for the detail screen and moves the view model's state from Loading to a result
 * state, or to Error if anything fails. The navigation argument decides the result. An action
 * argument gives an Action state with the fetched product. A products argument also fetches the
 * navigation list for the product's collection.
 */
package eu.evdalio.travelfree.feature.product.detail.presentation

import detail.ProductDetailState
import app.product.ui.ProductDetailViewModel
import detail.ProductNavigationList
import kotlinx.coroutines.flow.update
import timber.log.Timber
import java.util.concurrent.CancellationException

class ProductDetailLoader(
  private val viewModel: ProductDetailViewModel
) {
  suspend fun load() {
    try {
      viewModel.state.update { ProductDetailState.Loading }
      val product = viewModel
        .productDetailSource
        .getProductDetail(
          viewModel.argument.productId
        )
      val newState = when (val argument = viewModel.argument) {
        is ProductDetailArgument.FromAction -> ProductDetailState.Action(
          action = argument.action,
          product = product
        )
        is ProductDetailArgument.FromProducts -> {
          // This call needs the loaded product's collectionId, so it can only run after the
          // product fetch.
          val productNavigationList = viewModel.navigationListProvider.getNavigationList(
            id = product.collectionId
          )
          ProductDetailState.Products(
            product = product,
            navigationList = ProductNavigationList(productNavigationList)
          )
        }
      }
      viewModel.state.update { newState }
    } catch (exception: CancellationException) {
      // This is rethrown so that cancelling the coroutine does not end in an Error state.
      throw exception
    } catch (exception: Exception) {
      Timber.e(exception)
      viewModel.state.update {
        ProductDetailState.Error(
          throwable = exception
        )
      }
    }
  }
}
