// Stand-in for Kotlin's ResultKt, CollectionsKt, EnumEntriesKt and MathKt, under the name the code uses; R8 also merged the app's barcode composable and field error text into this class, which hand on to the app's ResultKt.barcode and ErrorMessages.
package fh;

import java.util.List;
import kotlin.ResultKt;
import kotlin.math.MathKt;

/** Kotlin's Result, list, enum-entries and math helpers, handed on to the real libraries. */
public final class s_2 {
    private s_2() {
    }

    /** Throws the exception of a failed Result; any other value passes. */
    public static void z1(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static List K0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List J0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static tg.a_2 j0(Enum[] values) {
        return new tg.a_2(values);
    }

    public static int A0(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    public static int m1(double value) {
        return MathKt.roundToInt(value);
    }

    /** Ktor's ioDispatcher(): Dispatchers.IO. */
    public static kotlinx.coroutines.CoroutineDispatcher b() {
        return kotlinx.coroutines.Dispatchers.getIO();
    }

    /** Ktor's ByteWriteChannel.close(): closes the channel without a cause. */
    public static void Q(io.ktor.utils.io.o_2 channel) {
        channel.channel.close();
    }

    /** The app's barcode composable, as {@link app.result.ResultKt#barcode}. */
    public static void c(String code, Object modifier, float height, float horizontalPadding, l0.h_2 composer, int changed, int defaults) {
        app.result.ResultKt.barcode(code, modifier, height, horizontalPadding, composer, changed, defaults);
    }

    /** The app's field error text, as {@link form.validation.ErrorMessages#forRule}; the int is the defaults mask. */
    public static String D0(form.validation.Rule violation, Object required, Object minLength, Object sameAs, Object email,
            Object isBefore, l0.h_2 composer, int defaults) {
        return form.validation.ErrorMessages.forRule(violation, required, minLength, sameAs, email, isBefore, composer);
    }

    /** Ktor's HttpStatusCode.isSuccess(), merged under this name. */
    public static boolean F0(io.ktor.http.HttpStatusCode status) {
        return io.ktor.http.HttpStatusCodeKt.isSuccess(status);
    }

    /** Throwable.printStackTrace(), merged under this name. */
    public static void M0(Throwable throwable) {
        throwable.printStackTrace();
    }

    /** Material 3's HorizontalDivider(modifier, thickness, color); bit 1 of defaults: the default thickness, 1. */
    public static void n(Object modifier, float thickness, long color, l0.h_2 composer, int changed, int defaults) {
        androidx.compose.ui.platform.ViewControls.divider(composer, modifier, (defaults & 2) != 0 ? 1F : thickness, color);
    }

    /** Kotlin's CoroutineContext.Element.minusKey: the empty context for the element's own key, else the element. */
    public static app.coroutines.CoroutineContext R0(app.coroutines.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return element.getKey() == key ? app.coroutines.EmptyCoroutineContext.INSTANCE : element;
    }

    /** Kotlin's CoroutineContext.Element.get. */
    public static kotlin.coroutines.CoroutineContext.Element u0(app.coroutines.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** Kotlin's CoroutineContext.plus; a combined result is given under the code's name for a context. */
    public static app.coroutines.CoroutineContext Z0(app.coroutines.Element element, app.coroutines.CoroutineContext context) {
        return Combined.named(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** A real context under the code's name for a context. */
    public static app.coroutines.CoroutineContext asCodeContext(kotlin.coroutines.CoroutineContext context) {
        return Combined.named(context);
    }

    /** A real combined context under the code's name for a context. */
    private static final class Combined implements app.coroutines.CoroutineContext {
        private final kotlin.coroutines.CoroutineContext real;

        private Combined(kotlin.coroutines.CoroutineContext real) {
            this.real = real;
        }

        static app.coroutines.CoroutineContext named(kotlin.coroutines.CoroutineContext context) {
            return context instanceof app.coroutines.CoroutineContext ? (app.coroutines.CoroutineContext) context : new Combined(context);
        }

        @Override
        public Object fold(Object initial, yg.f_2 operation) {
            return real.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) {
            return real.get(key);
        }

        @Override
        public app.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) {
            return named(real.minusKey(key));
        }

        @Override
        public app.coroutines.CoroutineContext plus(app.coroutines.CoroutineContext context) {
            return named(real.plus(context));
        }
    }
}
