// Stand-in for Ktor's HttpClient, under the name the code uses; only its engine (H), which a failed client job cancels.
package if_;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngine;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CoroutineScopeKt;

/** Wraps the library's client. */
public final class d_2 {
    public final HttpClient real;
    public final Engine H;

    public d_2(HttpClient real) {
        this.real = real;
        this.H = new Engine(real.getEngine());
    }

    /** The client's engine. */
    public static final class Engine {
        public final HttpClientEngine real;

        public Engine(HttpClientEngine real) {
            this.real = real;
        }

        /** cancel(cause) */
        public void b(Object cause) {
            CoroutineScopeKt.cancel(real, (CancellationException) cause);
        }
    }
}
