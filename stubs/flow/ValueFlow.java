// Stand-in for kotlinx.coroutines' MutableStateFlow, under the name the code uses.
package flow;

/** kotlinx.coroutines.flow.MutableStateFlow under this name too; {@link mh.a1_2} is the one made. */
public interface ValueFlow extends MutableStateFlow {
}
