// Stand-in for kotlinx.serialization's contextual provider lookup, under the name the code uses.
package app.registry;

import app.runtime.SerializerContext;
import app.serialization.SerializerHolder;

import kotlin.jvm.functions.Function1;

/** A serializer provider; lookup asks it for the serializer of the given type arguments. */
public final class FieldSerializer extends SerializerHolder {
    public FieldSerializer(Function1 serializer) {
        super(serializer);
    }

    public static Object lookup(FieldSerializer provider, SerializerContext context) {
        return provider.serializer.invoke(context);
    }
}
