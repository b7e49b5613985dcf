/*
 * Converts ApiProductStock to and from a two-element form keyed stores_id and quantity. a reads
 * the elements in any order into locals and a presence mask, then builds the object through the
 * mask-checking constructor. b writes both fields in index order. The descriptor is built once in
 * the static block and shared by every call.
 */
package api.product;

import kotlinx.serialization.UnknownFieldException;

import n8.c1_2;

import yh.f0_2;
import yh.f1_2;
import yh.q1_2;

public final class ApiProductStockSerializer implements f0_2 {
    public static final ApiProductStockSerializer INSTANCE;
    public static final f1_2 descriptor;

    static {
        ApiProductStockSerializer apiProductStockSerializer = new ApiProductStockSerializer();
        INSTANCE = apiProductStockSerializer;
        // Element 0 is keyed stores_id and feeds storeId; element 1 is keyed quantity. Both
        // decoding and encoding depend on this index order.
        f1_2 pluginGeneratedSerialDescriptor = new f1_2("eu.evdalio.travelfree.kmm.feature.product.data.api.ApiProductStock", apiProductStockSerializer, 2);
        pluginGeneratedSerialDescriptor.m("stores_id", false);
        pluginGeneratedSerialDescriptor.m("quantity", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wh.g_2 e() {
        return descriptor;
    }

    @Override
    public final vh.b_2[] d() {
        return h6.a_2.w;
    }

    @Override
    public final vh.b_2[] c() {
        // Child serializers in element order: q1_2.a for stores_id, and a8.b_2.B wrapped around
        // q1_2.a for quantity.
        return new vh.b_2[]{q1_2.a, a8.b_2.B(q1_2.a)};
    }

    @Override
    public final Object a(xh.c_2 decoder) {
        kc.a_2.D("decoder", decoder);
        f1_2 pluginGeneratedSerialDescriptor = descriptor;
        xh.a_2 beginStructure = decoder.a(pluginGeneratedSerialDescriptor);
        beginStructure.p();
        boolean z = true;
        String str = null;
        String str3 = null;
        int i3 = 0;
        while (z) {
            // Reading stops at -1. Index 0 sets mask bit 1, index 1 sets bit 2, and any other
            // index throws UnknownFieldException. A repeated key overwrites the earlier value, and
            // quantity's previous value is passed into r.
            int decodeElementIndex = beginStructure.g(pluginGeneratedSerialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    str3 = (String) beginStructure.r(pluginGeneratedSerialDescriptor, 1, q1_2.a, str3);
                    i3 |= 2;
                } else {
                    str = beginStructure.o(pluginGeneratedSerialDescriptor, 0);
                    i3 |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.b(pluginGeneratedSerialDescriptor);
        // The constructor fails unless both mask bits are set, so input lacking either key fails
        // here instead of yielding an object.
        return new ApiProductStock(i3, str, str3);
    }

    @Override
    public final void b(xh.d_2 encoder, Object obj) {
        ApiProductStock apiProductStock = (ApiProductStock) obj;
        kc.a_2.D("encoder", encoder);
        kc.a_2.D("value", apiProductStock);
        f1_2 pluginGeneratedSerialDescriptor = descriptor;
        xh.b_2 beginStructure = encoder.a(pluginGeneratedSerialDescriptor);
        // The structure the encoder returns must be a c1_2, or this cast throws
        // ClassCastException.
        c1_2 compositeEncoder = (c1_2) beginStructure;
        // storeId goes to index 0 through R, and quantity goes to index 1 through j with q1_2.a,
        // the order the decoder expects.
        compositeEncoder.R(pluginGeneratedSerialDescriptor, 0, apiProductStock.storeId);
        compositeEncoder.j(pluginGeneratedSerialDescriptor, 1, q1_2.a, apiProductStock.quantity);
        beginStructure.b(pluginGeneratedSerialDescriptor);
    }
}
