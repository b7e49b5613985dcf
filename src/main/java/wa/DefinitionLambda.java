/*
 * Implements one two-argument function class whose int kind picks the body, covering three roles:
 * building objects for dependency definitions from a DependencyScope and a ParamsHolder, drawing
 * composable content from a Composer and a change mask, and pulling a string out of a Voucher or
 * Store. invoke is the single entry point: view-model kinds forward to createViewModel, content
 * kinds forward to Content and return Unit.a, and the remaining kinds are handled inline. Each
 * method switches on the same kind, so a kind has to be handled consistently in invoke and in the
 * method it forwards to.
 */
package wa;

import a8.AppContextHolder;

import app.signup.SignupViewModel;

import ad.GlueInput;

import app.product.model.ProductSourceHolder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.productfilter.ProductFilterViewModel;

import app.theme.AppTheme;
import app.theme.Colors;

import bj.ParamsHolder;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.firebase.messaging.FirebaseMessaging;

import app.state.CategoriesViewModel;

import app.clubcard.BenefitsViewModel;
import app.clubcard.NoOpBenefitsHandler;


import app.sticker.ProductStickerRepository;

import ej.DependencyScope;

import eu.evdalio.travelfree.feature.product.detail.presentation.ProductDetailArgument;
import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory$Id;
import eu.evdalio.travelfree.kmm.feature.product.domain.OffersProvider;
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;
import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Id;
import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Name;

import app.navigation.AccountViewModel;

import app.sync.SyncViewModel;

import ge.GlueHandler;

import app.settings2.SettingsViewModel;

import geo.LocationSource;

import i9.FirebaseLock;

import app.navigation.NavigationViewModel;

import app.auth.state.AuthViewModel;

import app.repository2.CacheRepository;
import app.repository2.CacheStore;

import kb.LocalCache;

import kc.StoreDetailViewModel;


import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.i3_2;

import app.clubcard.BenefitsScreenContent;

import l8.ScreenComponents;

import app.store.map.StoreMapViewModel;

import mb.AnalyticsClient;

import mg.Unit;

import nb.EventTracker;

import ob.ConfigRepository;
import ob.ConfigSource;

import app.store.api.StoreRepository;
import oc.StoreSource;

import app.compose2.ScopeExtKt;

import location.LocationProvider;

import app.account.Action;

import app.paging.adapter.PagingAdapter;
import app.product.model.StoreUseCase;

import app.glue.GlueViewModel;

import w0.ComposeStateHolder;

import wb.PushRepository;

import wd.CategoriesRepository;

import app.notifications.NotificationChannelManager;
import app.notifications.PushNotifications;

import app.voucher2.Voucher;

import app.productlist.ProductListViewModel;

import app.variant.ScopeHolder;

import kotlin.jvm.functions.Function2;

import app.lifecycle.effects.NoOpEffect;

import app.product.ui.ProductDetailViewModel;

import zg.KClassFactory;
import zg.Lambda;

