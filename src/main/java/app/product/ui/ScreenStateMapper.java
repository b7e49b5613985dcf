/*
 * Three-argument function object whose kind picks one of three mappings. It turns a product state
 * and location into a product ScreenState, a voucher loading state and voucher into a voucher
 * ScreenState dated today, or an auth token and user into LoggedIn or LoggedOut. The constructor
 * hands the superclass an owner class, a name and a signature chosen by the same kind. G reads the
 * target object x and casts it to that branch's owner type before mapping.
 */
package app.product.ui;

import java.util.List;

import app.account.LoggedIn;
import app.account.LoggedOut;
import app.account.User;
import app.core.AuthToken;
import domain.GeoLocation;
import app.product.model.Product;
import app.api.UserRepository;
import app.voucher.VouchersLoadingState;
import app.voucher.VouchersViewModel;
import app.voucher2.Voucher;

/** Function reference adapter; {@code kind} selects which of three mapping functions it wraps. */
public final class ScreenStateMapper extends zg.a_2 implements yg.g_2 {
    /**
     * Kinds 0, 1 and 2 select matching metadata in the helpers below and matching branches in G.
     */
    public final int kind;

    /**
     * The helpers run before super because their results are its arguments; kind is stored only
     * afterwards.
     */
    public ScreenStateMapper(int kind, Object any) {
        super(3, any, owner(kind), name(kind), signature(kind));
        this.kind = kind;
    }

    /**
     * Kinds 1 and 2 map to their own owner; every other kind, 0 included, reports
     * ScreenStateFactory.
     */
    private static Class<?> owner(int kind) {
        switch (kind) {
            case 1:
                return VouchersViewModel.class;
            case 2:
                return UserRepository.class;
            default:
                return ScreenStateFactory.class;
        }
    }

    private static String name(int kind) {
        switch (kind) {
            case 1:
                return "combineStreams";
            case 2:
                return "mapUserState";
            default:
                return "of";
        }
    }

    private static String signature(int kind) {
        switch (kind) {
            case 1:
                return "combineStreams(Leu/evdalio/travelfree/feature/voucher/presentation/VouchersViewModel$ScreenState$VouchersLoadingState;Leu/evdalio/travelfree/kmm/feature/voucher/domain/Voucher;)Leu/evdalio/travelfree/feature/voucher/presentation/VouchersViewModel$ScreenState;";
            case 2:
                return "mapUserState(Leu/evdalio/travelfree/kmm/core/domain/AuthToken;Leu/evdalio/travelfree/kmm/feature/user/domain/User;)Leu/evdalio/travelfree/kmm/feature/user/domain/UserState;";
            default:
                return "of(Leu/evdalio/travelfree/feature/product/detail/presentation/ProductDetailViewModel$ScreenState$ProductState;Leu/evdalio/travelfree/kmm/core/domain/Location;)Leu/evdalio/travelfree/feature/product/detail/presentation/ProductDetailViewModel$ScreenState;";
        }
    }

    @Override
    public final Object G(Object object1, Object object2, Object object3) {
        switch (kind) {
            case 0: {
                ProductState productState = (ProductState) object1;
                final GeoLocation location = (GeoLocation) object2;
                qg.d_2 continuation = (qg.d_2) object3;
                // x is cast to ScreenStateFactory here, so a target of another type throws
                // ClassCastException.
                final ScreenStateFactory companion = (ScreenStateFactory) x;
                companion.getClass();
                kc.a_2.D("productState", productState);
                // With a known location, order the stock by distance to it.
                if (location != null && productState instanceof OnlyProductState) {
                    OnlyProductState onlyProduct = (OnlyProductState) productState;
                    // The new list comes from ng.o_2.x2 with a kind-0 ProductComparator, which
                    // compares entries by their store's distance from location.
                    List sorted = ng.o_2.x2(
                            (Iterable) onlyProduct.stockState.productStock,
                            new ProductComparator(location, 0));
                    LoadedStock loaded = new LoadedStock(sorted);
                    Product product = onlyProduct.product;
                    kc.a_2.D("product", product);
                    // A fresh OnlyProductState replaces the input; any other product state, or a
                    // null location, reaches ScreenState unchanged.
                    productState = new OnlyProductState(product, loaded);
                }
                // The location is kept even when null, so the result can carry no location.
                return new ScreenState(productState, location);
            }
            case 1: {
                final VouchersLoadingState vouchersLoadingState = (VouchersLoadingState) object1;
                final Voucher voucher = (Voucher) object2;
                qg.d_2 continuation = (qg.d_2) object3;
                final VouchersViewModel viewModel = (VouchersViewModel) x;
                viewModel.getClass();
                viewModel.clock.getClass();
                // A fresh instant on every call, so each result carries the date it was built.
                final th.u_2 instant = oc.c_2.a();
                kc.a_2.D("vouchersLoadingState", vouchersLoadingState);
                // The voucher cards compare with today's date where the phone is.
                final time.CalendarDate today = new time.CalendarDate(java.time.LocalDate.ofInstant(instant.value, java.time.ZoneId.systemDefault()));
                // An instant of 23:30 UTC in a UTC+2 default zone is 01:30 local time, so today is
                // the next calendar day.
                return new app.voucher.ScreenState(vouchersLoadingState, today, voucher);
            }
            // Every kind other than 0 and 1 lands here.
            default: {
                final AuthToken authToken = (AuthToken) object1;
                final User user = (User) object2;
                qg.d_2 continuation = (qg.d_2) object3;
                final UserRepository repository = (UserRepository) x;
                repository.getClass();
                // Both values must be non-null for LoggedIn: a token with a null user, or a user
                // with no token, gives LoggedOut.INSTANCE.
                if (authToken != null && user != null) {
                    return new LoggedIn(user);
                }
                return LoggedOut.INSTANCE;
            }
        }
    }
}
