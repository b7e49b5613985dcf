/*
 * Builds objects for dependency injection and draws Compose previews of voucher cards, all behind
 * one two-argument function whose behaviour is picked by an integer index. Each shared static
 * instance holds its own index, and invoke switches on it. For index 0 and 6–28, invoke casts its
 * arguments to a Scope and a ParametersHolder, pulls any collaborators from the scope, and returns
 * the built object. For 1–5, invoke casts them to a Composer and a change mask and hands them to
 * content, which switches on the same index and returns Unit. Indices 10, 11 and 22, and any index
 * outside 0–28, end in IllegalStateException.
 */
package app.di;

import android.content.Context;

import androidx.compose.material3.h5_2;
import androidx.compose.ui.platform.i1_2;

import alignment.AlignmentDefaults;

import app.action.ActionRepository;
import api.ApiClient;
import app.api.ApiRequestFactory;
import app.api.ContextProvider;
import app.storage.AuthTokenRepository;
import app.auth.api.CustomerRemoteDataSource;
import app.config.AppPreferences;
import app.variant.AppVariant;
import app.variant.BuildType;
import app.variant.BuildTypeDefaults;
import app.variant.Environment;
import app.variant.EnvironmentDefaults;
import app.config.Preferences;
import app.variant.VariantErrorHandler;
import app.core.ClockImpl;
import app.core.NavigationState;
import app.core.Navigator;
import app.core.ViewModelFactory;
import app.db.Database;
import app.holder.ApiHolder;
import app.api.ApiUserMapper;
import app.voucher2.Voucher;
import app.voucher2.VoucherApiHolder;
import app.model.VoucherKind;
import app.paging.adapter.PagingAdapter;
import app.repository.ChunkingRepository;
import app.repository.GroupingRepository;
import app.repository.ItemRepository;
import app.repository.ItemSource;
import app.storage.ApiStoreDetail;
import app.storage.PreferenceStoreProvider;
import app.theme.AppTheme;
import app.theme.Colors;
import app.theme.ComplementaryColor;
import app.tracking.EventTracker;
import app.ui.screens.NodeApplier;
import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import app.ui.screens.CompositionLocal;
import app.ui.screens.LocalValueMap;
import app.voucher.VoucherCardLambdas;
import app.voucher.VoucherCardsKt;
import app.voucher.VoucherViewModel;

import columns.Arrangement;
import columns.ColumnLayout;

import com.google.android.gms.internal.measurement.p4_2;

import contextutil.ContextUtils;

import core.Unit;

import dates.DateParsing;

import time.CalendarDate;

import kotlin.jvm.functions.Function2;

import injection.InjectionHelpers;

import intrinsics.Intrinsics;

import jvm.CommonUtils;
import jvm.Lambda;
import jvm.Reflection;

import layoutsupport.KeyHashSetter;
import layoutsupport.LayoutHelpers;
import layoutsupport.NodeConstructor;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;

import parameters.ParametersHolder;

import scope.Scope;

import sql.AfterVersion;

import sqlandroid.AndroidDriver;
import sqlandroid.DriverCallback;

import sqliteframework.OpenHelper;

import sqlitehelper.OpenHelperConfigBuilder;

import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;

import update.Updater;

/**
 * The class keeps no state but its index, so one instance per index can be shared across threads
 * and compositions. The meaning of each instance comes only from the case that its index selects
 * in invoke or content. Field names are not a reliable guide; for example,
 * CompositeRepositoryDefinition (8) builds an ApiStoreDetail.
 */
