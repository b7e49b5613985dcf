package eu.evdalio.travelfree

import android.content.Context
import api.ApiClient
import api.ConfigBlock
import api.Serializer
import app.account.LoggedOut
import app.account.LoginState
import app.bootstrap.AppComponent
import app.core.ClockImpl
import app.glue.LoginStateSource
import app.glue.MainViewModel
import app.repository2.CacheRepository
import app.repository2.CacheStore
import app.session.SessionStore
import app.settings.ApiConfig
import app.settings.ApiSettings
import app.settings.ApiStoreSettings
import app.storage.AuthTokenRepository
import app.storage.PreferenceStoreProvider
import app.variant.AppVariant
import app.variant.BuildTypeDefaults
import app.variant.EnvironmentDefaults
import app.welcome.WelcomeViewModel
import data.Clock
import logging.LoggingTree
import kotlinx.coroutines.flow.flowOf
import mb.AnalyticsClient
import nb.EventTracker
import oc.StoreSource
import oc.TokenRepository
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.dsl.bind
import org.koin.dsl.binds
import org.koin.dsl.module
import sql.SqlDriver
import sqlandroid.AndroidDriver
import sqlandroid.DriverCallback
import sqliteframework.OpenHelper

/** Makes the application known to Koin and loads the app's modules. */
fun KoinApplication.initKoin(app: App) {
    androidContext(app)
    modules(startModule, dataModule)
}

/** What the start needs: logging, the app settings, the login state and the start's view models. */
val startModule = module {
    single { LoggingTree() }
    single { PreferenceStoreProvider(get()) }
    single { AppComponent(get(), null) }
    single { LoginStateSource(flowOf<LoginState>(LoggedOut.INSTANCE)) }
    factory { MainViewModel(get(), get()) }
    factory { WelcomeViewModel(get()) }
}

/** The data layer: the API client and what it rests on, the database, the language, the clock and the tracker. */
val dataModule = module {
    single { AppVariant(EnvironmentDefaults.defaultEnvironment, BuildTypeDefaults.defaultBuildType) }
    single { AuthTokenRepository(get(), get()) } bind TokenRepository::class
    single { ApiConfig(get()) }
    single { ApiStoreSettings(ApiSettings.Mode.OPEN) } bind ApiSettings::class
    single { Serializer(ConfigBlock.JSON) }
    single { SessionStore(get()) }
    single { ApiClient(get<AppVariant>().environment.baseUrl, get(), get(), get(), get(), get()) }
    single { AndroidDriver(OpenHelper(get<Context>(), "travel_free.db", DriverCallback(arrayOf()), false, false), null, 20) } bind SqlDriver::class
    single { CacheRepository(CacheStore(), StoreSource()) } bind AnalyticsClient::class
    factory { EventTracker(get<AnalyticsClient>()) } binds arrayOf(tracking.EventTracker::class, app.tracking.EventTracker::class, nb.c_2::class)
    single { ClockImpl() } bind Clock::class
}
