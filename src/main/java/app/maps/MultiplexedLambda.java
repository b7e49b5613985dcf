/*
 * Dispatches one-argument calls to one of many unrelated bodies, chosen by the kind fixed at
 * construction. The meaning of receiver and argument depends on that kind, and each branch casts
 * them to its own types. L handles kinds 3 to 7 and 11 inline and sends kinds 1 and 2 to
 * createDisposableEffect. It sends kinds 8 and 9 to runTransaction and everything else to
 * onFailure. Each helper switches on kind again, so a new kind must be routed consistently in L
 * and in the helper it reaches.
 */
package app.maps;

import com.ramcosta.composedestinations.result.ResultBackNavigatorImpl$handleCanceled$1$observer$1;
import com.ramcosta.composedestinations.result.ResultRecipientImpl$onNavResult$1$observer$1;

import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

import java.util.List;

import app.account.Address;
import app.account.Card;
import app.account.CardNumber;
import app.account.CardStatus;
import app.account.Cards;
import app.account.Conditions;
import app.account.Gdpr;
import app.account.Gender;
import app.account.User;
import app.account.Config;
import app.account.Info;
import app.account.Misc;
import app.account.AccountStatus;
import app.form2.TextFormField;
import app.glue.ModuleLambda;
import app.model.UserDatabase;
import app.model.UserRecord;
import app.model.UserRowMapper;
import app.model.VoucherRecord;
import app.product.ItemsListContent;
import app.product2.ProductListActions;
import app.product2.ProductListState;
import app.product2.ProductListViewModel;
import app.product2.SyncStepCoroutine;
import app.state.LoadedState;
import app.storage.UserStorage;
import app.storage.VoucherStorage;
import app.store.update.SignInActions;
import app.store.update.SignInScreenState;
import app.store.update.SignInViewModel;
import app.voucher.VoucherActions;
import app.voucher.VoucherViewModel;
import app.voucher2.Voucher;
import api.ApiClient;
import api.ApiClientConfig;
import app.settings.ApiSettings;
import api.ClientBlock;
import api.ConfigBlock;
import config.SettingsHolder;
import productdetail.IndexedItemMapper;

// One lambda class shared by several call sites; kind selects which body runs.
public final class MultiplexedLambda extends zg.i_2 implements yg.d_2 {
    /**
     * Values outside 0 to 15 reach L's default branch and then onFailure's default branch. That
     * branch casts receiver to rh.d_2, so such a kind needs a receiver of that type.
     */
    public final int kind;
    /**
     * Typed Object because each kind stores a different owner here. A receiver that does not match
     * its kind fails with ClassCastException only when L runs, not at construction.
     */
    public final Object receiver;
    public final Object argument;