public final class AppModuleDefinitions extends Lambda implements Function2<Object, Object, Object> {
    /**
     * Indices 1 to 29 are covered here. Instances 1–5 draw previews, 6–28 build objects or throw
     * (10, 11 and 22), and 29 falls to the default branch of invoke and throws. Index 0 has no
     * shared field, but its case in invoke still builds a VoucherViewModel for any instance
     * created with 0.
     */
    public static final AppModuleDefinitions CrossIconContent = new AppModuleDefinitions(1);
    public static final AppModuleDefinitions BannerContent = new AppModuleDefinitions(2);
    public static final AppModuleDefinitions DateTextContent = new AppModuleDefinitions(3);
    public static final AppModuleDefinitions ActionRowContent = new AppModuleDefinitions(4);
    public static final AppModuleDefinitions HeaderContent = new AppModuleDefinitions(5);
    public static final AppModuleDefinitions PreferencesFactory = new AppModuleDefinitions(6);
    public static final AppModuleDefinitions PreferencesSingleton = new AppModuleDefinitions(7);
    public static final AppModuleDefinitions CompositeRepositoryDefinition = new AppModuleDefinitions(8);
    public static final AppModuleDefinitions LocalDataSourceDefinition = new AppModuleDefinitions(9);
    public static final AppModuleDefinitions TripRepositoryDefinition = new AppModuleDefinitions(10);
    public static final AppModuleDefinitions BookingServiceDefinition = new AppModuleDefinitions(11);
    public static final AppModuleDefinitions VariantErrorDefinition = new AppModuleDefinitions(12);
    public static final AppModuleDefinitions ClockDefinition = new AppModuleDefinitions(13);
    public static final AppModuleDefinitions ApiClientDefinition = new AppModuleDefinitions(14);
    public static final AppModuleDefinitions ContextDatabaseDefinition = new AppModuleDefinitions(15);
    public static final AppModuleDefinitions ConfigDefinition = new AppModuleDefinitions(16);
    public static final AppModuleDefinitions ViewModelFactoryDefinition = new AppModuleDefinitions(17);
    public static final AppModuleDefinitions NavigatorDefinition = new AppModuleDefinitions(18);
    public static final AppModuleDefinitions PreferenceStoreDefinition = new AppModuleDefinitions(19);
    public static final AppModuleDefinitions RoomDatabaseDefinition = new AppModuleDefinitions(20);
    public static final AppModuleDefinitions FlightSearchDefinition = new AppModuleDefinitions(21);
    public static final AppModuleDefinitions AirportDefinition = new AppModuleDefinitions(22);
    public static final AppModuleDefinitions ReviewDefinition = new AppModuleDefinitions(23);
    public static final AppModuleDefinitions ReviewRepositoryDefinition = new AppModuleDefinitions(24);
    public static final AppModuleDefinitions ItineraryViewModelDefinition = new AppModuleDefinitions(25);
    public static final AppModuleDefinitions SearchViewModelDefinition = new AppModuleDefinitions(26);
    public static final AppModuleDefinitions DetailViewModelDefinition = new AppModuleDefinitions(27);
    public static final AppModuleDefinitions NotificationDefinition = new AppModuleDefinitions(28);
    public static final AppModuleDefinitions MapDefinition = new AppModuleDefinitions(29);
    /**
     * The constructor does not check the range. An index that no case handles only fails when
     * invoke is called, with the index in the exception message.
     */
    public final int index;

    /**
     * Passes 2 to the superclass, the same count as the two arguments invoke takes.
     */
    public AppModuleDefinitions(int i) {
        super(2);
        this.index = i;
    }

