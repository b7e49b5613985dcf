// Stand-in for kotlinx.serialization's GeneratedSerializer, under the name the code uses.
package serialinternal;

import kotlinx.serialization.internal.GeneratedSerializer;

/** A generated serializer over the app's readable decoder names. */
public interface GeneratedTypeSerializer extends serialapi.Serializer, GeneratedSerializer {
}