// One lambda class shared by several definitions and composable contents; the kind selects the body.
public final class DefinitionLambda extends Lambda implements Function2<Object, Object, Object> {
   /**
    * Preallocated instances for kinds that carry no state beyond kind. The view-model kinds 0, 2,
    * 3, 5, 13 and 18 to 28 have no field here and are reached only through the constructor.
    */
   public static final DefinitionLambda contentFirst = new DefinitionLambda(1);
   public static final DefinitionLambda contentSecond = new DefinitionLambda(4);
   public static final DefinitionLambda productBoxContent = new DefinitionLambda(6);
   public static final DefinitionLambda voucherAmount = new DefinitionLambda(7);
   /**
    * Despite the name, kind 8 builds a LocalCache, not a view model.
    */
   public static final DefinitionLambda viewModelDefault = new DefinitionLambda(8);
   public static final DefinitionLambda cacheRepositoryFactory = new DefinitionLambda(9);
   public static final DefinitionLambda eventTrackerFactory = new DefinitionLambda(10);
   /**
    * Kind 11 returns a LocationProvider built from the scope's Context.
    */
   public static final DefinitionLambda contextFactory = new DefinitionLambda(11);
   public static final DefinitionLambda configRepositoryFactory = new DefinitionLambda(12);
   /**
    * Kind 14 returns the FirebaseMessaging instance itself rather than wrapping it.
    */
   public static final DefinitionLambda messagingFactory = new DefinitionLambda(14);
   public static final DefinitionLambda pushRepositoryFactory = new DefinitionLambda(15);
   public static final DefinitionLambda pushNotificationsFactory = new DefinitionLambda(16);
   public static final DefinitionLambda notificationChannelManagerFactory = new DefinitionLambda(17);
   public static final DefinitionLambda contentLast = new DefinitionLambda(26);
   public static final DefinitionLambda storeNameGetter = new DefinitionLambda(29);

   /**
    * Selects the body in invoke, createViewModel and Content. A value matching no case falls to
    * each switch's default branch, so kind 30 behaves like kind 29 in invoke.
    */
   public final int kind;

   public DefinitionLambda(int kind) {
      // Passes arity 2, matching the two arguments invoke receives.
      super(2);
      this.kind = kind;
   }

