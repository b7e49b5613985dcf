// Stand-in for kotlinx.serialization's JsonNullSerializer, under the name the code uses.
package zh;

/** b is the library's JsonNull descriptor. */
public final class w_2 {
    public static final wh.g_2 b = descriptors.SerialDescriptorView.of(kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor());

    private w_2() {
    }
}
