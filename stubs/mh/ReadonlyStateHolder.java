// Stand-in for kotlinx.coroutines' ReadonlyStateFlow, under the name the code uses.
package mh;

/** A read-only view of a state flow, as {@link k0_2}. */
public final class ReadonlyStateHolder extends k0_2 {
    public ReadonlyStateHolder(kotlinx.coroutines.flow.StateFlow real) {
        super(real);
    }
}
