// Stand-in for kotlinx.serialization's JsonPrimitiveSerializer, under the name the code uses.
package zh;

/** b is the library's JsonPrimitive descriptor. */
public final class d0_2 {
    public static final wh.g_2 b = descriptors.SerialDescriptorView.of(kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor());

    private d0_2() {
    }
}
