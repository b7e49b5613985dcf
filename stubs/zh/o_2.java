// Stand-in for kotlinx.serialization's JsonElementSerializer, under the name the code uses.
package zh;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.json.JsonElementSerializer;

/** a reads a JSON element with the library's serializer and hands it on wrapped as l_2. */
public final class o_2 implements DeserializationStrategy<l_2> {
    public static final o_2 a = new o_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public l_2 deserialize(Decoder decoder) {
        return new l_2(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }
}
