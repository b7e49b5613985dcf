/*
 * Holds thirty shared single-argument callbacks, each a ModuleLambda fixed to one index, whose
 * invoke switches on that index. Depending on the index it registers definitions into a DiModule,
 * formats a pair or value as text, adds interceptors to a client's request and response pipelines,
 * sets JSON builder flags, or returns Unit after a not-null check. Module indices pass from invoke
 * to configureModule, and the text and string indices to formatPair and validateInput; each of
 * these re-switches on the same index, so all switches must stay aligned when an index changes.
 */
package injection;

import androidx.emoji2.text.u_2;

import app.di.AppModuleDefinitions;

import attributes.AttributeKey;

import basics.Unit;
import basics.ValuePair;

import clientconfig.ClientConfig;

import collections.CollectionsUtil;
import collections.MutableCollectionsUtil;

import coremodule.CoreModule;

import definitions.BeanDefinition;

import di.HashUtil;

import dimodule.DiModule;

import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.HeroSticker;

import featuredefinitions.FeatureDefinitions;

import kotlin.jvm.functions.Function1;

import grouping.GroupingCache;

import httpclient.PluginInstallScope;

import app.account.Action;
import app.account.UserAction;

import instances.InstanceFactory;

import interceptors.InterceptorBlock;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jsonconfig.JsonConfigBuilder;
import jsonconfig.JsonElementValue;

import jvmsupport.ClassLookup;
import jvmsupport.FunctionLambda;
import jvmsupport.KotlinClassRef;

import keys.DefinitionKeys;

import pipeline.Pipeline;

import plugins.PluginRegistry;

import app.productlist.ProductListParams;

import qualifiers.Qualifier;

import receivephases.ResponsePipelinePhases;

import runtime.Intrinsics;

import scopes.ScopeRegistry;

import sendphases.RequestPipelinePhases;

import settings.SettingsBuilder;

import stores.StoreMapper;
import app.store.api.StoreRepository;

import values.ValueHolder;

import app.ui.preview.PreviewLambda;

// Single-argument lambdas shared by index; the index selects the behaviour.
public final class ModuleLambda extends FunctionLambda implements Function1 {
    /**
     * Index 0: registers nothing itself; it fills the module's includedModules with
     * ModuleList.modules followed by CoreModule.module and SharedModule.sharedModule.
     */
    public static final ModuleLambda APP_MODULES;
    /**
     * Index 1; SharedModule builds sharedModule from this constant, so index 0 pulls these
     * registrations in through that module.
     */
    public static final ModuleLambda SHARED_DEFINITIONS;
    public static final ModuleLambda SESSION_DEFINITIONS;
    public static final ModuleLambda ACTION_DEFINITIONS;
    public static final ModuleLambda CART_DEFINITIONS;
    public static final ModuleLambda MODEL_DEFINITIONS;
    public static final ModuleLambda FRONT_PAGE_DEFINITIONS;
    public static final ModuleLambda CATEGORY_DEFINITIONS;
    /**
     * Index 8 is the only definition-style constant that never reaches configureModule; invoke
     * maps a HeroSticker to its x field.
     */
    public static final ModuleLambda STICKER_X;
    public static final ModuleLambda PRODUCT_DEFINITIONS;
    public static final ModuleLambda SETTINGS_DEFINITIONS;
    public static final ModuleLambda LOCALIZATION_DEFINITIONS;
    public static final ModuleLambda STORE_DEFINITIONS;
    public static final ModuleLambda USER_DEFINITIONS;
    public static final ModuleLambda VOUCHER_DEFINITIONS;
    public static final ModuleLambda ENVIRONMENT_DEFINITIONS;
    /**
     * Indices 16 to 20 all end in validateInput, which for every one of them only passes the
     * string to the not-null check, so each returns Unit with no other effect.
     */
    public static final ModuleLambda NO_OP_STRING_LISTENER;
    public static final ModuleLambda NO_OP_STRING_HANDLER;
    /**
     * Index 18 takes the same path as its neighbours 16 to 20 and registers nothing.
     */
    public static final ModuleLambda inputValidationModule;
    public static final ModuleLambda NO_OP_STRING_CALLBACK;
    public static final ModuleLambda NO_OP_STRING_CONSUMER;
    /**
     * Index 21 adds interceptors to the pipelines of a PluginInstallScope.
     */
    public static final ModuleLambda PIPELINE_INSTALLER;
    /**
     * Indices 22 and 23 return Unit after the not-null check and leave their argument unchanged.
     */
    public static final ModuleLambda CLIENT_CONFIG_DEFAULTS;
    public static final ModuleLambda EMPTY_CONFIG;
    /**
     * Index 24 produces a line in name: value form ending in a newline.
     */
    public static final ModuleLambda HEADER_LINE_FORMATTER;
    /**
     * Index 25 sets three flags on a JsonConfigBuilder.
     */
    public static final ModuleLambda JSON_CONFIG;
    public static final ModuleLambda JSON_ELEMENT_CONSUMER;
    /**
     * Index 27 turns a ValueHolder's value into a String.
     */
    public static final ModuleLambda VALUE_TO_STRING;
    /**
     * Index 28 produces name=value text, or the name alone when the value is null.
     */
    public static final ModuleLambda QUERY_PARAM_FORMATTER;
    /**
     * Index 29 is the only shared constant that reaches invoke's default branch.
     */
    public static final ModuleLambda SETTINGS_DEFAULTS;
    /**
     * Set once in the constructor; every switch in this class reads it, so an instance's behaviour
     * is fixed for its lifetime.
     */
    public final int index;

