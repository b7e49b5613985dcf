/*
 * A single Function1 class whose index field selects one of thirty behaviours, each exposed as a
 * shared static instance. Some instances register dependency definitions on a Module through
 * defineModule. Some turn products, stock rows, categories, countries and store categories into
 * keys, and others give grid spans or navigation options. One adds a Basic Authorization header to
 * a default HTTP request, and four emit database names through emitDatabaseName. productKey,
 * defineModule and emitDatabaseName switch on index again, so each gives the intended result only
 * when called from the matching invoke case.
 */
package app.glue;

import api.ApiClient;

import app.auth.state.AuthViewModel;

import beans.BeanDefinition;

import app.state.CategoriesViewModel;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory;


import com.google.firebase.messaging.FirebaseMessaging;

import core.Checks;
import kc.StoreDetailViewModel;

import location.Country;

import data.Clock;

import wa.DefinitionLambda;

import app.di.AppModuleDefinitions;

import dsl.HashUtil;

import encoding.Base64Support;

import extensions.Extensions;

import kotlin.jvm.functions.Function1;

import http.HttpHeaders;

import instance.FactoryInstanceFactory;
import instance.SingleInstanceFactory;

import java.util.List;

import jvm.Lambda;
import jvm.Reflection;

import koinmodule.Module;

import lazygrid.GridItemSpan;
import lazygrid.GridSpans;
import lazygrid.LazyGridItemSpanScope;

import navoptions.NavOptionsBuilder;

import app.notifications.PushNotifications;
import app.notifications.NotificationChannelManager;

import packets.BytePacketBuilder;
import packets.ByteReadPacket;

import app.productfilter.ProductFilterViewModel;

import app.productlist.ProductListViewModel;

import app.product.model.Product;
import app.product.model.StoreStockWithStore;

import wb.PushRepository;

import qualifier.Qualifier;

import registry.ScopeRegistry;

import io.ktor.client.plugins.DefaultRequest.DefaultRequestBuilder;

import app.settings2.SettingsViewModel;

import stdlib.Unit;

import app.store.Category;

import app.store.map.StoreMapViewModel;

import app.product.ui.ProductDetailViewModel;

import app.sync.SyncViewModel;

import text.Charsets;
import text.Strings;

import app.config.Preferences;
import app.storage.ApiStoreDetail;
import app.variant.ScopeHolder;
import app.variant.VariantErrorHandler;

import app.voucher.VoucherViewModel;

