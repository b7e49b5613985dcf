// Stand-in for kotlinx.coroutines' MutableStateFlow, under the name the code uses.
package mh;

/** kotlinx.coroutines.flow.MutableStateFlow under this name; {@link a1_2} is the one made. */
public interface MutableStateHolder extends kotlinx.coroutines.flow.MutableStateFlow {
}
