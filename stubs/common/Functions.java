// Stand-in for Kotlin's CollectionsKt, under the name the code uses; R8 merged more into this class, only the Kotlin runtime members are here.
package common;

import java.util.List;

/** Kotlin's list helpers, handed on to the real CollectionsKt. */
public final class Functions {
    private Functions() {
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOfOne(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Kotlin's CoroutineContext.Element.minusKey, as {@link fh.s_2#R0}. */
    public static app.coroutines.CoroutineContext minusKey(app.coroutines.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return fh.s_2.R0(element, key);
    }

    /** Kotlin's CoroutineContext.Element.get, as {@link fh.s_2#u0}. */
    public static kotlin.coroutines.CoroutineContext.Element get(app.coroutines.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return fh.s_2.u0(element, key);
    }

    /** Kotlin's CoroutineContext.plus; the result is given under the code's name for a context. */
    public static app.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext first, kotlin.coroutines.CoroutineContext second) {
        return fh.s_2.asCodeContext(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(first, second));
    }

    /** Ktor's executeWithinCallContext (private in the library): no engine of the code's runs a request, so there is no response. */
    public static Object execute(Object engine, io.ktor.client.request.HttpRequestData requestData, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
