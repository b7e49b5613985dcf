package eu.evdalio.travelfree

import app.settings.ApiStoreSettings
import app.signup2.SignupViewModel
import app.signup3.CountryRepository
import app.wrapper.ModelHolder
import data.Clock
import data.CountryProvider
import data.SignupRepository
import model.Model
import org.koin.dsl.module

/** The account screens' own needs: the country list of the address forms and registration. */
val accountScreensModule = module {
    single { ModelHolder(Model(get<ApiStoreSettings>())) }
    factory<CountryProvider> { CountryRepository(get()) }
    factory { SignupRepository(get()) }
    factory<time.Clock> { get<Clock>() }
    factory { SignupViewModel(get(), get(), get()) }
}
