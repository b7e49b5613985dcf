// Stand-in for kotlinx.serialization's KSerializer, under the name the code uses.
package serialization;

/** As {@link serial.KSerializer}. */
public interface KSerializer extends serial.KSerializer {
}
