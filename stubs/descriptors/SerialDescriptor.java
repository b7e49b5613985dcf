// Stand-in for kotlinx.serialization's SerialDescriptor, under the name the code uses.
package descriptors;

/** A serial descriptor; the app's other descriptor names extend this one. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
