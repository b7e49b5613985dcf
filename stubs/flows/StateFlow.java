// Stand-in for kotlinx.coroutines' StateFlow, under the name the code uses.
package flows;

/** kotlinx.coroutines.flow.StateFlow under this name; {@link mh.k0_2} is the one made. */
public interface StateFlow extends kotlinx.coroutines.flow.StateFlow, Flow {
}
