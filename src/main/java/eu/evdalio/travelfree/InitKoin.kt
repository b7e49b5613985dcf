package eu.evdalio.travelfree

import app.account.LoggedOut
import app.account.LoginState
import app.bootstrap.AppComponent
import app.glue.LoginStateSource
import app.glue.MainViewModel
import app.storage.PreferenceStoreProvider
import app.welcome.WelcomeViewModel
import logging.LoggingTree
import kotlinx.coroutines.flow.flowOf
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.dsl.module

/** Makes the application known to Koin and loads the app's modules. */
fun KoinApplication.initKoin(app: App) {
    androidContext(app)
    modules(startModule)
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
