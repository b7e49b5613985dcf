// Stand-in for Timber's Forest (the static logging front), under the name the code uses.
package logging;

import timber.log.Timber;

/** Logs through the planted Timber trees. */
public final class Logger {
    public static final Logger INSTANCE = new Logger();

    public void error(Throwable throwable) {
        Timber.e(throwable);
    }
}
