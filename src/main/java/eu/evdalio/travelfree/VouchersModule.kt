/*
 * Registers the voucher data in Koin: the repository with its API layer, local storage, the front
 * page, home loading and the voucher wrappers.
 */
package eu.evdalio.travelfree

import api.VoucherApi
import app.variant.VariantErrorHandler
import app.voucher2.VoucherApiHolder
import app.voucher2.VoucherApiWrapper
import app.navigation.HomeLoading
import app.storage.VoucherStorage
import config.AppConfig
import frontpage.FrontPageRepository
import org.koin.dsl.bind
import org.koin.dsl.module
import voucher.VoucherApiRepository
import voucher.VoucherSource
import voucherdata.VoucherRepositoryImpl

/** The signed-in customer's vouchers, fetched, stored and held for the voucher screens, and what the home loads. */
val vouchersModule = module {
    // This repository gets its own AppConfig instance rather than the ConfigProvider single from
    // productsModule. It also answers VoucherApi requests.
    single { VoucherRepositoryImpl(VoucherApiRepository(get(), AppConfig(get()), get(), VoucherSource(VariantErrorHandler(get()))), get()) } bind VoucherApi::class
    single { VoucherStorage(p4.d_2(get())) }
    single { FrontPageRepository(get()) }
    factory { HomeLoading(get(), get(), get()) }
    factory { VoucherApiHolder(get()) }
    factory { VoucherApiWrapper(get()) }
}
