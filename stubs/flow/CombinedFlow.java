// Stand-in for kotlinx.coroutines' combine flow, under the name the code uses.
package flow;

/** combine(first, second, transform), as {@link androidx.compose.material3.p5_2}. */
public final class CombinedFlow extends androidx.compose.material3.p5_2 {
    public CombinedFlow(kotlinx.coroutines.flow.Flow first, kotlinx.coroutines.flow.Flow second, Object transform) {
        super(new kotlinx.coroutines.flow.Flow[] {first, second}, 3, transform);
    }
}
