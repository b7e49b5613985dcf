// Stand-in for kotlinx.coroutines' FlowCollector, under the name the code uses.
package mh;

/** kotlinx.coroutines.flow.FlowCollector under this name. */
public interface i_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
