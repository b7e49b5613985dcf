// Stand-in for kotlinx.serialization's ContextualProvider.WithTypeArguments, under the name the code uses.
package app.serialization;

import kotlin.jvm.functions.Function1;

/** Makes a serializer from the serializers of the type's arguments. */
public class SerializerHolder {
    public final Function1 serializer;

    public SerializerHolder(Function1 serializer) {
        this.serializer = serializer;
    }
}
