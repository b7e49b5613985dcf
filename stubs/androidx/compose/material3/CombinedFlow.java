// Stand-in for kotlinx.coroutines' combine flow, under the name the code uses.
package androidx.compose.material3;

/** combine(flows, transform), as {@link p5_2}. */
public final class CombinedFlow extends p5_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow[] flows, int arity, Object transform) {
        super(flows, arity, transform);
    }
}
