// Stand-in for kotlinx.coroutines' flow builder (asFlow), under the name the code uses.
package mh;

/** A flow built from values, as {@link h_2}. */
public interface k_2 extends h_2 {
}
