/*
 * Builds the app's Koin container. initKoin registers the Application as the Android Context and
 * then loads every module in one list. A definition's get() calls can resolve types from any
 * module in that list, so each requested type must be registered somewhere in it.
 * definitionsModule adds definitions through two helpers that differ only in the number they pass
 * and the HashUtil method they call.
 */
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
import accountstore.AccountStore
import action.ActionViewModel
import app.account.AccountStatus
import app.account.Action
import app.account.CardStatus
import app.account.Gender
import app.action.ActionRepository
import app.api.ApiUserMapper
import app.auth.domain.CustomerRepository
import app.cardinfo.ClubcardViewModel
import app.clubcard.BenefitsViewModel
import app.di.AppModuleDefinitions
import app.di.AppModules
import app.glue.ModuleLambda
import app.holder.ApiHolder
import app.login.LoginViewModel
import app.model.ConverterSet
import app.model.UserDatabase
import app.navigation.AccountViewModel
import app.navigation.NavigationViewModel
import app.repository.ChunkingRepository
import app.repository.GroupingRepository
import app.repository.ItemRepository
import app.screens.AppVersionViewModel
import app.service.ServiceHolder
import app.signup3.AuthRepository
import app.signup3.LoginRepository
import app.storage.UserStorage
import app.store.update.SignInViewModel
import app.util.AppConstants
import beans.BeanDefinition
import data.DefaultAuthRepository
import dsl.HashUtil
import jvm.Reflection
import moduledsl.ModuleDsl
import platform.PlatformContext
import registry.ScopeRegistry
import userdata.DefaultUserRepository
import app.store.api.StoreMapper
import app.store.api.StoreRepository
import geo.LocationSource
import location.LocationProvider
import productcategory.ProductCategoryService
import wd.CategoriesRepository
import sqldelight.EnumColumnAdapter
import wa.DefinitionLambda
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
    // The database driver in dataModule resolves its Context with get<Context>(), which this
    // registration provides.
    androidContext(app)
    // Modules refer to one another's types; for example, vouchersModule and productsModule read
    // ApiStoreSettings from dataModule.
    modules(
        startModule, dataModule, accountModule, ServiceHolder.client.koinModule(), AppConstants.scheduler.koinModule(),
        AppModules.lazyModule.koinModule(), ModuleDsl.module(ModuleLambda.MESSAGING_MODULE).koinModule(),
        ModuleDsl.module(ModuleLambda.SETTINGS_MODULE).koinModule(), ModuleDsl.module(ModuleLambda.STORES_MODULE).koinModule(),
        definitionsModule(), catalogueModule, productsModule, vouchersModule, accountScreensModule,
    )
}

/** The code's own definitions that no module registered: view models and the action repositories. */
private fun definitionsModule() = koinmodule.Module().apply {
    factory(app.signup.SignupViewModel::class.java, DefinitionLambda(0))
    factory(AccountViewModel::class.java, DefinitionLambda(2))
    factory(BenefitsViewModel::class.java, DefinitionLambda(3))
    factory(NavigationViewModel::class.java, DefinitionLambda(5))
    single(ActionRepository::class.java, AppModuleDefinitions(23))
    single(ApiHolder::class.java, AppModuleDefinitions(24))
    factory(ItemRepository::class.java, AppModuleDefinitions(25))
    factory(GroupingRepository::class.java, AppModuleDefinitions(26))
    factory(ChunkingRepository::class.java, AppModuleDefinitions(27))
    // LoginRepository and DefaultAuthRepository in accountModule get their CustomerRepository from
    // this registration.
    factory(CustomerRepository::class.java, AppModuleDefinitions(28))
}.koinModule()

/**
 * Both helpers build a BeanDefinition for the root scope qualifier and the type's Kotlin class
 * around the given definition lambda.
 */
private fun koinmodule.Module.factory(type: Class<*>, definition: Function2<*, *, *>) {
    HashUtil.factory(BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(type), definition, 2), this)
}

private fun koinmodule.Module.single(type: Class<*>, definition: Function2<*, *, *>) {
    HashUtil.single(BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(type), definition, 1), this)
}

