// Stand-in for Kotlin's Intrinsics (and kotlinx.coroutines' launch and Material's MaterialTheme), under the name the code uses; R8 also merged the app's system bar effects into this class: the status and navigation bar colours and their light icons.
package kc;

import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Kotlin's null checks and equality, mapCapacity and launch, handed on to the real libraries. */
public final class a_2 {
    private a_2() {
    }

    /** Throws when value is null; the code passes the parameter's name first. */
    public static void D(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean v(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void A(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    /** Throws when value is null; the code passes the expression's text first. */
    public static void C(String expression, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** The parameter check of a method whose parameter is named field. */
    public static void q0(Object field) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(field, "field");
    }

    /** The parameter check of a method whose parameter is named field. */
    public static void r0(Object field) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(field, "field");
    }

    /** The capacity a hash map needs for the expected size, as MapsKt.mapCapacity. */
    public static int Z(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** launch with its default arguments, as {@link runtime.Intrinsics#launch}. */
    public static Job U(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return runtime.Intrinsics.launch(scope, context, start, block, defaults);
    }

    /** MaterialTheme (R8 merged it here). */
    public static void f(Object colorScheme, Object shapes, Object typography, Object content, l0.h_2 composer, int changed, int defaults) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composer, changed, defaults);
    }

    /** The app's status bar colour effect (R8 merged it here); recomposes through ContentRenderer kind 1. */
    public static void n(long color, l0.h_2 composer, int changed) {
        l0.h_2 c = composer.h0(-1014577032);
        androidx.compose.ui.platform.ViewNodes.systemBars(c, color, true);
        app.ui.screens.t1_2 scope = c.y();
        if (scope != null) {
            scope.c(new app.theme.ContentRenderer(changed, 1, color));
        }
    }

    /** The app's navigation bar colour effect (R8 merged it here); recomposes through ContentRenderer kind 0. */
    public static void j(long color, l0.h_2 composer, int changed) {
        l0.h_2 c = composer.h0(-1014577033);
        androidx.compose.ui.platform.ViewNodes.systemBars(c, color, false);
        app.ui.screens.t1_2 scope = c.y();
        if (scope != null) {
            scope.c(new app.theme.ContentRenderer(changed, 0, color));
        }
    }

    /** The app's light status bar icons effect (R8 merged it here); recomposes through ThemeSwitchContent mode 0. */
    public static void g(boolean light, l0.h_2 composer, int changed) {
        l0.h_2 c = composer.h0(-1014577034);
        androidx.compose.ui.platform.ViewNodes.lightBars(c, light, true);
        app.ui.screens.t1_2 scope = c.y();
        if (scope != null) {
            scope.c(new app.theme.ThemeSwitchContent(changed, 0, light));
        }
    }

    /** The app's light navigation bar icons effect (R8 merged it here); recomposes through ThemeSwitchContent mode 1. */
    public static void m(boolean light, l0.h_2 composer, int changed) {
        l0.h_2 c = composer.h0(-1014577035);
        androidx.compose.ui.platform.ViewNodes.lightBars(c, light, false);
        app.ui.screens.t1_2 scope = c.y();
        if (scope != null) {
            scope.c(new app.theme.ThemeSwitchContent(changed, 1, light));
        }
    }
}