    /**
     * The parameter order is receiver, kind, argument, which differs from the field order. Call
     * sites must pass the int second.
     */
    public MultiplexedLambda(Object receiver, int kind, Object argument) {
        super(1);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object L(Object value) {
        // Returned by every branch of L except kinds 1 and 2, which return a
        // DisposableEffectResult instead.
        mg.v_2 unit = mg.v_2.a;
        int kind = this.kind;
        // Stays null and is used only by kind 6, where it clears the selection.
        Voucher noVoucher = null;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 0:
                onFailure((Throwable) value);
                return unit;
            case 1:
                // Kinds 1 and 2 share this call. createDisposableEffect treats 1 on its own and
                // sends 2 to its default branch.
                return createDisposableEffect((l0.q0_2) value);
            case 2:
                return createDisposableEffect((l0.q0_2) value);
            case 3:
                {
                    // Kind 3 takes the typed text, puts it into the form's text field and writes a
                    // new sign-in state into the view model's flow.
                    String emailOrClubcardId = (String) value;
                    kc.a_2.D("emailOrClubcardId", emailOrClubcardId);
                    SignInActions actions = (SignInActions) receiver;
                    SettingsHolder form = ((SignInScreenState) argument).form;
                    form.getClass();
                    // The new field is copied from the form captured in argument when this object
                    // was built, not from the flow's latest value. Only the typed text is
                    // replaced; the other two slots are passed as null with mask 2.
                    TextFormField field = TextFormField.copy$default(form.settings, emailOrClubcardId, null, null, 2);
                    SettingsHolder updatedForm = new SettingsHolder(field);
                    SignInViewModel viewModel = (SignInViewModel) actions;
                    viewModel.getClass();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow;
                    Object current;
                    // Compare-and-set loop: it reads the current state, builds a copy carrying
                    // updatedForm and retries if another writer changed the flow in between. This
                    // keeps concurrent updates to other state fields from being lost.
                    do {
                        stateFlow = viewModel.stateFlow;
                    } while (!stateFlow.compareAndSet(current = stateFlow.getValue(), SignInScreenState.copy((SignInScreenState) current, updatedForm, null, 2)));
                    return unit;
                }
            case 4:
                {
                    // Kind 4 adds one grid item per category from the LoadedState in receiver.
                    // argument is the click handler passed to each item's content.
                    x.c0_2 gridScope = (x.c0_2) value;
                    kc.a_2.D("$this$LazyVerticalGrid", gridScope);
                    List categories = ((LoadedState) receiver).categories;
                    ModuleLambda keySelector = ModuleLambda.CATEGORY_KEY;
                    yg.d_2 onItemClick = (yg.d_2) argument;
                    ModuleLambda contentTypeSelector = ModuleLambda.NULL_VALUE;
                    // The count is taken once here. Later changes to the list are not seen by this
                    // call.
                    int size = categories.size();
                    // Keys and content types are produced from the same list by two
                    // IndexedItemMapper instances that differ only in mode (12 or 13) and
                    // selector.
                    IndexedItemMapper keyMapper = new IndexedItemMapper(12, categories, keySelector);
                    IndexedItemMapper contentTypeMapper = new IndexedItemMapper(13, categories, contentTypeSelector);
                    s0.d_2 itemContent = h6.a_2.v(new ItemsListContent(1, categories, onItemClick), true, 699646206);
                    ((x.k_2) gridScope).n(size, keyMapper, null, contentTypeMapper, itemContent);
                    return unit;
                }
            case 5:
                {
                    // Kind 5 runs a search. It reads the current query from the view model's
                    // state, copies productFilter with that query and publishes the new filter to
                    // the pager before starting the sync coroutine.
                    kc.a_2.D("$this$$receiver", (d0.v0_2) value);
                    ProductListViewModel viewModel = (ProductListViewModel) (ProductListActions) receiver;
                    String query = ((ProductListState) viewModel.state.getValue()).getQuery();
                    app.product.ProductListViewModel pager = viewModel.getPager();
                    ProductFilter filter = ProductFilter.copy(viewModel.productFilter, query, null, null, null, 30);
                    pager.getClass();
                    pager.mutableFilterState.l(filter);
                    // Starts a new search and cancels the one still running.
                    kotlinx.coroutines.Job searchJob = kc.a_2.U(n8.c1_2.U(viewModel), null, 0, new SyncStepCoroutine(viewModel, null), 3);
                    // The new job is launched before the previous one is cancelled, so for a
                    // moment both can be active. Storing the new job afterwards means the next
                    // search cancels this one.
                    kotlinx.coroutines.Job previousJob = viewModel.searchJob;
                    if (previousJob != null) {
                        previousJob.cancel(null);
                    }
                    viewModel.searchJob = searchJob;
                    ((z0.f_2) (z0.e_2) argument).a(false, true);
                    return unit;
                }
            case 6:
                {
                    // Kind 6 sets or clears the selected voucher. For example, true publishes the
                    // captured voucher, and false publishes null (noVoucher) and so clears the
                    // selection. A null value throws on unboxing.
                    boolean selected = (Boolean) value;
                    VoucherActions actions = (VoucherActions) receiver;
                    Voucher voucher = (Voucher) argument;
                    VoucherViewModel viewModel = (VoucherViewModel) actions;
                    viewModel.getClass();
                    kc.a_2.D("voucher", voucher);
                    Voucher selection = selected ? voucher : noVoucher;
                    viewModel.selectedVoucher.l(selection);
                    return unit;
                }
            case 7:
                {
                    // Kind 7 configures a Ktor HttpClient. It sets expectSuccess from the
                    // ApiClientConfig in receiver and installs plugins using settings from the
                    // ApiClient in argument.
                    io.ktor.client.HttpClientConfig config = (io.ktor.client.HttpClientConfig) value;
                    kc.a_2.D("$this$config", config);
                    ApiClientConfig clientConfig = (ApiClientConfig) receiver;
                    config.setExpectSuccess(clientConfig.clientSetting);
                    ApiClient client = (ApiClient) argument;
                    ApiSettings settings = client.settings;
                    settings.getClass();
                    // Only when settings.mode is the enum's constant with ordinal 1 is the extra
                    // DefaultRequest block installed. In Ktor, installing the same plugin again
                    // chains the configuration blocks, so this one runs before requestBlock.
                    if (settings.mode.ordinal() == 1) {
                        ModuleLambda extraBlock = ModuleLambda.DEFAULT_REQUEST;
                        config.install(io.ktor.client.plugins.DefaultRequest.Plugin, extraBlock);
                    }
                    ConfigBlock requestBlock = new ConfigBlock(clientConfig, 2);
                    config.install(io.ktor.client.plugins.DefaultRequest.Plugin, requestBlock);
                    // ConfigBlock is used with mode 2 for DefaultRequest and mode 1 for content
                    // negotiation. ClientBlock is used with modes 1 and 0 for the last two
                    // plugins.
                    config.install(io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt.getContentNegotiation(), new ConfigBlock(clientConfig, 1));
                    config.install(pf.l_2.e, new ClientBlock(client, 1));
                    config.install(nf.t0_2.b, new ClientBlock(client, 0));
                    return unit;
                }
            case 8:
                // Kinds 8 and 9 both go to runTransaction. There, 8 writes the user and any other
                // kind writes the voucher list.
                runTransaction((p4.e_2) value);
                return unit;
            case 9:
                runTransaction((p4.e_2) value);
                return unit;
            case 10:
                onFailure((Throwable) value);
                return unit;
            case 11:
                {
                    // Kind 11 fills a header builder from two sources through ag.s_2. The request
                    // headers in receiver go first, then the headers of the content in argument.
                    vf.n_2 headers = (vf.n_2) value;
                    kc.a_2.D("$this$buildHeaders", headers);
                    ag.q_2 requestHeaders = (vf.m_2) receiver;
                    kc.a_2.D("stringValues", requestHeaders);
                    requestHeaders.e(new ag.s_2(headers, 0));
                    ag.q_2 contentHeaders = ((wf.e_2) argument).c();
                    kc.a_2.D("stringValues", contentHeaders);
                    contentHeaders.e(new ag.s_2(headers, 0));
                    return unit;
                }
            // Kinds 12 to 15 and any unmatched kind go to onFailure, so value must be a Throwable
            // or null. Anything else throws ClassCastException.
            case 12:
                onFailure((Throwable) value);
                return unit;
            case 13:
                onFailure((Throwable) value);
                return unit;
            case 14:
                onFailure((Throwable) value);
                return unit;
            case 15:
                onFailure((Throwable) value);
                return unit;
            default:
                onFailure((Throwable) value);
                return unit;
        }
    }

