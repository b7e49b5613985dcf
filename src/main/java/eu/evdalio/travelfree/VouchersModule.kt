package eu.evdalio.travelfree

import api.VoucherApi
import app.variant.VariantErrorHandler
import app.voucher2.VoucherApiHolder
import app.voucher2.VoucherApiWrapper
import config.AppConfig
import org.koin.dsl.bind
import org.koin.dsl.module
import voucher.VoucherApiRepository
import voucher.VoucherSource
import voucherdata.VoucherRepositoryImpl

/** The signed-in customer's vouchers: fetched from the backend and held for the voucher screens. */
val vouchersModule = module {
    single { VoucherRepositoryImpl(VoucherApiRepository(get(), AppConfig(get()), get(), VoucherSource(VariantErrorHandler(get())))) } bind VoucherApi::class
    factory { VoucherApiHolder(get()) }
    factory { VoucherApiWrapper(get()) }
}
