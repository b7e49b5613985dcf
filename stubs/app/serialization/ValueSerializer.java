// Stand-in for kotlinx.serialization's KSerializer, under the name the code uses.
package app.serialization;

/** As {@link serial.KSerializer}. */
public interface ValueSerializer extends serial.KSerializer {
}
