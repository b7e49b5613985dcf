// Stand-in for kotlinx.serialization's SerialDescriptor, under the name the code uses.
package serialdescriptors;

/** A serial descriptor, as {@link descriptors.SerialDescriptor}. */
public interface Descriptor extends descriptors.SerialDescriptor {
}
