// Stand-in for kotlinx.serialization's CompositeEncoder, under the name the code uses.
package encoding;

/** A composite encoder; the app's other composite encoder names extend this one. */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {
}
