// Stand-in for AppCompatDelegate's SerialExecutor, under the name the code uses.
package app.locale;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Runs its tasks one after another on a background thread. */
public final class SerialTaskExecutor implements Executor {
    private final ExecutorService real = Executors.newSingleThreadExecutor();

    @Override
    public void execute(Runnable task) {
        real.execute(task);
    }
}