/** The signed-in customer: the stored user, its state, login and password reset, and the screens that read them. */
val accountModule = module {
    // The four enum column adapters go to ConverterSet in its argument order, and the first two
    // both convert CardStatus.
    single { UserStorage(UserDatabase(get(), ConverterSet(EnumColumnAdapter(CardStatus::class.java), EnumColumnAdapter(CardStatus::class.java), EnumColumnAdapter(Gender::class.java), EnumColumnAdapter(AccountStatus::class.java)))) }
    single { ApiUserMapper(get()) }
    // A single DefaultUserRepository instance answers requests for itself and for both
    // UserRepository interfaces.
    single { DefaultUserRepository(get(), get(), get(), get()) } binds arrayOf(app.api.UserRepository::class, user.UserRepository::class)
    // userState is cast to flows.ObservableFlow, so creating this single fails if the repository's
    // userState is any other type.
    single<Action> { AccountStore(get<DefaultUserRepository>().userState as flows.ObservableFlow, get(), get()) }
    factory { LoginRepository(get(), get(), get(), get()) }
    factory { LoginViewModel(get(), get()) }
    // AuthRepository requests get a new DefaultAuthRepository each time, built over the
    // CustomerRepository registered in definitionsModule.
    factory<AuthRepository> { DefaultAuthRepository(get()) }
    factory { SignInViewModel(get()) }
    factory { ClubcardViewModel(get()) }
    factory { AppVersionViewModel(PlatformContext(get())) }
    factory { ActionViewModel(get(), get(), get()) }
}

/** What the start needs: logging, the app settings, the login state and the start's view models. */
val startModule = module {
    single { LoggingTree() }
    single { PreferenceStoreProvider(get()) }
    single { AppComponent(get(), null) }
    // flowOf emits LoggedOut once and then completes, so this source starts every run logged out
    // and never emits another state.
    single { LoginStateSource(flowOf<LoginState>(LoggedOut.INSTANCE)) }
    factory { MainViewModel(get(), get()) }
    factory { WelcomeViewModel(get()) }
}

/** The data layer: the API client and what it rests on, the database, the language, the clock and the tracker. */
val dataModule = module {
    single { AppVariant(EnvironmentDefaults.defaultEnvironment, BuildTypeDefaults.defaultBuildType) }
    // The same AuthTokenRepository instance also serves TokenRepository requests.
    single { AuthTokenRepository(get(), get()) } bind TokenRepository::class
    single { ApiConfig(get()) }
    // ApiStoreSettings is created in OPEN mode and also serves ApiSettings requests. AppConfig
    // reads its current currency from it.
    single { ApiStoreSettings(ApiSettings.Mode.OPEN) } bind ApiSettings::class
    single { Serializer(ConfigBlock.JSON) }
    single { SessionStore(get()) }
    // The base URL comes from the AppVariant's environment, so the variant set above picks the
    // backend the client calls.
    single { ApiClient(get<AppVariant>().environment.baseUrl, get(), get(), get(), get(), get()) }
    // The driver opens the file travel_free.db and serves requests for both SqlDriver and s4.e_2.
    single { AndroidDriver(OpenHelper(get<Context>(), "travel_free.db", DriverCallback(arrayOf()), false, false), null, 20) } binds arrayOf(SqlDriver::class, s4.e_2::class)
    // The cache repository is also the AnalyticsClient that each EventTracker below receives.
    single { CacheRepository(CacheStore(), StoreSource()) } bind AnalyticsClient::class
    // Every request builds a new EventTracker over the one AnalyticsClient, and that tracker also
    // answers for the three other tracker types.
    factory { EventTracker(get<AnalyticsClient>()) } binds arrayOf(tracking.EventTracker::class, app.tracking.EventTracker::class, nb.c_2::class)
    // accountScreensModule resolves time.Clock through get<Clock>(), so both clock types reach
    // this single ClockImpl.
    single { ClockImpl() } bind Clock::class
}

/** What the products and stores tabs read: categories, stores and the device's location. */
val catalogueModule = module {
    single<CategoriesRepository> { ProductCategoryService(get()) }
    single { StoreRepository(get(), StoreMapper()) }
    // The one LocationProvider also answers LocationSource requests.
    single { LocationProvider(get()) } bind LocationSource::class
}
