// Stand-in for kotlinx.serialization's JsonObjectSerializer, under the name the code uses.
package zh;

/** b is the library's JsonObject descriptor. */
public final class a0_2 {
    public static final wh.g_2 b = descriptors.SerialDescriptorView.of(kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor());

    private a0_2() {
    }
}
