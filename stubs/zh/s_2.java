// Stand-in for kotlinx.serialization's JsonLiteralSerializer, under the name the code uses.
package zh;

/** b is the library's JsonLiteral descriptor, element 2 of the JsonElement descriptor (its serializer is not public). */
public final class s_2 {
    public static final wh.g_2 b = descriptors.SerialDescriptorView.of(kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2));

    private s_2() {
    }
}
