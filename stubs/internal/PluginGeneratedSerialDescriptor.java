// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, under the name the code uses.
package internal;

import kotlinx.serialization.internal.GeneratedSerializer;

/** As {@link serialgen.GeneratedDescriptor}. */
public class PluginGeneratedSerialDescriptor extends serialgen.GeneratedDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
