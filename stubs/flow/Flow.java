// Stand-in for kotlinx.coroutines' Flow, under the name the code uses.
package flow;

/** kotlinx.coroutines.flow.Flow under this name. */
public interface Flow extends kotlinx.coroutines.flow.Flow {
}
