/*
 * Converts ApiProductCategory to and from a serialized form with four named elements: category_id,
 * code, name and position. Decoding asks the composite decoder for element indices until it gets
 * -1, stores each value in a local and sets that element's bit in a mask. It then passes the mask
 * to the ApiProductCategory constructor, which demands all four bits. Encoding writes the four
 * fields in index order. The static descriptor is shared by both directions and by the model's
 * constructor check.
 */
package productcategory;

import kotlinx.serialization.UnknownFieldException;

import n8.c1_2;

import wh.g_2;

import yh.f0_2;
import yh.f1_2;
import yh.m0_2;
import yh.q1_2;
import yh.s0_2;

public final class ApiProductCategorySerializer implements f0_2 {
    public static final ApiProductCategorySerializer instance = new ApiProductCategorySerializer();
    public static final f1_2 descriptor;

    static {
        // The element count 4 must match the number of registrations below, and their order fixes
        // the indices 0 to 3 that a, b and c rely on.
        f1_2 pluginDescriptor = new f1_2("eu.evdalio.travelfree.kmm.feature.product.category.data.api.ApiProductCategory", instance, 4);
        // Each element is registered with false, consistent with the constructor requiring all
        // four bits.
        pluginDescriptor.m("category_id", false);
        pluginDescriptor.m("code", false);
        pluginDescriptor.m("name", false);
        pluginDescriptor.m("position", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xh.c_2 decoder) {
        kc.a_2.D("decoder", decoder);
        f1_2 currentDescriptor = descriptor;
        xh.a_2 compositeDecoder = decoder.a(currentDescriptor);
        compositeDecoder.p();
        String code = null;
        String name = null;
        long categoryId = 0;
        int decoding = 1;
        // Bit n marks element n as read. For example, input with category_id, code and name but no
        // position ends with mask 1|2|4 = 7, so the constructor's check against 15 fails.
        int bitMask = 0;
        int position = 0;
        // Elements may arrive in any order. A repeated element overwrites the local, and its bit
        // stays set.
        while (decoding != 0) {
            int index = compositeDecoder.g(currentDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                // Any index outside 0 to 3 stops decoding.
                                throw new UnknownFieldException(index);
                            }
                            position = compositeDecoder.w(currentDescriptor, 3);
                            bitMask |= 8;
                        } else {
                            name = compositeDecoder.o(currentDescriptor, 2);
                            bitMask |= 4;
                        }
                    } else {
                        code = compositeDecoder.o(currentDescriptor, 1);
                        bitMask |= 2;
                    }
                } else {
                    categoryId = compositeDecoder.E(currentDescriptor, 0);
                    bitMask |= 1;
                }
            } else {
                decoding = 0;
            }
        }
        // The composite decoder is ended before construction, so a missing-field failure is raised
        // only after the whole input was read.
        compositeDecoder.b(currentDescriptor);
        return new ApiProductCategory(bitMask, categoryId, code, name, position);
    }

    @Override
    public final void b(xh.d_2 encoder, Object value) {
        ApiProductCategory category = (ApiProductCategory) value;
        kc.a_2.D("encoder", encoder);
        kc.a_2.D("value", category);
        f1_2 currentDescriptor = descriptor;
        xh.b_2 compositeEncoder = encoder.a(currentDescriptor);
        c1_2 impl = (c1_2) compositeEncoder;
        impl.P(currentDescriptor, 0, category.categoryId);
        impl.R(currentDescriptor, 1, category.code);
        impl.R(currentDescriptor, 2, category.name);
        // Unlike the other writes, O takes the element index before the value and the descriptor
        // last.
        impl.O(3, category.position, currentDescriptor);
        compositeEncoder.b(currentDescriptor);
    }

    @Override
    public final vh.b_2[] c() {
        // Entries follow element order 0 to 3 and must stay aligned with the descriptor.
        vh.b_2[] serializers = new vh.b_2[4];
        serializers[0] = s0_2.a;
        serializers[1] = q1_2.a;
        serializers[2] = q1_2.a;
        serializers[3] = m0_2.a;
        return serializers;
    }

    @Override
    public final vh.b_2[] d() {
        return h6.a_2.w;
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
