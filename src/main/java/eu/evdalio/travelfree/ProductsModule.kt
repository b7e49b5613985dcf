/*
 * Registers the product screens' data in Koin: the configuration, the product mapper and
 * repository, paging, store use case, stickers and offers. Singles are shared across requests, and
 * factories build a new object for each request.
 */
package eu.evdalio.travelfree

import api.product.ProductMapper
import api.product.ProductRepositoryImpl
import app.paging.adapter.PagingAdapter
import app.paging.adapter.ProductRepository
import app.product.model.ProductSourceHolder
import app.product.model.StoreUseCase
import app.settings.StickerRepository
import app.sticker.ProductStickerRepository
import config.AppConfig
import config.ConfigProvider
import eu.evdalio.travelfree.kmm.feature.product.domain.OffersProvider
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductOffersProvider
import org.koin.dsl.bind
import org.koin.dsl.module

/** The product screens' data: products and their pages, stock per store, stickers and offers. */
val productsModule = module {
    // AppConfig builds a new Settings on every getSettings call from ApiStoreSettings' current
    // value. A change in settings therefore shows in the next call.
    single<ConfigProvider> { AppConfig(get()) }
    single { ProductMapper(get()) }
    single<ProductRepository> { ProductRepositoryImpl(get(), get()) }
    single { PagingAdapter(get()) }
    factory { ProductSourceHolder(get()) }
    factory { StoreUseCase(get(), get()) }
    // One ProductStickerRepository also answers StickerRepository requests.
    single { ProductStickerRepository(get()) } bind StickerRepository::class
    factory<OffersProvider> { ProductOffersProvider(get()) }
}