public final class ModuleLambda extends Lambda implements Function1<Object, Object> {
    /**
     * INT_IDENTITY and INT_PASSTHROUGH, indices 0 and 1, behave identically in invoke.
     */
    public static final ModuleLambda INT_IDENTITY = new ModuleLambda(0);
    public static final ModuleLambda INT_PASSTHROUGH = new ModuleLambda(1);
    public static final ModuleLambda NAVIGATE_TO_START = new ModuleLambda(2);
    public static final ModuleLambda MESSAGING_MODULE = new ModuleLambda(3);
    public static final ModuleLambda STORE_STOCK_KEY = new ModuleLambda(4);
    public static final ModuleLambda NULL_RESULT = new ModuleLambda(5);
    public static final ModuleLambda PRODUCT_MODULE = new ModuleLambda(6);
    public static final ModuleLambda FULL_SPAN = new ModuleLambda(7);
    public static final ModuleLambda FULL_WIDTH_SPAN = new ModuleLambda(8);
    public static final ModuleLambda NO_RESULT = new ModuleLambda(9);
    public static final ModuleLambda PRODUCT_KEY = new ModuleLambda(10);
    public static final ModuleLambda PRODUCT_ID = new ModuleLambda(11);
    public static final ModuleLambda EMPTY_RESULT = new ModuleLambda(12);
    public static final ModuleLambda CATEGORY_KEY = new ModuleLambda(13);
    public static final ModuleLambda NULL_VALUE = new ModuleLambda(14);
    public static final ModuleLambda SETTINGS_MODULE = new ModuleLambda(15);
    public static final ModuleLambda COUNTRY_KEY = new ModuleLambda(16);
    public static final ModuleLambda STORES_MODULE = new ModuleLambda(17);
    public static final ModuleLambda STORE_CATEGORY_KEY = new ModuleLambda(18);
    public static final ModuleLambda VOUCHER_MODULE = new ModuleLambda(19);
    public static final ModuleLambda NO_OP_BOOLEAN = new ModuleLambda(20);
    public static final ModuleLambda NO_OP_CHECKED = new ModuleLambda(21);
    public static final ModuleLambda NO_OP_ENABLED = new ModuleLambda(22);
    /**
     * DEFAULT_REQUEST sets the Authorization header, and IS_AUTH_HEADER, index 24, is the
     * predicate that matches that same header name.
     */
    public static final ModuleLambda DEFAULT_REQUEST = new ModuleLambda(23);
    public static final ModuleLambda IS_AUTH_HEADER = new ModuleLambda(24);
    public static final ModuleLambda USER_DB_NAME = new ModuleLambda(25);
    public static final ModuleLambda USER_DB_FILE = new ModuleLambda(26);
    public static final ModuleLambda VOUCHER_DB_NAME = new ModuleLambda(27);
    public static final ModuleLambda VOUCHER_DB_FILE = new ModuleLambda(28);
    /**
     * DATA_MODULE, index 29, has no case of its own. It reaches defineModule through the default
     * branch of invoke and lands in that method's default branch as well.
     */
    public static final ModuleLambda DATA_MODULE = new ModuleLambda(29);
    /**
     * Fixed at construction. It picks the branch both in invoke and in the helper methods it
     * calls.
     */
    public final int index;

