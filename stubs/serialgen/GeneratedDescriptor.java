// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, under the name the code uses.
package serialgen;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The descriptor of a generated serializer; elements are added with addElement. */
public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor implements wh.g_2, serialdescriptors.Descriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