    /**
     * Callers must pass argument types that match the index. A Composer passed to a scope case, or
     * a Scope passed to a preview case, fails with ClassCastException at the first cast. That
     * happens before any dependency is resolved or anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Every case either returns a freshly built object or Unit, or throws. No result is cached
        // in this class, so reuse depends only on how the definition is registered with the
        // module.
        switch (this.index) {
            case 0: {
                Scope scope = (Scope) obj;
                // The holder goes through the checked helper, which also gets the receiver and
                // parameter labels. The clock and tracker come straight from the scope, the expanded
                // voucher only when the scope holds one. Lookups run in this order.
                Object holder = InjectionHelpers.getChecked("$this$viewModel", scope, "it", (ParametersHolder) obj2, VoucherApiHolder.class, null, null);
                // When the scope holds no Voucher, getOrNull yields null and that null is passed
                // on as the view model's second argument. The holder and the clock are still
                // required, so if either is missing the view model is never built.
                Object voucher = scope.real.getOrNull(Reflection.classOf(Voucher.class), null, null);
                Object clock = scope.get(null, Reflection.classOf(ClockImpl.class), null);
                EventTracker eventTracker = (EventTracker) scope.get(null, Reflection.classOf(EventTracker.class), null);
                // The casts come after all four lookups, so a type mismatch surfaces only after
                // every lookup has already run.
                ClockImpl clockImpl = (ClockImpl) clock;
                Voucher voucherValue = (Voucher) voucher;
                VoucherApiHolder voucherApiHolder = (VoucherApiHolder) holder;
                return new VoucherViewModel(voucherApiHolder, voucherValue, clockImpl, eventTracker);
            }
            // Cases 1–5 differ only in the index that content later switches on. The Number in
            // obj2 is narrowed to an int change mask; a non-Number there throws
            // ClassCastException.
            case 1:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 6: {
                Scope scope2 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                // Here and in the cases below, these checks only reject null arguments, and their
                // first string is the label for the failure. This case reads neither the scope nor
                // the parameters, because Preferences takes no dependencies.
                Intrinsics.checkNotNullParameter("$this$factory", scope2);
                Intrinsics.checkNotNullParameter("it", parameters);
                return new Preferences();
            }
            case 7: {
                Scope scope3 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope3);
                Intrinsics.checkNotNullParameter("it", parameters);
                return new AppPreferences();
            }
            // Resolves the store provider before the preferences. If the first lookup throws, the
            // second never runs.
            case 8: {
                Scope scope4 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope4);
                Intrinsics.checkNotNullParameter("it", parameters);
                // Both dependencies must be resolvable from the scope before this runs.
                PreferenceStoreProvider storeProvider = (PreferenceStoreProvider) scope4.get(null, Reflection.classOf(PreferenceStoreProvider.class), null);
                Preferences preferences = (Preferences) scope4.get(null, Reflection.classOf(Preferences.class), null);
                return new ApiStoreDetail(storeProvider, preferences);
            }
            case 9: {
                Scope scope5 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope5);
                Intrinsics.checkNotNullParameter("it", parameters);
                // The base URL comes from whatever AppVariant the scope resolves, so switching the
                // variant's environment changes every ApiClient built afterwards. Index 16 builds
                // a variant from fixed defaults, and this case reads it through the scope instead
                // of building one itself.
                Environment environment = ((AppVariant) scope5.get(null, Reflection.classOf(AppVariant.class), null)).environment;
                // Java evaluates the constructor arguments left to right. The token repository,
                // config, settings, serializer and session store are therefore resolved in that
                // order, after the variant. A failing lookup stops the chain before ApiClient is
                // created.
                return new ApiClient(environment.baseUrl, (oc.TokenRepository) scope5.get(null, Reflection.classOf(oc.TokenRepository.class), null),
                        (app.settings.ApiConfig) scope5.get(null, Reflection.classOf(app.settings.ApiConfig.class), null),
                        (app.settings.ApiSettings) scope5.get(null, Reflection.classOf(app.settings.ApiSettings.class), null),
                        (api.Serializer) scope5.get(null, Reflection.classOf(api.Serializer.class), null),
                        (app.session.SessionStore) scope5.get(null, Reflection.classOf(app.session.SessionStore.class), null));
            }
            case 10:
                // A trip definition of another version of the app: no module registers it and its
                // services are in no version here.
                throw new IllegalStateException("No definition for index 10");
            case 11:
                // A booking definition of another version of the app: no module registers it and
                // its BookingService is in no version here.
                throw new IllegalStateException("No definition for index 11");
            // A new handler is built on each call, but the AppVariant it wraps is the one the
            // scope resolves.
            case 12: {
                Scope scope8 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$factory", scope8);
                Intrinsics.checkNotNullParameter("it", parameters);
                AppVariant appVariant = (AppVariant) scope8.get(null, Reflection.classOf(AppVariant.class), null);
                return new VariantErrorHandler(appVariant);
            }
            // Returns a new ClockImpl on each call. Index 0 resolves ClockImpl from the scope, so
            // the view model gets whatever instance this definition yields under its registration.
            case 13: {
                Scope scope9 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope9);
                Intrinsics.checkNotNullParameter("it", parameters);
                return new ClockImpl();
            }
            // No collaborators are read. Each call returns a new ApiRequestFactory.
            case 14: {
                Scope scope10 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$factory", scope10);
                Intrinsics.checkNotNullParameter("it", parameters);
                return new ApiRequestFactory();
            }
            case 15: {
                Scope scope11 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$factory", scope11);
                Intrinsics.checkNotNullParameter("it", parameters);
                // The Android context comes from the scope through ContextUtils. This definition
                // only works in a scope that has that context available.
                Context context = ContextUtils.androidContext(scope11);
                return new ContextProvider(context);
            }
            case 16: {
                Scope scope12 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope12);
                Intrinsics.checkNotNullParameter("it", parameters);
                // No input is read here. The variant is always built from the fixed environment
                // and build type defaults, and indexes 9 and 12 read this variant.
                Environment environment = EnvironmentDefaults.defaultEnvironment;
                BuildType buildType = BuildTypeDefaults.defaultBuildType;
                return new AppVariant(environment, buildType);
            }
            case 17: {
                Scope scope13 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$factory", scope13);
                Intrinsics.checkNotNullParameter("it", parameters);
                return new ViewModelFactory();
            }
            // The navigator is tied to the NavigationState the scope resolves. Two navigators
            // built from the same state instance share it.
            case 18: {
                Scope scope14 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$factory", scope14);
                Intrinsics.checkNotNullParameter("it", parameters);
                NavigationState navigationState = (NavigationState) scope14.get(null, Reflection.classOf(NavigationState.class), null);
                return new Navigator(navigationState);
            }
            // Cases 8 and 21 both resolve PreferenceStoreProvider, so they depend on this
            // definition or another that supplies the same type.
            case 19: {
                Scope scope15 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope15);
                Intrinsics.checkNotNullParameter("it", parameters);
                Context context = ContextUtils.androidContext(scope15);
                return new PreferenceStoreProvider(context);
            }
            // Builds the SQL driver for the database file "travel_free.db" in four steps: a
            // callback, the helper context, the open helper, and the driver wrapping it. The
            // Android context must be resolvable from the scope.
            case 20: {
                Scope scope16 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope16);
                Intrinsics.checkNotNullParameter("it", parameters);
                Reflection.classOf(Database.class);
                Context context = ContextUtils.androidContext(scope16);
                // An empty AfterVersion array gives the callback no per-version hooks to run.
                AfterVersion[] afterVersions = new AfterVersion[0];
                DriverCallback callback = new DriverCallback(afterVersions);
                // The helper takes the context held by the config builder, not the scope's context
                // directly. The null check guards that value before OpenHelper receives it.
                Context helperContext = new OpenHelperConfigBuilder(context).context;
                Intrinsics.checkNotNullParameter("context", helperContext);
                // The two false flags and the 20 passed to AndroidDriver are handed on unchanged.
                OpenHelper openHelper = new OpenHelper(helperContext, "travel_free.db", callback, false, false);
                return new AndroidDriver(openHelper, null, 20);
            }
            // Resolves the store provider before the variant. The repository reads both, so
            // neither may be missing.
            case 21: {
                Scope scope17 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope17);
                Intrinsics.checkNotNullParameter("it", parameters);
                PreferenceStoreProvider storeProvider = (PreferenceStoreProvider) scope17.get(null, Reflection.classOf(PreferenceStoreProvider.class), null);
                AppVariant variant = (AppVariant) scope17.get(null, Reflection.classOf(AppVariant.class), null);
                return new AuthTokenRepository(storeProvider, variant);
            }
            case 22:
                // An airport definition of another version of the app: no module registers it and
                // its classes are in no version here.
                throw new IllegalStateException("No definition for index 22");
            case 23: {
                Scope scope19 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope19);
                Intrinsics.checkNotNullParameter("it", parameters);
                // This is one link in a chain: the ApiClient from index 9 feeds this repository,
                // index 24 wraps it in ApiHolder, and index 25 builds ItemSource on top.
                ApiClient apiProduct = (ApiClient) scope19.get(null, Reflection.classOf(ApiClient.class), null);
                return new ActionRepository(apiProduct);
            }
            case 24: {
                Scope scope20 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope20);
                Intrinsics.checkNotNullParameter("it", parameters);
                // ApiHolder wraps whatever ActionRepository the scope returns and performs no
                // lookups of its own.
                ActionRepository actionRepository = (ActionRepository) scope20.get(null, Reflection.classOf(ActionRepository.class), null);
                return new ApiHolder(actionRepository);
            }
            case 25: {
                Scope scope21 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$factory", scope21);
                Intrinsics.checkNotNullParameter("it", parameters);
                ApiHolder apiHolder = (ApiHolder) scope21.get(null, Reflection.classOf(ApiHolder.class), null);
                return new ItemSource(apiHolder);
            }
            // Cases 26 and 27 resolve the same two collaborators in the same order. They differ
            // only in the repository class they construct: grouping here, chunking in 27.
            case 26: {
                Scope scope22 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$factory", scope22);
                Intrinsics.checkNotNullParameter("it", parameters);
                ItemRepository itemRepository = (ItemRepository) scope22.get(null, Reflection.classOf(ItemRepository.class), null);
                PagingAdapter pagingAdapter = (PagingAdapter) scope22.get(null, Reflection.classOf(PagingAdapter.class), null);
                return new GroupingRepository(itemRepository, pagingAdapter);
            }
            // Each call resolves ItemRepository and PagingAdapter again, then builds a new
            // ChunkingRepository around them.
            case 27: {
                Scope scope23 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$factory", scope23);
                Intrinsics.checkNotNullParameter("it", parameters);
                ItemRepository itemRepository = (ItemRepository) scope23.get(null, Reflection.classOf(ItemRepository.class), null);
                PagingAdapter pagingAdapter = (PagingAdapter) scope23.get(null, Reflection.classOf(PagingAdapter.class), null);
                return new ChunkingRepository(itemRepository, pagingAdapter);
            }
            // Needs both the ApiClient and an ApiUserMapper. The ApiClient comes from the scope,
            // so it follows the variant's base URL in the same way as index 9.
            case 28: {
                Scope scope24 = (Scope) obj;
                ParametersHolder parameters = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter("$this$single", scope24);
                Intrinsics.checkNotNullParameter("it", parameters);
                ApiClient apiProduct = (ApiClient) scope24.get(null, Reflection.classOf(ApiClient.class), null);
                ApiUserMapper apiUserMapper = (ApiUserMapper) scope24.get(null, Reflection.classOf(ApiUserMapper.class), null);
                return new CustomerRemoteDataSource(apiProduct, apiUserMapper);
            }
            // Index 29 was a map definition of another version of the app: no module registers it
            // and its MapRepository is in no version here, so it and unknown indices fail.
            default:
                // For example, an instance with index 29 reaches this line and throws with the
                // message "No definition for index 29". The same happens for a negative index.
                throw new IllegalStateException("No definition for index " + this.index);
        }
    }

    /**
     * Draws the preview for the current index on a composer that must be a ComposerImpl, as every
     * branch casts it. Index 1 draws a cross icon, 2 a column of two voucher surfaces, 3 a compact
     * card, and 4 a padded column of three expandable cards. Any other index, including 5, draws
     * the cancelable card. The alignment, base modifier and boxed zero are set up before the
     * switch and shared by the branches that use them.
     */
    public final void content(Composer composer, int changed) {
        HorizontalAlignment start = AlignmentDefaults.start;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // The boxed zero is handed to materializeAndStart in each column branch.
        Integer zero = 0;
        switch (this.index) {
            case 1:
                // Skipping is only possible when the masked change bits equal 2. With changed = 2,
                // 2 & 0xb = 2, so a skipping composer jumps to the group end and nothing is
                // emitted. With changed = 3, 3 & 0xb = 3, so the icon is drawn again.
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The cross drawable resource goes through p4_2.J0 with the composer, and the
                // result goes to h5_2.a together with c_2.n applied to the base modifier and 24.
                // The trailing integers are passed as they stand.
                h5_2.a(p4_2.J0(eu.evdalio.travelfree.R.drawable.ic_cross, composer), null,
                        androidx.compose.foundation.layout.c_2.n(modifier, 24), 0L, composer, 440, 8);
                return;
            // Opens a column layout by hand. The sequence is: start groups, compute the column
            // measure policy, create or reuse the node, write the policy, locals and key hash,
            // then materialize the modifier. Only after that are the children emitted.
            case 2: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The group keys passed to startReplaceableGroup and materializeAndStart are the
                // same in every column branch. The groups are opened in the same order each time,
                // and endLayoutGroups closes them at the end of the branch.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and the local map are read before the node exists, so the values
                // written to the node are those of the surrounding composition.
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                s0.d_2 materializer = androidx.compose.ui.layout.a_2.n(modifier);
                // The branch goes no further with another applier. If invalidApplier returns
                // instead of throwing, throw null raises a NullPointerException.
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    CommonUtils.invalidApplier();
                    throw null;
                }
                // On the first composition, inserting is true and a new node is made from the
                // constructor. On later recompositions the existing node is reused.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the composition locals are written through Updater on
                // every pass through this branch.
                Updater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                // The key hash is only written when inserting or when the remembered value
                // differs. For example, if the remembered value is 42, the key hash is 42 and
                // nothing is being inserted, the write is skipped.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Everything emitted between here and endLayoutGroups lands inside the column.
                // Moving a card call outside that span places it outside the column.
                LayoutHelpers.materializeAndStart(composerImpl, materializer, composerImpl, zero, 2058660585);
                CompositionLocal colorsLocal = AppTheme.colorsProvider;
                ComplementaryColor primary = ((Colors) composerImpl.consume(colorsLocal)).complementary.rose;
                // Both surfaces use the same width, 150, applied through c_2.q. Only the color,
                // the third flag, the label lambda and the trailing integers differ between them.
                float width = 150;
                VoucherCardsKt.VoucherSurface(primary, androidx.compose.foundation.layout.c_2.q(modifier, width), false, false, null,
                        VoucherCardLambdas.primaryLabel, composerImpl, 196656, 28);
                // Same call shape as the first sample, but with the yellow color and true as
                // the third argument. The trailing integer arguments also differ from the first
                // call.
                VoucherCardsKt.VoucherSurface(((Colors) composerImpl.consume(colorsLocal)).complementary.yellow,
                        androidx.compose.foundation.layout.c_2.q(modifier, width), true, false, null,
                        VoucherCardLambdas.secondaryLabel, composerImpl, 197040, 24);
                // Closes the layout started above. It must stay after the last child call so that
                // both surfaces stay inside the column.
                LayoutHelpers.endLayoutGroups(composerImpl, false, true, false, false);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // No column is opened here. The compact card is composed directly with a sample
                // status from sampleVoucherStatus, a fixed parsed date, and i1_2.X.
                Voucher status = CommonUtils.sampleVoucherStatus(null, 2047);
                CompositionLocal colorsLocal = AppTheme.colorsProvider;
                // Only this preview uses the blue complementary color.
                ComplementaryColor tertiary = ((Colors) ((ComposerImpl) composer).consume(colorsLocal)).complementary.blue;
                // The date string is parsed again on each composition, since no value is
                // remembered in this branch.
                VoucherCardsKt.CompactVoucherCard(status, DateParsing.parseDate("2023-06-01"), tertiary, i1_2.X, composer, 3144);
                return;
            }
            // Uses the same column setup as index 2. The difference is that the base modifier is
            // first passed through a_2.q with 20, and the result is what gets materialized.
            case 4: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 20);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                s0.d_2 materializer = androidx.compose.ui.layout.a_2.n(padded);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    CommonUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                LayoutHelpers.materializeAndStart(composerImpl, materializer, composerImpl, zero, 2058660585);
                // Each of the three cards gets its own freshly built sample status and parsed
                // date, all in the rose color. Only the first card passes true for the fourth
                // argument.
                Voucher status = CommonUtils.sampleVoucherStatus(null, 2047);
                CalendarDate date = DateParsing.parseDate("2023-06-01");
                CompositionLocal colorsLocal = AppTheme.colorsProvider;
                VoucherCardsKt.ExpandableVoucherCard(status, date, ((Colors) composerImpl.consume(colorsLocal)).complementary.rose, true,
                        VoucherCardLambdas.ActionPrimary, null, false, composerImpl, 27720, 96);
                // The second card differs from the first in its false flag, its ActionSecondary
                // lambda and its trailing integers.
                VoucherCardsKt.ExpandableVoucherCard(CommonUtils.sampleVoucherStatus(null, 2047), DateParsing.parseDate("2023-06-01"),
                        ((Colors) composerImpl.consume(colorsLocal)).complementary.rose, false, VoucherCardLambdas.ActionSecondary,
                        null, false, composerImpl, 1600584, 32);
                // Only this card builds its status with VoucherKind.FIRST and 1023 instead of null
                // and 2047. It uses ActionTertiary.
                VoucherCardsKt.ExpandableVoucherCard(CommonUtils.sampleVoucherStatus(VoucherKind.FIRST, 1023), DateParsing.parseDate("2023-06-01"),
                        ((Colors) composerImpl.consume(colorsLocal)).complementary.rose, false, VoucherCardLambdas.ActionTertiary,
                        null, false, composerImpl, 1600584, 32);
                // Ends the column after all three cards, so the cards stack in call order under
                // the top arrangement.
                LayoutHelpers.endLayoutGroups(composerImpl, false, true, false, false);
                return;
            }
            // Reached for index 5 and for any index other than 1–4 that reaches content. It draws
            // one card inside a column whose modifier went through a_2.q with 20, in the same way
            // as index 4.
            default: {
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The column setup that follows repeats the index 4 steps. A change to that
                // sequence has to be made in all three column branches.
                Modifier padded = androidx.compose.foundation.layout.a_2.q(modifier, 20);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                ComposeUiNode.Companion.getClass();
                NodeConstructor constructor = ComposeUiNodeCompanion.Constructor;
                s0.d_2 materializer = androidx.compose.ui.layout.a_2.n(padded);
                if (!(composerImpl.applier instanceof NodeApplier)) {
                    CommonUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
                Updater.set(composerImpl, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
                KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                LayoutHelpers.materializeAndStart(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The header card takes the green complementary color; this is the only
                // preview that uses it.
                VoucherCardsKt.CancelableVoucherCard(CommonUtils.sampleVoucherStatus(null, 2047), DateParsing.parseDate("2023-06-01"),
                        ((Colors) composerImpl.consume(AppTheme.colorsProvider)).complementary.green, i1_2.Y, null,
                        composerImpl, 3144, 16);
                // Closes the column after the single card. The composer is left at the same group
                // depth as before the branch started.
                LayoutHelpers.endLayoutGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