    public ModuleLambda(int i) {
        // Arity 1 is passed to Lambda to match Function1.
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch that acts only by side effect returns this Unit.
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        switch (i) {
            case 0:
                // The input comes back re-boxed as an Integer. A Long 7 returns Integer 7, and a
                // Long beyond int range is narrowed by intValue. The inner switch returns the same
                // in both arms.
                int intValue = ((Number) obj).intValue();
                switch (i) {
                    case 0:
                        return Integer.valueOf(intValue);
                    default:
                        return Integer.valueOf(intValue);
                }
            case 1:
                int intValue2 = ((Number) obj).intValue();
                switch (i) {
                    case 0:
                        return Integer.valueOf(intValue2);
                    default:
                        return Integer.valueOf(intValue2);
                }
            case 2:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                Checks.checkNotNull("$this$navigate", navOptions);
                // Pops back to the route of the first entry in Destination.entries and sets
                // launchSingleTop. Reordering that list changes where this navigation returns to.
                navOptions.popUpToRoute = Destination.entries.get(0).route;
                navOptions.launchSingleTop = true;
                return unit;
            case 3:
                // Indices 3, 6, 15, 17 and 19, and the default branch, all hand the module to
                // defineModule, which switches on the same index to choose what it registers.
                defineModule((Module) obj);
                return unit;
            case 4:
                StoreStockWithStore stock = (StoreStockWithStore) obj;
                Checks.checkNotNull("it", stock);
                // A stock row is keyed by its store's id value, so two rows for the same store
                // give the same key.
                return stock.store.getId().value;
            case 5:
                // Indices 5, 9, 12 and 14 ignore their argument and return null.
                return null;
            case 6:
                defineModule((Module) obj);
                return unit;
            case 7:
                LazyGridItemSpanScope spanScope = (LazyGridItemSpanScope) obj;
                int span = 0;
                switch (i) {
                    case 7:
                        Checks.checkNotNull("$this$item", spanScope);
                        span = GridSpans.MAX_LINE_SPAN;
                        break;
                    default:
                        Checks.checkNotNull("$this$item", spanScope);
                        span = GridSpans.MAX_LINE_SPAN;
                        break;
                }
                // Indices 7 and 8 both reach this point with GridSpans.MAX_LINE_SPAN, because both
                // arms of the inner switch set the same span.
                return new GridItemSpan(span);
            case 8:
                LazyGridItemSpanScope spanScope2 = (LazyGridItemSpanScope) obj;
                int span2 = 0;
                switch (i) {
                    case 7:
                        Checks.checkNotNull("$this$item", spanScope2);
                        span2 = GridSpans.MAX_LINE_SPAN;
                        break;
                    default:
                        Checks.checkNotNull("$this$item", spanScope2);
                        span2 = GridSpans.MAX_LINE_SPAN;
                        break;
                }
                return new GridItemSpan(span2);
            case 9:
                return null;
            case 10:
                // Indices 10 and 11 both key a product by its id value. In productKey they differ
                // only in the label passed to the null check.
                return productKey((Product) obj);
            case 11:
                return productKey((Product) obj);
            case 12:
                return null;
            case 13:
                ProductCategory productCategory = (ProductCategory) obj;
                Checks.checkNotNull("it", productCategory);
                // A product category is keyed by its id value.
                return productCategory.getId().value;
            case 14:
                return null;
            case 15:
                defineModule((Module) obj);
                return unit;
            case 16:
                Country country = (Country) obj;
                Checks.checkNotNull("it", country);
                // A country is keyed by its code.
                return country.code;
            case 17:
                defineModule((Module) obj);
                return unit;
            case 18:
                Category storeCategory = (Category) obj;
                Checks.checkNotNull("it", storeCategory);
                // A store category is keyed by its name, so two categories with equal names give
                // equal keys.
                return storeCategory.name;
            case 19:
                defineModule((Module) obj);
                return unit;
            // Indices 20 to 22 only unbox the flag and discard it. A null argument fails the
            // unboxing with a NullPointerException.
            case 20:
                ((Boolean) obj).booleanValue();
                return unit;
            case 21:
                ((Boolean) obj).booleanValue();
                return unit;
            case 22:
                ((Boolean) obj).booleanValue();
                return unit;
            case 23:
                {
                    // Builds a Basic Authorization header for the default request. The credentials
                    // are written to a packet as UTF-8, read back as bytes and Base64-encoded by
                    // hand below.
                    DefaultRequestBuilder request = (DefaultRequestBuilder) obj;
                    Checks.checkNotNull("$this$defaultRequest", request);
                    List unsafeHeaders = HttpHeaders.UNSAFE_HEADERS_LIST;
                    StringBuilder builder = new StringBuilder("Basic ");
                    int base64Mode = Base64Support.MODE;
                    BytePacketBuilder packetBuilder = new BytePacketBuilder();
                    ByteReadPacket packet;
                    // If writing or building fails, the builder is closed and the same throwable
                    // is rethrown.
                    try {
                        Extensions.writeText(packetBuilder, "API_USER:API_PASSWORD", 0, "API_USER:API_PASSWORD".length(),
                                Charsets.UTF_8);
                        packet = packetBuilder.build();
                    } catch (Throwable e) {
                        packetBuilder.close();
                        throw e;
                    }
                    Checks.checkNotNull("<this>", packet);
                    // Every byte of the built packet is read into one array for encoding.
                    byte[] bytes = Extensions.readBytes(packet);
                    // Base64-encode the credentials: full 3-byte groups first, then the padded tail.
                    int encodedSize = bytes.length * 8 / 6;
                    // shift is used only for the tail. It starts at the top 6-bit group, bits 18
                    // to 23, and counts down.
                    int shift = 3;
                    // Each full 3-byte group yields 4 chars. bytes.length * 8 / 6 rounds down, and
                    // the 3 extra slots leave room for the tail and its padding. For example, 4
                    // bytes give 5 + 3 = 8 slots and need exactly 8 chars.
                    char[] chars = new char[encodedSize + 3];
                    int readPos = 0;
                    int writePos = 0;
                    while (true) {
                        int nextRead = readPos + 3;
                        if (nextRead > bytes.length) {
                            break;
                        }
                        byte first = bytes[readPos];
                        byte second = bytes[readPos + 1];
                        // Advancing by two makes readPos point at the third byte of the group.
                        // After the four chars are written, it jumps to nextRead.
                        readPos += 2;
                        // Packs the three bytes big-endian into 24 bits. Masking with 0xff stops
                        // negative bytes from sign-extending into the higher bits.
                        int chunk = bytes[readPos] & 0xff | ((first & 0xff) << 16 | (second & 0xff) << 8);
                        int digit = 3;
                        while (-1 < digit) {
                            // Writes the four 6-bit groups from digit 3, bits 18 to 23, down to
                            // digit 0, bits 0 to 5, each indexing the standard Base64 alphabet.
                            chars[writePos] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
                                    .charAt(chunk >> digit * 6 & 0x3f);
                            digit--;
                            writePos++;
                        }
                        readPos = nextRead;
                    }
                    // After the full groups, 0, 1 or 2 bytes remain. With 0 remaining, the output
                    // needs no padding.
                    int remaining = bytes.length - readPos;
                    String encoded;
                    if (remaining == 0) {
                        encoded = Strings.concatToString(chars, 0, writePos);
                    } else {
                        int tail;
                        if (remaining == 1) {
                            // Leftover bytes go into the top of a 24-bit value with zero low bits,
                            // laid out like a full group, so the same shifts apply.
                            tail = (bytes[readPos] & 0xff) << 16 | 0;
                        } else {
                            int high = (bytes[readPos] & 0xff) << 16;
                            tail = (bytes[readPos + 1] & 0xff) << 8 | high;
                        }
                        int tailBits = tail | 0;
                        // One leftover byte gives 2 * 8 / 6 = 2 padding chars, and two leftover
                        // bytes give 8 / 6 = 1.
                        int padding = (3 - remaining) * 8 / 6;
                        if (padding <= 3) {
                            int nextWrite;
                            // Writes chars for shifts 3 down to padding. One leftover byte writes
                            // 2 chars (shifts 3 and 2), and two write 3 chars (shifts 3, 2 and 1).
                            while (true) {
                                nextWrite = writePos + 1;
                                chars[writePos] = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/"
                                        .charAt(tailBits >> shift * 6 & 0x3f);
                                if (shift == padding) {
                                    break;
                                }
                                shift--;
                                writePos = nextWrite;
                            }
                            writePos = nextWrite;
                        }
                        int padded = 0;
                        // Fills with '=' so the output length is a multiple of 4. For example, 5
                        // input bytes give 4 + 3 chars plus one '=', 8 in total.
                        while (padded < padding) {
                            chars[writePos] = '=';
                            padded++;
                            writePos++;
                        }
                        encoded = Strings.concatToString(chars, 0, writePos);
                    }
                    // The header value is the "Basic " prefix followed by the encoded credentials.
                    String sb = builder.append(encoded).toString();
                    if (sb != null) {
                        request.getHeaders().append("Authorization", sb.toString());
                    }
                    return unit;
                }
            case 24:
                String header = (String) obj;
                Checks.checkNotNull("header", header);
                List list4 = HttpHeaders.UNSAFE_HEADERS_LIST;
                // Matches only the header name Authorization, the same name that index 23 writes.
                return Checks.areEqual(header, "Authorization");
            case 25:
                // Indices 25 to 28 pass the emit callback to emitDatabaseName, which chooses the
                // name by the same index.
                emitDatabaseName((Function1) obj);
                return unit;
            case 26:
                emitDatabaseName((Function1) obj);
                return unit;
            case 27:
                emitDatabaseName((Function1) obj);
                return unit;
            case 28:
                emitDatabaseName((Function1) obj);
                return unit;
            default:
                // Index 29, and any index not handled above, registers the data module
                // definitions.
                defineModule((Module) obj);
                return unit;
        }
    }

