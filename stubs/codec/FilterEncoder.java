// Stand-in for Compose Destinations' route serializer type, under another name the code uses.
package codec;

/** A route argument encoder; app.util.FilterEncoder implements it. */
public interface FilterEncoder {
    String encodeToString(Object value);
}
