// Stand-in for kotlinx.coroutines' ReadonlyStateFlow, under the name the code uses.
package flow;

/** A read-only view of a state flow, as {@link mh.k0_2}. */
public final class StateFlow extends mh.k0_2 {
    public StateFlow(kotlinx.coroutines.flow.StateFlow real) {
        super(real);
    }
}
