/*
 * Converts Accept to and from two named elements, payment_text and payments, for the serialization
 * framework whose UnknownFieldException it throws. The static block creates the single instance
 * and a descriptor that fixes the element indexes. a() fills locals and a bitmask that Accept's
 * constructor checks, and b() writes both fields back. The payments list is handled through
 * Accept.childSerializers, which wraps StoreDetailPaymentSerializer.
 */
package app.store.api;

import java.util.List;

import kotlinx.serialization.UnknownFieldException;

import n8.c1_2;

import yh.f0_2;
import yh.f1_2;
import yh.q1_2;

public final class StoreDetailAcceptSerializer implements f0_2 {

    public static final StoreDetailAcceptSerializer INSTANCE;
    public static final f1_2 descriptor;

    static {
        // INSTANCE must be assigned first because the descriptor is built around it. The m calls
        // then fix payment_text as index 0 and payments as index 1.
        StoreDetailAcceptSerializer instance = new StoreDetailAcceptSerializer();
        INSTANCE = instance;
        f1_2 desc = new f1_2("eu.evdalio.travelfree.kmm.feature.store.data.api.ApiStoreDetail.Info.Accept", instance, 2);
        desc.m("payment_text", false);
        desc.m("payments", false);
        descriptor = desc;
    }

    /**
     * Loops until the reported index is -1. Index 0 sets bit 0 and index 1 sets bit 1, and any
     * other index throws UnknownFieldException. For example, a payload without payments leaves a
     * mask of 1, and Accept's constructor rejects it.
     */
    @Override
    public Object a(xh.c_2 decoder) {
        kc.a_2.D("decoder", decoder);
        f1_2 desc = descriptor;
        xh.a_2 composite = decoder.a(desc);
        vh.b_2[] serializers = Accept.childSerializers;
        composite.p();
        List payments = null;
        int reading = 1;
        String paymentText = null;
        int mask = 0;
        while (reading != 0) {
            int index = composite.g(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                paymentText = (String) composite.r(desc, 0, q1_2.a, paymentText);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                payments = (List) composite.i(desc, 1, serializers[1], payments);
                mask |= 2;
            }
        }
        composite.b(desc);
        return new Accept(mask, paymentText, payments);
    }

    /**
     * Writes paymentText at index 0 with q1_2.a, then the list at index 1 with the wrapped payment
     * serializer. The second write needs the composite to be a c1_2, otherwise the cast throws
     * ClassCastException.
     */
    @Override
    public void b(xh.d_2 encoder, Object value) {
        Accept accept = (Accept) value;
        kc.a_2.D("encoder", encoder);
        kc.a_2.D("value", accept);
        f1_2 desc = descriptor;
        xh.b_2 composite = encoder.a(desc);
        composite.j(desc, 0, q1_2.a, accept.paymentText);
        ((c1_2) composite).Q(desc, 1, Accept.childSerializers[1], accept.payments);
        composite.b(desc);
    }

    /**
     * Slot 0 is built here by wrapping q1_2.a, because Accept.childSerializers leaves that slot
     * null.
     */
    @Override
    public vh.b_2[] c() {
        vh.b_2[] serializers = Accept.childSerializers;
        return new vh.b_2[]{a8.b_2.B(q1_2.a), serializers[1]};
    }

    @Override
    public vh.b_2[] d() {
        // Returns the same shared h6.a_2.w array that the other two serializers return.
        return h6.a_2.w;
    }

    @Override
    public wh.g_2 e() {
        return descriptor;
    }
}
