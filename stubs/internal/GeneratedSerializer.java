// Stand-in for kotlinx.serialization's GeneratedSerializer, under the name the code uses.
package internal;

/** As {@link serialgen.GeneratedSerializer}. */
public interface GeneratedSerializer extends serialgen.GeneratedSerializer, serialization.KSerializer {
}
