// Stand-in for kotlinx.coroutines' Flow (collect written as b), under the name the code uses.
package mh;

/** A flow whose collect the code writes as b. */
public interface h_2 {
    Object b(i_2 collector, qg.d_2 continuation);
}
