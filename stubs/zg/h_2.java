// Stand-in for a class R8 merged from several libraries' top-level functions (Compose's Font, BasicTextField and pull-refresh state, LocalDateTime.parse, a navigation Direction, the Maps creator), under the name the code uses; R8 also merged the app's members into it: the blank-text and positive-price helpers (u1, t1) and the product search screen (H).
package zg;

import b2.d0_2;
import b2.q_2;

import kotlin.jvm.functions.Function0;

/** Top-level functions under one name. */
public final class h_2 {
    private h_2() {
    }

    /** Font(resId, weight): a font from res/font. */
    public static q_2 w(int resId, d0_2 weight) {
        return new q_2(resId, weight);
    }

    /** invalidApplier(): the node code runs under an applier that is not Compose UI's. */
    public static void b1() {
        throw new IllegalStateException("Invalid applier");
    }

    /** rememberPullRefreshState(refreshing, onRefresh) */
    public static i0.l_2 m1(boolean refreshing, Function0 onRefresh, Object composer) {
        return (i0.l_2) androidx.compose.ui.platform.ViewControls.pullRefresh(composer, refreshing, onRefresh, i0.l_2::new);
    }

    /** Kotlin's takeIf { it.isNotBlank() }: the text, or null when it is blank. */
    public static String u1(String text) {
        return text == null || text.isBlank() ? null : text;
    }

    /** Kotlin's takeIf { it > 0 } on a price: the amount, or null when it is not positive. */
    public static Double t1(Double amount) {
        return amount == null || !(amount > 0) ? null : amount;
    }

    /** LocalDateTime.parse: an ISO date and time without zone (2024-05-31T10:15:30). */
    public static java.time.LocalDateTime x1(String text) {
        return java.time.LocalDateTime.parse(text);
    }

    /** BasicTextField(value, onValueChange, modifier, singleLine, enabled, textStyle, ..., readOnly, ..., decorationBox) */
    public static void g(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean singleLine, boolean enabled,
            Object textStyle, Object shape, Object border, boolean readOnly, int minLines, int maxLines, Object visualTransformation,
            Object onTextLayout, Object keyboardActions, Object cursorBrush, kotlin.jvm.functions.Function3 decorationBox, Object composer,
            int changed, int changed1, int defaults) {
        androidx.compose.ui.platform.ViewControls.basicTextField(composer, value, onValueChange, modifier, enabled, readOnly, decorationBox);
    }

    /** Compose Destinations' Direction(route). */
    public static app.navigation2.RouteDirection v(String route) {
        return new app.navigation2.RouteDirection(route);
    }

    /** The Maps SDK's creator for the context. */
    public static com.google.android.gms.maps.internal.CreatorDelegate B1(android.content.Context context) {
        return new com.google.android.gms.maps.internal.CreatorDelegate();
    }

    /**
     * The app's product search screen, merged under this name: back (ActionClickReference 18), the
     * search bar (ProductListContent 0) and, once searched, the paged results.
     */
    public static void H(app.product2.ProductListState state, app.product2.ProductListActions actions, l0.h_2 composer, int changed) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.h0(-1270372413);
        androidx.compose.ui.platform.ViewNodes.column(composerImpl, (kotlin.jvm.functions.Function2) (c, ch) -> {
            l0.h_2 inner = (l0.h_2) c;
            com.google.android.gms.internal.measurement.e0_2.C.h(eu.evdalio.travelfree.R.drawable.ic_back, new app.navigation.ActionClickReference(18, actions), inner, 0);
            new app.product2.ProductListContent(state, actions, changed, 0).Content(inner, 0);
            if (state instanceof app.product2.SearchedState) {
                app.productlist.ProductListBody.render(((app.product2.SearchedState) state).productsPagingState, actions, inner);
            }
            return kotlin.Unit.INSTANCE;
        });
        app.ui.screens.t1_2 updateScope = composerImpl.y();
        if (updateScope != null) {
            updateScope.c(new app.product2.ProductListContent(state, actions, changed, 1));
        }
    }
}
