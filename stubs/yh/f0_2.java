// Stand-in for kotlinx.serialization's GeneratedSerializer, under the name the code uses.
package yh;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

/** A generated serializer: c child serializers, d type parameter serializers, e its descriptor. */
public interface f0_2 extends vh.b_2, GeneratedSerializer {
    vh.b_2[] c();

    vh.b_2[] d();

    @Override
    wh.g_2 e();

    @Override
    default KSerializer[] childSerializers() { return c(); }

    @Override
    default KSerializer[] typeParametersSerializers() { return d(); }

    @Override
    default SerialDescriptor getDescriptor() { return e(); }
}
