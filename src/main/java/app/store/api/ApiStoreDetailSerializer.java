/*
 * Converts ApiStoreDetail records to and from a composite of four elements: info, photos,
 * categories and base_services. Decoding loops over element indices, fills the matching local,
 * records a seen bit for each, and passes that mask to the ApiStoreDetail constructor. Encoding
 * writes the four fields in index order. Element 0 uses StoreDetailInfoSerializer directly, while
 * elements 1 to 3 take their serializers from ApiStoreDetail.childSerializers, both here and in
 * c().
 */
package app.store.api;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import n8.c1_2;

import yh.f0_2;
import yh.f1_2;

public final class ApiStoreDetailSerializer implements f0_2 {
    /**
     * Single shared instance. The descriptor below is built with it, and the provider returns it.
     */
    public static final ApiStoreDetailSerializer INSTANCE = new ApiStoreDetailSerializer();
    public static final f1_2 descriptor;

    static {
        // The element count 4 must match the four names registered below. Their order fixes the
        // indices that decoding, encoding and c() rely on.
        f1_2 builder = new f1_2("eu.evdalio.travelfree.kmm.feature.store.data.api.ApiStoreDetail", INSTANCE, 4);
        builder.m("info", false);
        builder.m("photos", false);
        builder.m("categories", false);
        builder.m("base_services", false);
        descriptor = builder;
    }

    @Override
    public final Object a(xh.c_2 decoder) {
        kc.a_2.D("decoder", decoder);
        f1_2 descriptor = ApiStoreDetailSerializer.descriptor;
        xh.a_2 composite = decoder.a(descriptor);
        vh.b_2[] childSerializers = ApiStoreDetail.childSerializers;
        composite.p();
        Info info = null;
        List photos = null;
        List categories = null;
        List baseServices = null;
        // Seen mask bits: 1 for info, 2 for photos, 4 for categories and 8 for base_services. All
        // four present gives 15.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = composite.g(descriptor);
            // -1 ends the loop. Any index outside 0 to 3 throws UnknownFieldException, and a
            // repeated index decodes into the same local again.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            } else {
                                baseServices = (List) composite.i(descriptor, 3, childSerializers[3], baseServices);
                                i = i | 8;
                            }
                        } else {
                            categories = (List) composite.i(descriptor, 2, childSerializers[2], categories);
                            i = i | 4;
                        }
                    } else {
                        photos = (List) composite.i(descriptor, 1, childSerializers[1], photos);
                        i = i | 2;
                    }
                } else {
                    // Info goes through StoreDetailInfoSerializer rather than slot 0 of
                    // childSerializers, matching slot 0 of c().
                    info = (Info) composite.i(descriptor, 0, StoreDetailInfoSerializer.INSTANCE, info);
                    i = i | 1;
                }
            } else {
                z = false;
            }
        }
        // The composite is closed before the result is built, so the constructor checks the mask
        // only after the whole element stream has been read.
        composite.b(descriptor);
        return new ApiStoreDetail(i, info, photos, categories, baseServices);
    }

    @Override
    public final void b(xh.d_2 encoder, Object o) {
        ApiStoreDetail value = (ApiStoreDetail) o;
        kc.a_2.D("encoder", encoder);
        kc.a_2.D("value", value);
        f1_2 descriptor = ApiStoreDetailSerializer.descriptor;
        xh.b_2 composite = encoder.a(descriptor);
        ApiStoreDetailSerializerProvider companion = ApiStoreDetail.Companion;
        StoreDetailInfoSerializer instance = StoreDetailInfoSerializer.INSTANCE;
        c1_2 output = (c1_2) composite;
        // Fields go out in index order 0 to 3 with the same serializers that decoding uses, so
        // each element is written under the index it is read back from.
        output.Q(descriptor, 0, instance, value.info);
        vh.b_2[] childSerializers = ApiStoreDetail.childSerializers;
        output.Q(descriptor, 1, childSerializers[1], value.photos);
        output.Q(descriptor, 2, childSerializers[2], value.categories);
        output.Q(descriptor, 3, childSerializers[3], value.baseServices);
        composite.b(descriptor);
    }

    @Override
    public final vh.b_2[] c() {
        vh.b_2[] childSerializers = ApiStoreDetail.childSerializers;
        // Fresh array with slot 0 set to StoreDetailInfoSerializer and slots 1 to 3 copied from
        // childSerializers, giving one serializer per descriptor element.
        vh.b_2[] serializers = new vh.b_2[4];
        serializers[0] = StoreDetailInfoSerializer.INSTANCE;
        serializers[1] = childSerializers[1];
        serializers[2] = childSerializers[2];
        serializers[3] = childSerializers[3];
        return serializers;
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