    /**
     * Called from invoke for indices 10 and 11. Both branches return the product's id value, and
     * only the label given to the null check differs.
     */
    public final Object productKey(Product product) {
        switch (this.index) {
            case 10:
                Checks.checkNotNull("it", product);
                return product.id.value;
            default:
                Checks.checkNotNull("product", product);
                return product.id.value;
        }
    }

    /**
     * Every definition here is registered under the root scope qualifier. In this method a single
     * always uses kind 1 in BeanDefinition and a factory always uses kind 2.
     */
    public final void defineModule(Module module) {
        Qualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
        switch (this.index) {
            case 3:
                {
                    Checks.checkNotNull("$this$module", module);
                    // Index 3 registers the messaging instance as a single, then PushRepository,
                    // PushNotifications and NotificationChannelManager as factories.
                    DefinitionLambda messagingFactory = DefinitionLambda.messagingFactory;
                    SingleInstanceFactory messagingInstance = HashUtil.single(new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(FirebaseMessaging.class), messagingFactory, 1), module);
                    // A single is prepared for eager creation only when the module is
                    // createdAtStart. Factories are never prepared in this method.
                    if (module.createdAtStart) {
                        module.prepareForCreationAtStart(messagingInstance);
                    }
                    DefinitionLambda pushServiceFactory = DefinitionLambda.pushRepositoryFactory;
                    HashUtil.factory(new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(PushRepository.class), pushServiceFactory, 2), module);
                    DefinitionLambda notificationBuilderFactory = DefinitionLambda.pushNotificationsFactory;
                    HashUtil.factory(new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(PushNotifications.class), notificationBuilderFactory, 2), module);
                    DefinitionLambda channelManagerFactory = DefinitionLambda.notificationChannelManagerFactory;
                    HashUtil.factory(new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(NotificationChannelManager.class), channelManagerFactory, 2), module);
                    return;
                }
            case 6:
                {
                    Checks.checkNotNull("$this$module", module);
                    // Index 6 registers five view model factories. The first four go through
                    // module.register with a FactoryInstanceFactory, and CategoriesViewModel goes
                    // through HashUtil.factory.
                    DefinitionLambda productListFactory = new DefinitionLambda(18);
                    BeanDefinition productListDefinition = new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(ProductListViewModel.class), productListFactory, 2);
                    module.register(new FactoryInstanceFactory(productListDefinition));
                    DefinitionLambda storeMapFactory = new DefinitionLambda(19);
                    // Despite the local names, this definition is keyed by ProductDetailViewModel.
                    BeanDefinition storeMapDefinition = new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(ProductDetailViewModel.class), storeMapFactory, 2);
                    module.register(new FactoryInstanceFactory(storeMapDefinition));
                    DefinitionLambda filterFactory = new DefinitionLambda(20);
                    BeanDefinition filterDefinition = new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(ProductFilterViewModel.class), filterFactory, 2);
                    module.register(new FactoryInstanceFactory(filterDefinition));
                    // This ProductListViewModel comes from a different package than the first one,
                    // so its class key is a separate definition.
                    DefinitionLambda catalogFactory = new DefinitionLambda(21);
                    BeanDefinition catalogDefinition = new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(app.product2.ProductListViewModel.class), catalogFactory, 2);
                    module.register(new FactoryInstanceFactory(catalogDefinition));
                    DefinitionLambda categoriesFactory = new DefinitionLambda(22);
                    HashUtil.factory(new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(CategoriesViewModel.class), categoriesFactory, 2), module);
                    return;
                }
            case 15:
                {
                    Checks.checkNotNull("$this$module", module);
                    // Index 15 registers sync, settings and auth view models, all as factories
                    // built by DefinitionLambda indices 23 to 25.
                    DefinitionLambda syncFactory = new DefinitionLambda(23);
                    BeanDefinition syncDefinition = new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(SyncViewModel.class), syncFactory, 2);
                    module.register(new FactoryInstanceFactory(syncDefinition));
                    DefinitionLambda settingsFactory = new DefinitionLambda(24);
                    BeanDefinition settingsDefinition = new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(SettingsViewModel.class), settingsFactory, 2);
                    module.register(new FactoryInstanceFactory(settingsDefinition));
                    DefinitionLambda authFactory = new DefinitionLambda(25);
                    HashUtil.factory(new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(AuthViewModel.class), authFactory, 2), module);
                    return;
                }
            case 17:
                {
                    Checks.checkNotNull("$this$module", module);
                    // Index 17 registers the store map and store detail view models as factories
                    // built by DefinitionLambda 27 and 28.
                    DefinitionLambda storesFactory = new DefinitionLambda(27);
                    BeanDefinition storesDefinition = new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(StoreMapViewModel.class), storesFactory, 2);
                    module.register(new FactoryInstanceFactory(storesDefinition));
                    DefinitionLambda storeDetailsFactory = new DefinitionLambda(28);
                    HashUtil.factory(new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(StoreDetailViewModel.class), storeDetailsFactory, 2), module);
                    return;
                }
            case 19:
                {
                    Checks.checkNotNull("$this$module", module);
                    // The voucher view model is a factory, so each request builds a new one.
                    AppModuleDefinitions voucherFactory = new AppModuleDefinitions(0);
                    HashUtil.factory(new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(VoucherViewModel.class), voucherFactory, 2), module);
                    return;
                }
            default:
                {
                    // The data module mixes factories (Preferences and VariantErrorHandler) with
                    // singles (ScopeHolder, ApiStoreDetail, ApiClient and Clock).
                    Checks.checkNotNull("$this$module", module);
                    AppModuleDefinitions preferencesFactory = AppModuleDefinitions.PreferencesFactory;
                    HashUtil.factory(new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(Preferences.class), preferencesFactory, 2), module);
                    AppModuleDefinitions scopeHolderDefinition = AppModuleDefinitions.PreferencesSingleton;
                    SingleInstanceFactory scopeHolderInstance = HashUtil.single(new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(ScopeHolder.class), scopeHolderDefinition, 1), module);
                    // createdAtStart is read once and reused for each single registered after this
                    // point.
                    boolean createdAtStart = module.createdAtStart;
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(scopeHolderInstance);
                    }
                    // Like the other singles here, this is registered before the eager-creation
                    // check that follows it.
                    AppModuleDefinitions repositoryDefinition = AppModuleDefinitions.CompositeRepositoryDefinition;
                    SingleInstanceFactory repositoryInstance = HashUtil.single(new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(ApiStoreDetail.class), repositoryDefinition, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(repositoryInstance);
                    }
                    AppModuleDefinitions localDataSourceDefinition = AppModuleDefinitions.LocalDataSourceDefinition;
                    SingleInstanceFactory localDataSourceInstance = HashUtil.single(new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(ApiClient.class), localDataSourceDefinition, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(localDataSourceInstance);
                    }
                    AppModuleDefinitions variantErrorDefinition = AppModuleDefinitions.VariantErrorDefinition;
                    HashUtil.factory(new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(VariantErrorHandler.class), variantErrorDefinition, 2), module);
                    AppModuleDefinitions clockDefinition = AppModuleDefinitions.ClockDefinition;
                    SingleInstanceFactory clockInstance = HashUtil.single(new BeanDefinition(rootQualifier,
                            Reflection.getOrCreateKotlinClass(Clock.class), clockDefinition, 1), module);
                    if (createdAtStart) {
                        module.prepareForCreationAtStart(clockInstance);
                    }
                    return;
                }
        }
    }

    /**
     * Each branch invokes emit exactly once. Indices 25 and 26 emit userDb, while 27 and every
     * other index emit voucherDb.
     */
    public final void emitDatabaseName(Function1 emit) {
        switch (this.index) {
            case 25:
                {
                    Checks.checkNotNull("emit", emit);
                    emit.invoke("userDb");
                    return;
                }
            case 26:
                {
                    Checks.checkNotNull("emit", emit);
                    emit.invoke("userDb");
                    return;
                }
            case 27:
                {
                    Checks.checkNotNull("emit", emit);
                    emit.invoke("voucherDb");
                    return;
                }
            default:
                {
                    Checks.checkNotNull("emit", emit);
                    emit.invoke("voucherDb");
                    return;
                }
        }
    }
}
