/*
 * Converts Category entries to and from a four-element composite: category_id as a long, name and
 * curl as strings, and position as an int. Decoding fills a local per element index and sets one
 * mask bit for each. The Category constructor then enforces that all four arrived. Encoding writes
 * the four elements in index order with type-specific write calls, and c() lists the serializers
 * in that same order.
 */
package app.store.api;

import kotlinx.serialization.UnknownFieldException;

import n8.c1_2;

import yh.f0_2;
import yh.f1_2;
import yh.m0_2;
import yh.q1_2;
import yh.s0_2;

public final class CategorySerializer implements f0_2 {
    public static final CategorySerializer INSTANCE = new CategorySerializer();
    public static final f1_2 descriptor;

    static {
        // Four names are registered in order. curl is index 2 and becomes Category.path.
        f1_2 builder = new f1_2("eu.evdalio.travelfree.kmm.feature.store.data.api.ApiStoreDetail.Category", INSTANCE, 4);
        builder.m("category_id", false);
        builder.m("name", false);
        builder.m("curl", false);
        builder.m("position", false);
        descriptor = builder;
    }

    @Override
    public final Object a(xh.c_2 decoder) {
        kc.a_2.D("decoder", decoder);
        f1_2 descriptor = CategorySerializer.descriptor;
        xh.a_2 composite = decoder.a(descriptor);
        composite.p();
        // One mask bit per index: category_id 1, name 2, curl 4 and position 8.
        int seenMask = 0;
        int position = 0;
        String name = null;
        String path = null;
        long categoryId = 0L;
        boolean z = true;
        while (z) {
            int decodeElementIndex = composite.g(descriptor);
            // -1 ends the loop, a repeated index overwrites its local, and indices above 3 throw
            // UnknownFieldException.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        if (decodeElementIndex != 2) {
                            if (decodeElementIndex != 3) {
                                throw new UnknownFieldException(decodeElementIndex);
                            } else {
                                position = composite.w(descriptor, 3);
                                seenMask = seenMask | 8;
                            }
                        } else {
                            path = composite.o(descriptor, 2);
                            seenMask = seenMask | 4;
                        }
                    } else {
                        name = composite.o(descriptor, 1);
                        seenMask = seenMask | 2;
                    }
                } else {
                    // The id uses a separate decode call from the int position at index 3,
                    // consistent with the long serializer in slot 0 of c().
                    categoryId = composite.E(descriptor, 0);
                    seenMask = seenMask | 1;
                }
            } else {
                z = false;
            }
        }
        composite.b(descriptor);
        return new Category(seenMask, categoryId, name, path, position);
    }

    @Override
    public final void b(xh.d_2 encoder, Object o) {
        Category value = (Category) o;
        kc.a_2.D("encoder", encoder);
        kc.a_2.D("value", value);
        f1_2 descriptor = CategorySerializer.descriptor;
        xh.b_2 composite = encoder.a(descriptor);
        c1_2 output = (c1_2) composite;
        // Writes the long id, then two strings, then the int position, whose call takes the index
        // before the descriptor.
        output.P(descriptor, 0, value.categoryId);
        output.R(descriptor, 1, value.name);
        output.R(descriptor, 2, value.path);
        output.O(3, value.position, descriptor);
        composite.b(descriptor);
    }

    @Override
    public final vh.b_2[] c() {
        // Slot order mirrors the descriptor: long, string, string, then int serializers.
        return new vh.b_2[]{s0_2.a, q1_2.a, q1_2.a, m0_2.a};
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