   /**
    * Arguments are cast according to kind. Factory kinds expect a DependencyScope and a
    * ParamsHolder, content kinds a Composer and a Number whose int value is the change mask, and
    * getter kinds a Number and a Voucher or Store. A mismatched argument throws ClassCastException
    * at the cast.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
      case 0:
         return this.createViewModel((DependencyScope)first, (ParamsHolder)second);
      case 1:
         // Content returns nothing, so Unit.a is returned to satisfy the Object result.
         this.Content((Composer)first, ((Number)second).intValue());
         return Unit.a;
      case 2:
         return this.createViewModel((DependencyScope)first, (ParamsHolder)second);
      case 3:
         return this.createViewModel((DependencyScope)first, (ParamsHolder)second);
      case 4:
         this.Content((Composer)first, ((Number)second).intValue());
         return Unit.a;
      case 5:
         return this.createViewModel((DependencyScope)first, (ParamsHolder)second);
      case 6:
         this.Content((Composer)first, ((Number)second).intValue());
         return Unit.a;
      // Returns the voucher's code value. The first argument is unboxed and discarded, yet it must
      // still be a Number for the cast to pass.
      case 7: {
         ((Number)first).intValue();
         Voucher voucher = (Voucher)second;
         kc.a_2.D("voucher", voucher);
         return voucher.code.value;
      }
      case 8: {
         DependencyScope scope = (DependencyScope)first;
         ParamsHolder params = (ParamsHolder)second;
         kc.a_2.D("$this$single", scope);
         kc.a_2.D("it", params);
         // A new LocalCache is created on each call, with nothing drawn from the scope.
         return new LocalCache();
      }
      case 9: {
         DependencyScope scope = (DependencyScope)first;
         ParamsHolder params = (ParamsHolder)second;
         kc.a_2.D("$this$single", scope);
         kc.a_2.D("it", params);
         // Both constructor arguments come from scope.a with a class token, CacheStore resolved
         // first and then StoreSource.
         return new CacheRepository((CacheStore)scope.a(null, KClassFactory.a(CacheStore.class), null), (StoreSource)scope.a(null, KClassFactory.a(StoreSource.class), null));
      }
      case 10: {
         DependencyScope scope = (DependencyScope)first;
         ParamsHolder params = (ParamsHolder)second;
         kc.a_2.D("$this$factory", scope);
         kc.a_2.D("it", params);
         return new EventTracker((AnalyticsClient)scope.a(null, KClassFactory.a(AnalyticsClient.class), null));
      }
      case 11: {
         DependencyScope scope = (DependencyScope)first;
         ParamsHolder params = (ParamsHolder)second;
         kc.a_2.D("$this$single", scope);
         kc.a_2.D("it", params);
         return new LocationProvider((Context)scope.a(null, KClassFactory.a(Context.class), null));
      }
      case 12: {
         DependencyScope scope = (DependencyScope)first;
         ParamsHolder params = (ParamsHolder)second;
         kc.a_2.D("$this$single", scope);
         kc.a_2.D("it", params);
         return new ConfigRepository((ConfigSource)scope.a(null, KClassFactory.a(ConfigSource.class), null));
      }
      case 13:
         return this.createViewModel((DependencyScope)first, (ParamsHolder)second);
      case 14: {
         DependencyScope scope = (DependencyScope)first;
         ParamsHolder params = (ParamsHolder)second;
         kc.a_2.D("$this$single", scope);
         kc.a_2.D("it", params);
         FirebaseLock lock = FirebaseMessaging.l;
         FirebaseMessaging instance;
         // getInstance runs while holding the FirebaseMessaging class monitor, so it is serialized
         // against any other code synchronizing on that class.
         synchronized(FirebaseMessaging.class) {
            instance = FirebaseMessaging.getInstance(AppContextHolder.b());
         }

         kc.a_2.C("getInstance()", instance);
         return instance;
      }
      case 15: {
         DependencyScope scope = (DependencyScope)first;
         // Unlike the other factory kinds, the Action comes from ScopeExtKt.o applied to the
         // params, while FirebaseMessaging is requested from the scope. The Action is resolved
         // first.
         Action action = (Action)ScopeExtKt.o("$this$factory", scope, "it", (ParamsHolder)second, Action.class, null, null);
         FirebaseMessaging messaging = (FirebaseMessaging)scope.a(null, KClassFactory.a(FirebaseMessaging.class), null);
         return new PushRepository(messaging, action);
      }
      case 16: {
         DependencyScope scope = (DependencyScope)first;
         ParamsHolder params = (ParamsHolder)second;
         kc.a_2.D("$this$factory", scope);
         kc.a_2.D("it", params);
         // Needs the FirebaseMessaging type that kind 14 produces, plus a ScopeHolder from the
         // scope.
         return new PushNotifications((FirebaseMessaging)scope.a(null, KClassFactory.a(FirebaseMessaging.class), null), (ScopeHolder)scope.a(null, KClassFactory.a(ScopeHolder.class), null));
      }
      case 17: {
         DependencyScope scope = (DependencyScope)first;
         ParamsHolder params = (ParamsHolder)second;
         kc.a_2.D("$this$factory", scope);
         kc.a_2.D("it", params);
         return new NotificationChannelManager((Context)scope.a(null, KClassFactory.a(Context.class), null));
      }
      // Kinds 18 to 25, 27 and 28 forward exactly as 0, 2, 3, 5 and 13 do; createViewModel repeats
      // the switch to pick the class.
      case 18:
         return this.createViewModel((DependencyScope)first, (ParamsHolder)second);
      case 19:
         return this.createViewModel((DependencyScope)first, (ParamsHolder)second);
      case 20:
         return this.createViewModel((DependencyScope)first, (ParamsHolder)second);
      case 21:
         return this.createViewModel((DependencyScope)first, (ParamsHolder)second);
      case 22:
         return this.createViewModel((DependencyScope)first, (ParamsHolder)second);
      case 23:
         return this.createViewModel((DependencyScope)first, (ParamsHolder)second);
      case 24:
         return this.createViewModel((DependencyScope)first, (ParamsHolder)second);
      case 25:
         return this.createViewModel((DependencyScope)first, (ParamsHolder)second);
      case 26:
         this.Content((Composer)first, ((Number)second).intValue());
         return Unit.a;
      case 27:
         return this.createViewModel((DependencyScope)first, (ParamsHolder)second);
      case 28:
         return this.createViewModel((DependencyScope)first, (ParamsHolder)second);
      // Kind 29 and any unlisted kind land here and return the store's id value. As with kind 7,
      // the first argument is unboxed and ignored.
      default: {
         ((Number)first).intValue();
         app.store.Store store = (app.store.Store)second;
         kc.a_2.D("store", store);
         return store.getId().value;
      }
      }
   }

   /**
    * Builds the view model for a view-model kind. invoke calls it with kinds 0, 2, 3, 5, 13, 18 to
    * 25, 27 and 28, and kind 28 reaches the default branch. Where ScopeExtKt.o is used, it is
    * given the params and a target class and supplies the first constructor argument; the other
    * arguments come from scope.a with a class token.
    */
   public final ViewModel createViewModel(DependencyScope scope, ParamsHolder params) {
      switch(this.kind) {
      case 0:
         kc.a_2.D("$this$viewModel", scope);
         kc.a_2.D("it", params);
         // Kinds 0 and 3 take nothing from the scope or the params.
         return new SignupViewModel();
      case 2: {
         // Kinds 2 and 5 have the same shape: the Action from params plus a HomeLoading from the
         // scope. They differ only in the view model class.
         Action action = (Action)ScopeExtKt.o("$this$viewModel", scope, "it", params, Action.class, null, null);
         return new AccountViewModel(action, (app.navigation.HomeLoading)scope.a(null, KClassFactory.a(app.navigation.HomeLoading.class), null));
      }
      case 3:
         kc.a_2.D("$this$viewModel", scope);
         kc.a_2.D("it", params);
         return new BenefitsViewModel();
      case 5: {
         Action action = (Action)ScopeExtKt.o("$this$viewModel", scope, "it", params, Action.class, null, null);
         return new NavigationViewModel(action, (app.navigation.HomeLoading)scope.a(null, KClassFactory.a(app.navigation.HomeLoading.class), null));
      }
      case 13: {
         GlueInput input = (GlueInput)ScopeExtKt.o("$this$viewModel", scope, "it", params, GlueInput.class, null, null);
         Action action = (Action)scope.a(null, KClassFactory.a(Action.class), null);
         GlueHandler handler = (GlueHandler)scope.a(null, KClassFactory.a(GlueHandler.class), null);
         PushNotifications pushNotifications = (PushNotifications)scope.a(null, KClassFactory.a(PushNotifications.class), null);
         // Only the GlueInput comes from params. Action, GlueHandler and PushNotifications are
         // resolved from the scope in that order.
         return new GlueViewModel(input, action, handler, pushNotifications);
      }
      case 18: {
         ProductCategory$Id categoryId = (ProductCategory$Id)ScopeExtKt.o("$this$viewModel", scope, "it", params, ProductCategory$Id.class, null, null);
         // The title is requested from the scope with the String class token, so it relies on a
         // String entry in that scope rather than on params.
         String title = (String)scope.a(null, KClassFactory.a(String.class), null);
         ProductSourceHolder sourceHolder = (ProductSourceHolder)scope.a(null, KClassFactory.a(ProductSourceHolder.class), null);
         EventTracker tracker = (EventTracker)scope.a(null, KClassFactory.a(EventTracker.class), null);
         return new ProductListViewModel(categoryId, title, sourceHolder, tracker);
      }
      case 19: {
         ProductDetailArgument argument = (ProductDetailArgument)ScopeExtKt.o("$this$viewModel", scope, "it", params, ProductDetailArgument.class, null, null);
         PagingAdapter pagingAdapter = (PagingAdapter)scope.a(null, KClassFactory.a(PagingAdapter.class), null);
         AnalyticsClient analyticsClient = (AnalyticsClient)scope.a(null, KClassFactory.a(AnalyticsClient.class), null);
         app.settings.StickerRepository stickerRepository = (app.settings.StickerRepository)scope.a(null, KClassFactory.a(app.settings.StickerRepository.class), null);
         EventTracker tracker = (EventTracker)scope.a(null, KClassFactory.a(EventTracker.class), null);
         StoreUseCase storeUseCase = (StoreUseCase)scope.a(null, KClassFactory.a(StoreUseCase.class), null);
         LocationSource locationSource = (LocationSource)scope.a(null, KClassFactory.a(LocationSource.class), null);
         // Seven arguments are passed in the constructor's order, and only the
         // ProductDetailArgument comes from params.
         return new ProductDetailViewModel(argument, pagingAdapter, analyticsClient, stickerRepository, tracker, storeUseCase, locationSource);
      }
      case 20: {
         ProductFilter filter = (ProductFilter)ScopeExtKt.o("$this$viewModel", scope, "it", params, ProductFilter.class, null, null);
         // Here the category id is taken from the scope, unlike kind 18, which takes it from
         // params.
         ProductCategory$Id categoryId = (ProductCategory$Id)scope.a(null, KClassFactory.a(ProductCategory$Id.class), null);
         ProductStickerRepository filterRepository = (ProductStickerRepository)scope.a(null, KClassFactory.a(ProductStickerRepository.class), null);
         OffersProvider offersRepository = (OffersProvider)scope.a(null, KClassFactory.a(OffersProvider.class), null);
         EventTracker tracker = (EventTracker)scope.a(null, KClassFactory.a(EventTracker.class), null);
         return new ProductFilterViewModel(filter, categoryId, filterRepository, offersRepository, tracker);
      }
      case 21: {
         ProductFilter filter = (ProductFilter)ScopeExtKt.o("$this$viewModel", scope, "it", params, ProductFilter.class, null, null);
         ProductSourceHolder sourceHolder = (ProductSourceHolder)scope.a(null, KClassFactory.a(ProductSourceHolder.class), null);
         EventTracker tracker = (EventTracker)scope.a(null, KClassFactory.a(EventTracker.class), null);
         // Kind 21 builds the app.product2 ProductListViewModel. It is a different class from kind
         // 18's, despite the shared simple name.
         return new app.product2.ProductListViewModel(filter, sourceHolder, tracker);
      }
      case 22: {
         // Here params supply the repository, not an id.
         CategoriesRepository categoryRepository = (CategoriesRepository)ScopeExtKt.o("$this$viewModel", scope, "it", params, CategoriesRepository.class, null, null);
         EventTracker tracker = (EventTracker)scope.a(null, KClassFactory.a(EventTracker.class), null);
         return new CategoriesViewModel(categoryRepository, tracker);
      }
      case 23: {
         // Kind 23 neither reads params nor calls ScopeExtKt.o; all three arguments come from the
         // scope.
         data.CountryProvider countryProvider = (data.CountryProvider)scope.a(null, KClassFactory.a(data.CountryProvider.class), null);
         app.api.UserRepository userRepository = (app.api.UserRepository)scope.a(null, KClassFactory.a(app.api.UserRepository.class), null);
         Action action = (Action)scope.a(null, KClassFactory.a(Action.class), null);
         return new SyncViewModel(countryProvider, userRepository, action);
      }
      case 24: {
         Action action = (Action)ScopeExtKt.o("$this$viewModel", scope, "it", params, Action.class, null, null);
         // Takes only the Action from params.
         return new SettingsViewModel(action);
      }
      case 25: {
         Action action = (Action)ScopeExtKt.o("$this$viewModel", scope, "it", params, Action.class, null, null);
         AnalyticsClient analyticsClient = (AnalyticsClient)scope.a(null, KClassFactory.a(AnalyticsClient.class), null);
         NotificationChannelManager channelManager = (NotificationChannelManager)scope.a(null, KClassFactory.a(NotificationChannelManager.class), null);
         EventTracker tracker = (EventTracker)scope.a(null, KClassFactory.a(EventTracker.class), null);
         // The Action from params is combined with three scope lookups, including the
         // NotificationChannelManager type that kind 17 produces.
         return new AuthViewModel(action, analyticsClient, channelManager, tracker);
      }
      case 27: {
         // The parameter is the StoreRepository, not an id or filter.
         StoreRepository remoteRepository = (StoreRepository)ScopeExtKt.o("$this$viewModel", scope, "it", params, StoreRepository.class, null, null);
         LocationSource locationSource = (LocationSource)scope.a(null, KClassFactory.a(LocationSource.class), null);
         EventTracker tracker = (EventTracker)scope.a(null, KClassFactory.a(EventTracker.class), null);
         return new StoreMapViewModel(remoteRepository, locationSource, tracker);
      }
      default: {
         // Reached by kind 28 through invoke. The store id comes from params, and the name,
         // location source and repository come from the scope.
         Store$Id storeId = (Store$Id)ScopeExtKt.o("$this$viewModel", scope, "it", params, Store$Id.class, null, null);
         Store$Name storeName = (Store$Name)scope.a(null, KClassFactory.a(Store$Name.class), null);
         LocationSource locationSource = (LocationSource)scope.a(null, KClassFactory.a(LocationSource.class), null);
         StoreRepository storeRepository = (StoreRepository)scope.a(null, KClassFactory.a(StoreRepository.class), null);
         return new StoreDetailViewModel(storeId, storeName, locationSource, storeRepository);
      }
      }
   }

