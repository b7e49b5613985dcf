package reporting;

import timber.log.Timber;

/** Reporting of exceptions the app recovers from. */
public final class ExceptionExtensionsKt {
    private ExceptionExtensionsKt() {
    }

    /** Logs the exception as an error without stopping the app. */
    public static void logNonFatal(Throwable exception) {
        Timber.Forest.e(exception);
    }
}
