// Stand-in for kotlinx.serialization's SerialDescriptor, under the name the code uses.
package wh;

/** A serial descriptor, as {@link descriptors.SerialDescriptor}. */
public interface g_2 extends descriptors.SerialDescriptor {
}
