// Stand-in for a kotlinx.coroutines flow operator, under the name the code uses.
package xf;

/** A flow whose collect the code writes as a. */
public interface b_2 {
    Object a(kotlinx.coroutines.flow.FlowCollector collector, qg.d_2 continuation);
}