    /**
     * Kind 1 adds an observer to the E of the c4.k_2 in receiver, built from the RememberedScreen
     * in argument. Every other kind adds an observer to the E of the ListenerScreen's provider,
     * built from the State in argument. Each branch returns a q.o0_2 built from the owner, a fixed
     * int (10 or 11) and the same observer instance that was registered.
     */
    public final androidx.compose.runtime.DisposableEffectResult createDisposableEffect(l0.q0_2 scope) {
        int kind = this.kind;
        Object receiver = this.receiver;
        Object argument = this.argument;
        switch (kind) {
            case 1:
                {
                    kc.a_2.D("$this$DisposableEffect", scope);
                    c4.k_2 backStackEntry;
                    ResultBackNavigatorImpl$handleCanceled$1$observer$1 observer = new ResultBackNavigatorImpl$handleCanceled$1$observer$1((app.compose.RememberedScreen) argument,
                            backStackEntry = (c4.k_2) receiver);
                    backStackEntry.E.a(observer);
                    return new q.o0_2(backStackEntry, 10, observer);
                }
            default:
                {
                    kc.a_2.D("$this$DisposableEffect", scope);
                    app.compose.ListenerScreen recipient;
                    ResultRecipientImpl$onNavResult$1$observer$1 observer = new ResultRecipientImpl$onNavResult$1$observer$1(recipient = (app.compose.ListenerScreen) receiver,
                            (androidx.compose.runtime.State) argument);
                    recipient.provider.E.a(observer);
                    return new q.o0_2(recipient, 11, observer);
                }
        }
    }

