// Stand-in for kotlinx.serialization's EnumDescriptor, under the name the code uses.
package app.serialization;

import kotlinx.serialization.descriptors.SerialKind;

/** An enum's descriptor: one element per constant, added with addElement. */
public final class EnumSerialDescriptor extends serialgen.GeneratedDescriptor {
    public EnumSerialDescriptor(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
