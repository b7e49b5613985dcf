// Stand-in for Ktor's OkHttpEngine (its dispatcher, made on first use), under the name the code uses.
package engines;

/** An engine whose dispatcher is made on first use; the subclass hands in how. */
public abstract class StateHolder extends engine.HttpClientEngine {
    public final kotlin.Lazy state;

    protected StateHolder(kotlin.Lazy state) {
        this.state = state;
    }
}
