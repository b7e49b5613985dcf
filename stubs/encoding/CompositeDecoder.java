// Stand-in for kotlinx.serialization's CompositeDecoder, under the name the code uses.
package encoding;

/** A composite decoder; the app's other composite decoder names extend this one. */
public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