    static {
        APP_MODULES = new ModuleLambda(0);
        SHARED_DEFINITIONS = new ModuleLambda(1);
        SESSION_DEFINITIONS = new ModuleLambda(2);
        ACTION_DEFINITIONS = new ModuleLambda(3);
        CART_DEFINITIONS = new ModuleLambda(4);
        MODEL_DEFINITIONS = new ModuleLambda(5);
        FRONT_PAGE_DEFINITIONS = new ModuleLambda(6);
        CATEGORY_DEFINITIONS = new ModuleLambda(7);
        STICKER_X = new ModuleLambda(8);
        PRODUCT_DEFINITIONS = new ModuleLambda(9);
        SETTINGS_DEFINITIONS = new ModuleLambda(10);
        LOCALIZATION_DEFINITIONS = new ModuleLambda(11);
        STORE_DEFINITIONS = new ModuleLambda(12);
        USER_DEFINITIONS = new ModuleLambda(13);
        VOUCHER_DEFINITIONS = new ModuleLambda(14);
        ENVIRONMENT_DEFINITIONS = new ModuleLambda(15);
        NO_OP_STRING_LISTENER = new ModuleLambda(16);
        NO_OP_STRING_HANDLER = new ModuleLambda(17);
        inputValidationModule = new ModuleLambda(18);
        NO_OP_STRING_CALLBACK = new ModuleLambda(19);
        NO_OP_STRING_CONSUMER = new ModuleLambda(20);
        PIPELINE_INSTALLER = new ModuleLambda(21);
        CLIENT_CONFIG_DEFAULTS = new ModuleLambda(22);
        EMPTY_CONFIG = new ModuleLambda(23);
        HEADER_LINE_FORMATTER = new ModuleLambda(24);
        JSON_CONFIG = new ModuleLambda(25);
        JSON_ELEMENT_CONSUMER = new ModuleLambda(26);
        VALUE_TO_STRING = new ModuleLambda(27);
        QUERY_PARAM_FORMATTER = new ModuleLambda(28);
        SETTINGS_DEFAULTS = new ModuleLambda(29);
    }