   // Skips the body when nothing changed and the composer allows skipping.
   public final void Content(Composer composer, int changed) {
      // Worked mask: 11 is binary 1011, so the masked value equals 2 only when bit 1 is set and
      // bits 0 and 3 are clear. Changed 2 gives 2 and may skip. Changed 3 gives 3 and changed 10
      // gives 10, and both draw the body. A zero mask also draws.
      switch(this.kind) {
      case 1:
         if ((changed & 11) != 2 || !((ComposerImpl)composer).E()) {
            // Kind 1 draws ScreenComponents.a0 with a fresh NoOpEffect each time the body runs.
            ScreenComponents.a0(new NoOpEffect(), composer, 0);
            return;
         }

         ((ComposerImpl)composer).Z();
         return;
      case 4:
         if ((changed & 11) != 2 || !((ComposerImpl)composer).E()) {
            // Kind 4 draws BenefitsScreenContent.M with a new NoOpBenefitsHandler.
            BenefitsScreenContent.M(new NoOpBenefitsHandler(), composer, 0);
            return;
         }

         ((ComposerImpl)composer).Z();
         return;
      case 6:
         if ((changed & 11) != 2 || !((ComposerImpl)composer).E()) {
            i3_2 colorsLocal = AppTheme.colorsProvider;
            // The primary accent is read from the colors provided through AppTheme.colorsProvider.
            // It is used twice: passed to kc.a_2.n and passed into the modifier chain built on the
            // next line.
            long accent = ((Colors)((ComposerImpl)composer).n(colorsLocal)).accents.primary;
            kc.a_2.n(accent, composer, 0);
            ComposeStateHolder modifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.e(w0.j_2.c), accent);
            kc.a_2.D("<this>", modifier);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.m(modifier), composer, 0);
            return;
         }

         ((ComposerImpl)composer).Z();
         return;
      default:
         // Kind 26 and any unlisted kind take this branch.
         if ((changed & 11) != 2 || !((ComposerImpl)composer).E()) {
            e0_2 components = e0_2.U;
            i3_2 colorsLocal = AppTheme.colorsProvider;
            // Only the primary accent color is supplied here; the other object slots are null.
            components.L(null, null, ((Colors)((ComposerImpl)composer).n(colorsLocal)).accents.primary, null, null, composer, 196614, 26);
            return;
         }

         ((ComposerImpl)composer).Z();
         return;
      }
   }
}
