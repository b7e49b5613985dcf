// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor, under the name the code uses.
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

/** As {@link serialgen.GeneratedDescriptor}. */
public class GeneratedDescriptor extends serialgen.GeneratedDescriptor {
    public GeneratedDescriptor(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }
}
