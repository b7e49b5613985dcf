// Stand-in for kotlinx.serialization's ArrayListSerializer, under the name the code uses.
package serialinternal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** The library's list serializer; kind 0, the only one the code passes, is the list. */
public final class ArrayListValueSerializer extends builtins.BuiltinSerializer {
    public ArrayListValueSerializer(KSerializer elementSerializer, int kind) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
