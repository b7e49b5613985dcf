/*
 * Reads and writes an ApiFrontPage as a structure with one element, frontPageVouchers, at index 0.
 * Decoding loops over the element indices the composite returns until it gets -1, and records in
 * flag0 which indices were seen. It then passes that mask to the ApiFrontPage constructor, which
 * rejects the result unless the list was present. Encoding writes the list with the same element
 * serializer, taken from ApiFrontPage.voucherSerializers.
 */
package frontpage;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import n8.c1_2;

import yh.f0_2;
import yh.f1_2;

public final class ApiFrontPageSerializer implements f0_2 {
    public static final ApiFrontPageSerializer instance;

    public static final f1_2 descriptor;

    static {
        instance = new ApiFrontPageSerializer();
        // instance is assigned first so the descriptor receives a non-null serializer; its single
        // element is registered as index 0.
        f1_2 desc = new f1_2("eu.evdalio.travelfree.kmm.feature.discount.data.api.ApiFrontPage", instance, 1);
        desc.m("frontPageVouchers", false);
        descriptor = desc;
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
        // A new array is built on each call, so writes into the returned array do not reach
        // voucherSerializers.
        return new vh.b_2[] { ApiFrontPage.voucherSerializers[0] };
    }

    @Override
    public final Object a(xh.c_2 decoder) {
        kc.a_2.D("decoder", decoder);
        f1_2 desc = descriptor;
        xh.a_2 composite = decoder.a(desc);
        vh.b_2[] serializers = ApiFrontPage.voucherSerializers;
        composite.p();
        boolean privus = true;
        int flag0 = 0;
        List vouchers = null;
        while (privus) {
            int index = composite.g(desc);
            // -1 marks the end of the structure; 0 is the only known element
            if (index != -1) {
                var field = index;
                if (field != 0) {
                    throw new UnknownFieldException(index);
                }

                vh.b_2 elementSerializer = serializers[0];
                // The list decoded so far is passed back in, and a repeated index 0 leaves flag0
                // at 1, since OR-ing the same bit again changes nothing.
                vouchers = (List) composite.i(desc, 0, elementSerializer, vouchers);
                flag0 |= 0x1;
            } else {
                privus = false;
            }
        }
        composite.b(desc);
        // flag0 is 1 only if index 0 was read; an input with no elements gives 0 and the
        // constructor rejects it.
        return new ApiFrontPage(flag0, vouchers);
    }

    @Override
    public final void b(xh.d_2 encoder, Object value) {
        ApiFrontPage obj = (ApiFrontPage) value;
        kc.a_2.D("encoder", encoder);
        kc.a_2.D("value", obj);
        f1_2 desc = descriptor;
        xh.b_2 composite = encoder.a(desc);
        vh.b_2 elementSerializer = ApiFrontPage.voucherSerializers[0];
        List val00 = obj.frontPageVouchers;

        ((c1_2) composite).Q(desc, 0, elementSerializer, val00);
        composite.b(desc);
    }
}
