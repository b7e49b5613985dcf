// Stand-in for kotlinx.serialization's ParametrizedCacheEntry (not public in the library), under the name the code uses.
package yh;

/** A cache entry of serializers by type arguments; the code only creates it. */
public final class d1_2 {
}
