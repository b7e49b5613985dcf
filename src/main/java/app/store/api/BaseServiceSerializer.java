/*
 * Converts BaseService entries to and from a three-element composite named service_id, code and
 * description. Decoding reads service_id as an int and the other two as strings, and tracks which
 * arrived in a bit mask. The BaseService constructor then rejects incomplete input. Encoding
 * writes the three elements in index order.
 */
package app.store.api;

import kotlinx.serialization.UnknownFieldException;

import n8.c1_2;

import yh.f0_2;
import yh.f1_2;
import yh.m0_2;
import yh.q1_2;

public final class BaseServiceSerializer implements f0_2 {
    public static final BaseServiceSerializer INSTANCE = new BaseServiceSerializer();
    public static final f1_2 descriptor;

    static {
        // Registration order gives service_id index 0, code index 1 and description index 2.
        f1_2 builder = new f1_2("eu.evdalio.travelfree.kmm.feature.store.data.api.ApiStoreDetail.BaseService", INSTANCE, 3);
        builder.m("service_id", false);
        builder.m("code", false);
        builder.m("description", false);
        descriptor = builder;
    }

    @Override
    public final Object a(xh.c_2 decoder) {
        kc.a_2.D("decoder", decoder);
        f1_2 descriptor = BaseServiceSerializer.descriptor;
        xh.a_2 composite = decoder.a(descriptor);
        composite.p();
        String code = null;
        boolean z = true;
        // serviceId starts at 0, but the mask, not this default, decides whether the id was
        // supplied.
        int serviceId = 0;
        int seenMask = 0;
        String description = null;
        while (z) {
            int decodeElementIndex = composite.g(descriptor);
            // -1 ends the loop, and indices above 2 throw UnknownFieldException. A repeated index
            // overwrites its local.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            throw new UnknownFieldException(decodeElementIndex);
                        } else {
                            description = composite.o(descriptor, 2);
                            seenMask = seenMask | 4;
                        }
                    } else {
                        code = composite.o(descriptor, 1);
                        seenMask = seenMask | 2;
                    }
                } else {
                    // Index 0 uses a different decode call from the string elements, matching the
                    // int serializer in slot 0 of c().
                    serviceId = composite.w(descriptor, 0);
                    seenMask = seenMask | 1;
                }
            } else {
                z = false;
            }
        }
        composite.b(descriptor);
        return new BaseService(seenMask, serviceId, code, description);
    }

    @Override
    public final void b(xh.d_2 encoder, Object o) {
        BaseService value = (BaseService) o;
        kc.a_2.D("encoder", encoder);
        kc.a_2.D("value", value);
        f1_2 descriptor = BaseServiceSerializer.descriptor;
        xh.b_2 composite = encoder.a(descriptor);
        c1_2 output = (c1_2) composite;
        // The int write takes the index first and the descriptor last, unlike the string writes
        // that follow.
        output.O(0, value.serviceId, descriptor);
        output.R(descriptor, 1, value.code);
        output.R(descriptor, 2, value.description);
        composite.b(descriptor);
    }

    @Override
    public final vh.b_2[] c() {
        // Order matches the descriptor: the int serializer, then two string serializers.
        return new vh.b_2[]{m0_2.a, q1_2.a, q1_2.a};
    }

    @Override
    public final vh.b_2[] d() {
        return h6.a_2.w;
    }

    @Override
    public final wh.g_2 e() {
        return descriptor;
    }
}