    /**
     * The index is not range-checked, so an instance built with a number outside 0 to 29 takes the
     * default branch of every switch, which in invoke casts the argument to SettingsBuilder.
     */
    public ModuleLambda(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Indices 0 to 7 and 9 to 15 all delegate to configureModule, which switches on the
            // same index to choose the definitions.
            case 0:
                configureModule((DiModule) obj);
                return unit;
            case 1:
                configureModule((DiModule) obj);
                return unit;
            case 2:
                configureModule((DiModule) obj);
                return unit;
            case 3:
                configureModule((DiModule) obj);
                return unit;
            case 4:
                configureModule((DiModule) obj);
                return unit;
            case 5:
                configureModule((DiModule) obj);
                return unit;
            case 6:
                configureModule((DiModule) obj);
                return unit;
            case 7:
                configureModule((DiModule) obj);
                return unit;
            // Returns the sticker's x field unchanged and never touches a module.
            case 8: {
                HeroSticker sticker = (HeroSticker) obj;
                Intrinsics.checkNotNullParameter("it", sticker);
                return sticker.x;
            }
            case 9:
                configureModule((DiModule) obj);
                return unit;
            case 10:
                configureModule((DiModule) obj);
                return unit;
            case 11:
                configureModule((DiModule) obj);
                return unit;
            case 12:
                configureModule((DiModule) obj);
                return unit;
            case 13:
                configureModule((DiModule) obj);
                return unit;
            case 14:
                configureModule((DiModule) obj);
                return unit;
            case 15:
                configureModule((DiModule) obj);
                return unit;
            // The argument must be a String here or the cast throws before validateInput runs.
            case 16:
                validateInput((String) obj);
                return unit;
            case 17:
                validateInput((String) obj);
                return unit;
            case 18:
                validateInput((String) obj);
                return unit;
            case 19:
                validateInput((String) obj);
                return unit;
            case 20:
                validateInput((String) obj);
                return unit;
            // Interceptors are added to the scope's existing pipelines, one block on the request
            // phase, and on the response phase ProductListParams and then a second block, in that
            // order.
            case 21: {
                PluginInstallScope installScope = (PluginInstallScope) obj;
                Intrinsics.checkNotNullParameter("$this$install", installScope);
                // The key is read but not used further.
                AttributeKey pluginKey = PluginRegistry.DEFAULT_KEY;
                u_2 requestPhase = RequestPipelinePhases.PHASE;
                InterceptorBlock requestInterceptor = new InterceptorBlock(4, null);
                installScope.requestPipeline.intercept(requestPhase, requestInterceptor);
                u_2 responsePhase = ResponsePipelinePhases.PHASE;
                ProductListParams productListParams = new ProductListParams(null);
                Pipeline responsePipeline = installScope.responsePipeline;
                // Both response interceptors use the same responsePhase value, and
                // ProductListParams is added before InterceptorBlock(5).
                responsePipeline.intercept(responsePhase, productListParams);
                responsePipeline.intercept(responsePhase, new InterceptorBlock(5, null));
                return unit;
            }
            // Index 22 casts to ClientConfig first, while index 23 does not cast, so index 23
            // accepts a receiver of any type.
            case 22:
                Intrinsics.checkNotNullParameter("$this$null", (ClientConfig) obj);
                return unit;
            case 23:
                Intrinsics.checkNotNullParameter("$this$null", obj);
                return unit;
            // Indices 24 and 28 both land in formatPair, which picks its format from the index.
            case 24:
                return formatPair((ValuePair) obj);
            case 25: {
                JsonConfigBuilder jsonConfig = (JsonConfigBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$null", jsonConfig);
                // The three flags are set unconditionally on the builder passed in, so any earlier
                // values on it are overwritten; the builder is changed in place and Unit is
                // returned.
                jsonConfig.encodeDefaults = false;
                jsonConfig.explicitNulls = false;
                jsonConfig.ignoreUnknownKeys = true;
                return unit;
            }
            // Index 26 only checks the JSON element and returns Unit.
            case 26:
                Intrinsics.checkNotNullParameter("it", (JsonElementValue) obj);
                return unit;
            case 27: {
                ValueHolder holder = (ValueHolder) obj;
                Intrinsics.checkNotNullParameter("it", holder);
                // For example a holder whose value is 42 yields "42"; a null value throws
                // NullPointerException at the toString call.
                return holder.value.toString();
            }
            case 28:
                return formatPair((ValuePair) obj);
            // Reached by index 29 among the shared constants and by any unlisted index; the
            // argument must be a SettingsBuilder.
            default:
                Intrinsics.checkNotNullParameter("$this$null", (SettingsBuilder) obj);
                return unit;
        }
    }

