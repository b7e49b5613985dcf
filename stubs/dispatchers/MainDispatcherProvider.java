// Stand-in for kotlinx-coroutines-android's AndroidDispatcherFactory, under the name the code uses.
package dispatchers;

import java.util.List;

import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;

/** The main dispatcher on the main looper; hands on to the real AndroidDispatcherFactory. */
public final class MainDispatcherProvider implements kotlinx.coroutines.internal.MainDispatcherFactory {
    private final AndroidDispatcherFactory real = new AndroidDispatcherFactory();

    @Override
    public MainCoroutineDispatcher createDispatcher(List allFactories) {
        return real.createDispatcher(allFactories);
    }

    @Override
    public int getLoadPriority() {
        return real.getLoadPriority();
    }

    @Override
    public String hintOnError() {
        return real.hintOnError();
    }
}
