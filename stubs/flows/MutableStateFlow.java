// Stand-in for kotlinx.coroutines' MutableStateFlow, under the name the code uses.
package flows;

/** kotlinx.coroutines.flow.MutableStateFlow under this name; {@link mh.a1_2} is the one made. */
public interface MutableStateFlow extends kotlinx.coroutines.flow.MutableStateFlow, Flow {
}
