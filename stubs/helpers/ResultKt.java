// Stand-in for Kotlin's ResultKt (with CollectionsKt merged in), under the name the code uses; R8 also merged the app's field error text into this class, which hands on to the app's ErrorMessages.
package helpers;

import java.util.List;

/** Kotlin's Result and list helpers, handed on to the real libraries. */
public final class ResultKt {
    private ResultKt() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** Throws the exception of a failed Result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The app's field error text, as {@link form.validation.ErrorMessages#forRule}; the int is the defaults mask. */
    public static String errorMessage(form.validation.Rule violation, Object required, Object minLength, Object sameAs, Object email,
            Object isBefore, Object composer, int defaults) {
        return form.validation.ErrorMessages.forRule(violation, required, minLength, sameAs, email, isBefore, (l0.h_2) composer);
    }
}
