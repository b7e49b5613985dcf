// Stand-in for kotlinx.serialization's ArrayListSerializer, under the name the code uses.
package yh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

/** The library's list serializer; kind 0, the only one the code passes, is the list. */
public final class d_2 extends builtins.BuiltinSerializer {
    public d_2(KSerializer elementSerializer, int kind) {
        super(new ArrayListSerializer(elementSerializer));
    }
}
