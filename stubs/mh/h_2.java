// Stand-in for kotlinx.coroutines' Flow (collect written as b), under the name the code uses.
package mh;

import kotlinx.coroutines.flow.FlowCollector;

/** A flow whose collect the code writes as b. */
public interface h_2 {
    Object b(FlowCollector collector, qg.d_2 continuation);
}
