// Stand-in for kotlinx.serialization's ContextualProvider.Argless, under the name the code uses.
package app.serialization;

/** One serializer, whatever the type arguments. */
public final class SerializerResult {
    public final ValueSerializer serializer;

    public SerializerResult(ValueSerializer serializer) {
        this.serializer = serializer;
    }
}