    public final void onFailure(Throwable cause) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 clears the owner's listenerState only if it still holds the
                    // MapReadyCallback in argument. A listener that was set later is left in
                    // place.
                    ActionContinuation owner = (ActionContinuation) this.receiver;
                    mg.v_2 lock = owner.lock;
                    mg.v_2 unit = mg.v_2.a;
                    MapReadyCallback callback = (MapReadyCallback) this.argument;
                    // The comparison and the clearing run together while holding the monitor of
                    // the shared object mg.v_2.a.
                    synchronized (unit) {
                        if ((MapReadyListener) owner.listenerState.getValue() == callback) {
                            owner.listenerState.setValue(null);
                        }
                    }
                    return;
                }
            case 10:
                // When cause is null, kind 10 does nothing. Otherwise it passes l8.g_2.j to H.b on
                // the receiver.
                if (cause != null) {
                    ((if_.d_2) this.receiver).H.b(l8.g_2.j);
                }
                return;
            case 12:
                {
                    // Kind 12 ignores cause. It converts the StringBuilder in argument to text,
                    // passes it through hh.l_2.E1, appends the result and a newline to logger.b,
                    // and then calls logger.a().
                    pf.d_2 logger = (pf.d_2) this.receiver;
                    String requestLog = ((StringBuilder) this.argument).toString();
                    kc.a_2.C("requestLog.toString()", requestLog);
                    logger.getClass();
                    String trimmed = hh.l_2.E1(requestLog).toString();
                    logger.b.append(trimmed).append('\n');
                    logger.a();
                    return;
                }
            case 13:
                // Kinds 13 and 14 pass the same non-null cause to both io.ktor.utils.io.o_2
                // objects, using j for 13 and h for 14. A null cause does nothing.
                if (cause != null) {
                    ((io.ktor.utils.io.o_2) this.receiver).j(cause);
                    ((io.ktor.utils.io.o_2) this.argument).j(cause);
                }
                return;
            case 14:
                if (cause != null) {
                    ((io.ktor.utils.io.o_2) this.receiver).h(cause);
                    ((io.ktor.utils.io.o_2) this.argument).h(cause);
                }
                return;
            case 15:
                ((kh.d_2) this.receiver).z.removeCallbacks((Runnable) this.argument);
                return;
            default:
                ((rh.d_2) this.receiver).g(this.argument);
                return;
        }
    }

    // Replaces the stored user or voucher rows inside a database transaction.
    public final void runTransaction(p4.e_2 transaction) {
        int kind = this.kind;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (kind) {
            case 8:
                {
                    // Kind 8 first deletes every userDb row and then inserts the single User from
                    // argument. The table therefore holds at most this one user afterwards.
                    kc.a_2.D("$this$transaction", transaction);
                    UserStorage storage = (UserStorage) receiver;
                    p4.d_2 queries = storage.queries;
                    // The delete call and the queries.a call that follows it use the same
                    // identifier, 443486477.
                    Integer deleteId = 443486477;
                    n8.c1_2.S(queries.a, deleteId, "DELETE FROM userDb");
                    queries.a(443486477, ModuleLambda.USER_DB_NAME);
                    User user = (User) argument;
                    storage.mapper.getClass();
                    kc.a_2.D("user", user);
                    long id = user.id.value;
                    Cards cards = user.cards;
                    Card digitalCard = cards.digitalCard;
                    CardNumber digitalNumber;
                    String digitalCardNumber;
                    // Each optional card field becomes null when the card or the value is missing.
                    // For example, a user without a digital card gets null digital number, status
                    // and create time.
                    if (digitalCard != null && (digitalNumber = digitalCard.number) != null) {
                        digitalCardNumber = digitalNumber.value;
                    } else {
                        digitalCardNumber = null;
                    }
                    CardStatus digitalCardStatus = digitalCard != null ? digitalCard.status : null;
                    time.PointInTime digitalCreateTime;
                    String digitalCardCreateTime;
                    if (digitalCard != null && (digitalCreateTime = digitalCard.createTime) != null) {
                        digitalCardCreateTime = digitalCreateTime.toString();
                    } else {
                        digitalCardCreateTime = null;
                    }
                    Card physicalCard = cards.physicalCard;
                    CardNumber physicalNumber;
                    String physicalCardNumber;
                    if (physicalCard != null && (physicalNumber = physicalCard.number) != null) {
                        physicalCardNumber = physicalNumber.value;
                    } else {
                        physicalCardNumber = null;
                    }
                    CardStatus physicalCardStatus = physicalCard != null ? physicalCard.status : null;
                    time.PointInTime physicalCreateTime;
                    String physicalCardCreateTime;
                    if (physicalCard != null && (physicalCreateTime = physicalCard.createTime) != null) {
                        physicalCardCreateTime = physicalCreateTime.toString();
                    } else {
                        physicalCardCreateTime = null;
                    }
                    String physicalCardBlockingReason = cards.physicalCardBlockingReason;
                    Info info = user.info;
                    String firstName = info.firstName;
                    String lastName = info.lastName;
                    // birthDate, changeTime and every address and info field are read without null
                    // checks, so they must be present. Only the card fields and lastLogin may be
                    // absent.
                    String birthdate = info.birthDate.toString();
                    String email = info.email;
                    Gender gender = info.gender;
                    Address address = info.address;
                    String country = address.country;
                    String street = address.street;
                    String houseNumber = address.houseNumber;
                    String city = address.city;
                    String zipCode = address.zipCode;
                    Config userConfig = user.config;
                    boolean termsAccepted = userConfig.termsAccepted;
                    boolean newsletterEnabled = userConfig.newsletterEnabled;
                    AccountStatus status = user.status;
                    long points = user.points;
                    Misc misc = user.misc;
                    String changeTime = misc.changeTime.toString();
                    String changeSource = misc.changeSource;
                    time.PointInTime lastLoginTime = misc.lastLogin;
                    String lastLogin = lastLoginTime != null ? lastLoginTime.toString() : null;
                    Gdpr gdpr = misc.gdpr;
                    String gdprOu = gdpr.ou;
                    String gdprNl = gdpr.nl;
                    String gdprText = gdpr.text;
                    String gdprTitle = gdpr.title;
                    Conditions conditions = misc.conditions;
                    String cardConditions = conditions.card;
                    String personalDataConditions = conditions.personalData;
                    // The constructor arguments follow the column order of the INSERT below, all
                    // 31 of them, from id through personal_data_conditions.
                    UserRecord userRecord = new UserRecord(id, digitalCardNumber, digitalCardStatus, digitalCardCreateTime, physicalCardNumber, physicalCardStatus, physicalCardCreateTime, physicalCardBlockingReason, firstName, lastName, birthdate, email, gender, country, street, houseNumber, city,
                            zipCode, changeTime, changeSource, termsAccepted, newsletterEnabled, status, lastLogin, points, gdprOu, gdprNl, gdprText, gdprTitle, cardConditions, personalDataConditions);
                    UserDatabase userQueries = storage.queries;
                    userQueries.getClass();
                    Integer insertId = -2124984209;
                    // UserRowMapper gets the record and the queries object and fills the 31
                    // placeholders. INSERT OR REPLACE overwrites any row that conflicts on a
                    // unique column.
                    UserRowMapper binder = new UserRowMapper(userRecord, userQueries, 1);
                    ((t4.h_2) userQueries.a)
                            .b(insertId,
                            "INSERT OR REPLACE INTO userDb(\n    id,\n    digital_card_number,\n    digital_card_status,\n    digital_card_create_time,\n    physical_card_number,\n    physical_card_status,\n    physical_card_create_time,\n    physical_card_blocking_reason,\n    first_name,\n    last_name,\n    birthdate,\n    email,\n    gender,\n    country,\n    street,\n    house_number,\n    city,\n    zip_code,\n    change_time,\n    change_source,\n    terms_accepted,\n    newsletter_enabled,\n    status,\n    last_login,\n    points,\n    gdpr_ou,\n    gdpr_nl,\n    gdpr_text,\n    gdpr_title,\n    card_conditions,\n    personal_data_conditions\n)  VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                            binder);
                    // Uses the insert's identifier, -2124984209, for the queries.a call after the
                    // write.
                    userQueries.a(-2124984209, ModuleLambda.USER_DB_FILE);
                    return;
                }
            default:
                {
                    // Any kind other than 8 clears voucherDb and then inserts each VoucherRecord
                    // from argument in list order. An empty list leaves the table empty.
                    kc.a_2.D("$this$transaction", transaction);
                    VoucherStorage storage = (VoucherStorage) receiver;
                    p4.d_2 queries = storage.queries;
                    n8.c1_2.S(queries.a, 89466154, "DELETE FROM voucherDb");
                    queries.a(89466154, ModuleLambda.VOUCHER_DB_NAME);
                    for (VoucherRecord voucherRecord : (List<VoucherRecord>) argument) {
                        p4.d_2 voucherQueries = storage.queries;
                        voucherQueries.getClass();
                        kc.a_2.D("voucherDb", voucherRecord);
                        Integer insertId = 577968844;
                        // Each row gets its own binder built from that record, and the 13
                        // placeholders match the 13 listed columns.
                        androidx.compose.ui.platform.j0_2 binder = new androidx.compose.ui.platform.j0_2(23, voucherRecord);
                        ((t4.h_2) voucherQueries.a)
                                .b(insertId,
                                "INSERT OR REPLACE INTO voucherDb(\n    code,\n    status,\n    valid_from,\n    valid_to,\n    receipt_number,\n    amount,\n    currency,\n    issued_place,\n    issued_date,\n    used_place,\n    used_date,\n    conditions,\n    pdf\n)  VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                                binder);
                        // queries.a runs once per inserted voucher, not once for the whole batch.
                        voucherQueries.a(577968844, ModuleLambda.VOUCHER_DB_FILE);
                    }
                    return;
                }
        }
    }
}
