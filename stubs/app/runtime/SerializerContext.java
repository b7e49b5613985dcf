// Stand-in for the type-argument serializers a contextual provider is given, under the name the code uses.
package app.runtime;

import java.util.List;

/** The serializers of a type's arguments. */
public final class SerializerContext {
    public final List<kotlinx.serialization.KSerializer<?>> typeArguments;

    public SerializerContext(List<kotlinx.serialization.KSerializer<?>> typeArguments) {
        this.typeArguments = typeArguments;
    }
}