    /**
     * Index 24 casts both halves to String, so ("Accept", "text/plain") gives "Accept:
     * text/plain\n", a null second gives the text null after the colon, and a non-String second
     * throws ClassCastException. Every other index, index 28 among the shared constants, casts
     * only the first half, so ("page", 2) gives "page=2".
     */
    public final String formatPair(ValuePair pair) {
        switch (this.index) {
            case 24:
                Intrinsics.checkNotNullParameter("<name for destructuring parameter 0>", pair);
                String str = (String) pair.first;
                return str + ": " + ((String) pair.second) + "\n";
            default:
                Intrinsics.checkNotNullParameter("it", pair);
                String str2 = (String) pair.first;
                Object obj = pair.second;
                // A null second drops the equals sign too, so ("flag", null) gives just "flag".
                return obj != null ? str2 + "=" + obj : str2;
        }
    }

    /**
     * Registers the definitions chosen by index into the given DiModule. In this class every
     * registerFactory call passes 2 and every registerSingle call passes 1 as the last
     * BeanDefinition argument. Only the factories returned by registerSingle are kept, because
     * only they are later passed to addEagerInstance or bound to an extra type.
     */
    public final void configureModule(DiModule module) {
        // Read once for all branches; every definition below uses this root scope qualifier, and
        // case 0 does not use it at all.
        Qualifier rootScope = ScopeRegistry.ROOT_SCOPE_QUALIFIER;
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$module", module);
                // Reading ModuleList.modules triggers that class's static initializer on first
                // use, which reads each of the twelve module fields it lists.
                List modules = ModuleList.modules;
                Intrinsics.checkNotNullParameter("module", modules);
                ArrayList includedModules = module.includedModules;
                // The twelve ModuleList entries are appended first and CoreModule.module and
                // SharedModule.sharedModule after them, so includedModules ends with those two,
                // after anything it already held.
                MutableCollectionsUtil.addAll((Iterable) modules, includedModules);
                MutableCollectionsUtil.addAllFromArray(includedModules, new DiModule[]{CoreModule.module, SharedModule.sharedModule});
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter("$this$module", module);
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(platform.PlatformInfo.class), AppModuleDefinitions.PLATFORM_INFO, 2), module);
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(preferences.PreferenceStore.class), AppModuleDefinitions.PREFERENCE_STORE, 2), module);
                InstanceFactory appVariantFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(app.variant.AppVariant.class), AppModuleDefinitions.APP_VARIANT, 1), module);
                // Read once per branch; when true, each single is added as an eager instance right
                // after it is registered, while factories are never added.
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.addEagerInstance(appVariantFactory);
                }
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(dispatch.DispatcherProvider.class), AppModuleDefinitions.DISPATCHER_PROVIDER, 2), module);
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(dispatch.AppCoroutineScope.class), AppModuleDefinitions.APP_COROUTINE_SCOPE, 2), module);
                InstanceFactory scopeContextFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(context.ScopeContext.class), AppModuleDefinitions.SCOPE_CONTEXT, 1), module);
                if (createdAtStart) {
                    module.addEagerInstance(scopeContextFactory);
                }
                InstanceFactory storageFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(storage.KeyValueStorage.class), AppModuleDefinitions.KEY_VALUE_STORAGE, 1), module);
                if (createdAtStart) {
                    module.addEagerInstance(storageFactory);
                }
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter("$this$module", module);
                InstanceFactory sessionManagerFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(session.SessionManager.class), AppModuleDefinitions.SESSION_MANAGER, 1), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.addEagerInstance(sessionManagerFactory);
                }
                InstanceFactory sessionStoreFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(session.SessionStore.class), AppModuleDefinitions.SESSION_STORE, 1), module);
                if (createdAtStart) {
                    module.addEagerInstance(sessionStoreFactory);
                }
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter("$this$module", module);
                // Two singles, then three factories; only the two singles can be made eager.
                InstanceFactory actionRepositoryFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(app.action.ActionRepository.class), AppModuleDefinitions.ACTION_REPOSITORY, 1), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.addEagerInstance(actionRepositoryFactory);
                }
                InstanceFactory apiHolderFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(app.holder.ApiHolder.class), AppModuleDefinitions.API_HOLDER, 1), module);
                if (createdAtStart) {
                    module.addEagerInstance(apiHolderFactory);
                }
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(app.repository.GroupingRepository.class), AppModuleDefinitions.GROUPING_REPOSITORY, 2), module);
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(GroupingCache.class), AppModuleDefinitions.GROUPING_CACHE, 2), module);
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(app.repository.ChunkingRepository.class), AppModuleDefinitions.CHUNKING_REPOSITORY, 2), module);
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter("$this$module", module);
                InstanceFactory cartDatabaseFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(cartstorage.CartDatabase.class), AppModuleDefinitions.CART_DATABASE, 1), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.addEagerInstance(cartDatabaseFactory);
                }
                InstanceFactory cartRepositoryFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(cart.CartRepositoryImpl.class), AppModuleDefinitions.CART_REPOSITORY_IMPL, 1), module);
                if (createdAtStart) {
                    module.addEagerInstance(cartRepositoryFactory);
                }
                // Also bind the single instance to its interface type.
                KotlinClassRef typeQualifier = ClassLookup.classOf(cart.CartRepository.class);
                // The interface type is appended to the definition's secondaryTypes, and the same
                // factory is saved under a key built from that type with the definition's own
                // qualifier and scope qualifier, so a CartRepository lookup finds this
                // CartRepositoryImpl registration. Both steps read cartRepositoryFactory, so they
                // must follow its registerSingle call.
                BeanDefinition beanDefinition = cartRepositoryFactory.beanDefinition;
                beanDefinition.secondaryTypes = CollectionsUtil.plus((Collection) beanDefinition.secondaryTypes, typeQualifier);
                module.saveMapping(DefinitionKeys.indexKey(typeQualifier, beanDefinition.qualifier, beanDefinition.scopeQualifier), cartRepositoryFactory);
                // From here on, definition lambdas come from FeatureDefinitions, while cases 1 to
                // 3 and the two cart singles above use AppModuleDefinitions.
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(cart.AddToCartUseCase.class), FeatureDefinitions.ADD_TO_CART_USE_CASE, 2), module);
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(cart.RemoveFromCartUseCase.class), FeatureDefinitions.REMOVE_FROM_CART_USE_CASE, 2), module);
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(cart.ObserveCartUseCase.class), FeatureDefinitions.OBSERVE_CART_USE_CASE, 2), module);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter("$this$module", module);
                // The only registration in this case, so createdAtStart is read inline instead of
                // into a local.
                InstanceFactory modelHolderFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(app.wrapper.ModelHolder.class), FeatureDefinitions.MODEL_HOLDER, 1), module);
                if (module.createdAtStart) {
                    module.addEagerInstance(modelHolderFactory);
                }
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter("$this$module", module);
                InstanceFactory frontPageRepositoryFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(frontpage.FrontPageRepository.class), FeatureDefinitions.FRONT_PAGE_REPOSITORY, 1), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.addEagerInstance(frontPageRepositoryFactory);
                }
                InstanceFactory frontPageDataSourceFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(frontpagedata.FrontPageDataSource.class), FeatureDefinitions.FRONT_PAGE_DATA_SOURCE, 1), module);
                if (createdAtStart) {
                    module.addEagerInstance(frontPageDataSourceFactory);
                }
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter("$this$module", module);
                InstanceFactory categoryServiceFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(productcategory.ProductCategoryService.class), FeatureDefinitions.PRODUCT_CATEGORY_SERVICE, 1), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.addEagerInstance(categoryServiceFactory);
                }
                InstanceFactory categoryDataSourceFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(categorydata.CategoryDataSource.class), FeatureDefinitions.CATEGORY_DATA_SOURCE, 1), module);
                if (createdAtStart) {
                    module.addEagerInstance(categoryDataSourceFactory);
                }
                return;
            }
            // ProductMapper is a factory registered before the ProductRepository and PagingAdapter
            // singles; PagingAdapter is the type ProductDetailViewModel takes as
            // productRepository.
            case 9: {
                Intrinsics.checkNotNullParameter("$this$module", module);
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(productmapping.ProductMapper.class), FeatureDefinitions.PRODUCT_MAPPER, 2), module);
                InstanceFactory productRepositoryFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(app.paging.adapter.ProductRepository.class), FeatureDefinitions.PRODUCT_REPOSITORY, 1), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.addEagerInstance(productRepositoryFactory);
                }
                InstanceFactory pagingAdapterFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(app.paging.adapter.PagingAdapter.class), FeatureDefinitions.PAGING_ADAPTER, 1), module);
                if (createdAtStart) {
                    module.addEagerInstance(pagingAdapterFactory);
                }
                // Also bind the single instance to its interface type.
                KotlinClassRef typeQualifier = ClassLookup.classOf(productdata.ProductProvider.class);
                // Binds the PagingAdapter single to ProductProvider with the same two steps used
                // for the cart repository.
                BeanDefinition beanDefinition = pagingAdapterFactory.beanDefinition;
                beanDefinition.secondaryTypes = CollectionsUtil.plus((Collection) beanDefinition.secondaryTypes, typeQualifier);
                module.saveMapping(DefinitionKeys.indexKey(typeQualifier, beanDefinition.qualifier, beanDefinition.scopeQualifier), pagingAdapterFactory);
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(app.product.model.ProductSourceHolder.class), FeatureDefinitions.PRODUCT_SOURCE_HOLDER, 2), module);
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(eu.evdalio.travelfree.kmm.feature.product.domain.ProductInteractor.class), FeatureDefinitions.PRODUCT_INTERACTOR, 2), module);
                // This is productdata.StickerRepository, a different class from the
                // app.settings.StickerRepository that ProductDetailViewModel takes.
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(productdata.StickerRepository.class), FeatureDefinitions.STICKER_REPOSITORY, 2), module);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter("$this$module", module);
                InstanceFactory settingsDataSourceFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(settingsdata.SettingsDataSource.class), FeatureDefinitions.SETTINGS_DATA_SOURCE, 1), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.addEagerInstance(settingsDataSourceFactory);
                }
                // SettingsStore is the single that also answers to SettingsRepository below;
                // SettingsDataSource gets no extra type.
                InstanceFactory settingsStoreFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(app.settings.SettingsStore.class), FeatureDefinitions.SETTINGS_STORE, 1), module);
                if (createdAtStart) {
                    module.addEagerInstance(settingsStoreFactory);
                }
                // Also bind the single instance to its interface type.
                KotlinClassRef typeQualifier = ClassLookup.classOf(settingsdomain.SettingsRepository.class);
                BeanDefinition beanDefinition = settingsStoreFactory.beanDefinition;
                beanDefinition.secondaryTypes = CollectionsUtil.plus((Collection) beanDefinition.secondaryTypes, typeQualifier);
                module.saveMapping(DefinitionKeys.indexKey(typeQualifier, beanDefinition.qualifier, beanDefinition.scopeQualifier), settingsStoreFactory);
                return;
            }
            // A single factory definition, so createdAtStart is never consulted in this case.
            case 11: {
                Intrinsics.checkNotNullParameter("$this$module", module);
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(localization.LocaleProvider.class), FeatureDefinitions.LOCALE_PROVIDER, 2), module);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter("$this$module", module);
                // StoreMapper is a factory, while StoreRepository and StoreDataSource are singles
                // that can be made eager.
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(StoreMapper.class), FeatureDefinitions.STORE_MAPPER, 2), module);
                InstanceFactory storeRepositoryFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(StoreRepository.class), FeatureDefinitions.STORE_REPOSITORY, 1), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.addEagerInstance(storeRepositoryFactory);
                }
                InstanceFactory storeDataSourceFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(storedata.StoreDataSource.class), FeatureDefinitions.STORE_DATA_SOURCE, 1), module);
                if (createdAtStart) {
                    module.addEagerInstance(storeDataSourceFactory);
                }
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter("$this$module", module);
                // Four singles, each made eager when createdAtStart is set, with the ApiUserMapper
                // factory between them; only UserAction is also bound to Action.
                InstanceFactory converterSetFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(app.model.ConverterSet.class), FeatureDefinitions.CONVERTER_SET, 1), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.addEagerInstance(converterSetFactory);
                }
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(app.api.ApiUserMapper.class), FeatureDefinitions.API_USER_MAPPER, 2), module);
                InstanceFactory userRepositoryFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(app.api.UserRepository.class), FeatureDefinitions.USER_REPOSITORY, 1), module);
                if (createdAtStart) {
                    module.addEagerInstance(userRepositoryFactory);
                }
                InstanceFactory userDataSourceFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(userdata.UserDataSource.class), FeatureDefinitions.USER_DATA_SOURCE, 1), module);
                if (createdAtStart) {
                    module.addEagerInstance(userDataSourceFactory);
                }
                InstanceFactory userActionFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(UserAction.class), FeatureDefinitions.USER_ACTION, 1), module);
                if (createdAtStart) {
                    module.addEagerInstance(userActionFactory);
                }
                // Also bind the single instance to its interface type.
                KotlinClassRef typeQualifier = ClassLookup.classOf(Action.class);
                BeanDefinition beanDefinition = userActionFactory.beanDefinition;
                beanDefinition.secondaryTypes = CollectionsUtil.plus((Collection) beanDefinition.secondaryTypes, typeQualifier);
                module.saveMapping(DefinitionKeys.indexKey(typeQualifier, beanDefinition.qualifier, beanDefinition.scopeQualifier), userActionFactory);
                return;
            }
            // VoucherSource is a factory; VoucherCache, VoucherDao and VoucherRepositoryImpl are
            // singles, and only VoucherRepositoryImpl is also bound to VoucherRepository.
            case 14: {
                Intrinsics.checkNotNullParameter("$this$module", module);
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(voucher.VoucherSource.class), FeatureDefinitions.VOUCHER_SOURCE, 2), module);
                InstanceFactory voucherCacheFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(voucherdata.VoucherCache.class), FeatureDefinitions.VOUCHER_CACHE, 1), module);
                boolean createdAtStart = module.createdAtStart;
                if (createdAtStart) {
                    module.addEagerInstance(voucherCacheFactory);
                }
                InstanceFactory voucherDaoFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(voucherdata.VoucherDao.class), FeatureDefinitions.VOUCHER_DAO, 1), module);
                if (createdAtStart) {
                    module.addEagerInstance(voucherDaoFactory);
                }
                InstanceFactory voucherRepositoryFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(voucherdata.VoucherRepositoryImpl.class), FeatureDefinitions.VOUCHER_REPOSITORY_IMPL, 1), module);
                if (createdAtStart) {
                    module.addEagerInstance(voucherRepositoryFactory);
                }
                // Also bind the single instance to its interface type.
                KotlinClassRef typeQualifier = ClassLookup.classOf(voucherdomain.VoucherRepository.class);
                BeanDefinition beanDefinition = voucherRepositoryFactory.beanDefinition;
                beanDefinition.secondaryTypes = CollectionsUtil.plus((Collection) beanDefinition.secondaryTypes, typeQualifier);
                module.saveMapping(DefinitionKeys.indexKey(typeQualifier, beanDefinition.qualifier, beanDefinition.scopeQualifier), voucherRepositoryFactory);
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(app.voucher2.VoucherApiWrapper.class), FeatureDefinitions.VOUCHER_API_WRAPPER, 2), module);
                // This definition comes from PreviewLambda.serviceFactory rather than
                // FeatureDefinitions.
                HashUtil.registerFactory(new BeanDefinition(rootScope, ClassLookup.classOf(app.voucher2.VoucherApiHolder.class), PreviewLambda.serviceFactory, 2), module);
                return;
            }
            // Reached by index 15 through invoke; because the method is public, a direct call with
            // index 8 or any unlisted index would also register the environment single here.
            default: {
                Intrinsics.checkNotNullParameter("$this$module", module);
                // The definition comes from PreviewLambda.contextFactory rather than
                // FeatureDefinitions.
                InstanceFactory environmentFactory = HashUtil.registerSingle(new BeanDefinition(rootScope, ClassLookup.classOf(environment.EnvironmentProvider.class), PreviewLambda.contextFactory, 1), module);
                if (module.createdAtStart) {
                    module.addEagerInstance(environmentFactory);
                }
                return;
            }
        }
    }

    /**
     * Every branch is the same not-null check on the string with no other effect, so indices 16 to
     * 20 differ only in which constant is used.
     */
    public final void validateInput(String str) {
        switch (this.index) {
            case 16:
                Intrinsics.checkNotNullParameter("it", str);
                return;
            case 17:
                Intrinsics.checkNotNullParameter("it", str);
                return;
            case 18:
                Intrinsics.checkNotNullParameter("it", str);
                return;
            case 19:
                Intrinsics.checkNotNullParameter("it", str);
                return;
            default:
                Intrinsics.checkNotNullParameter("it", str);
                return;
        }
    }
}
