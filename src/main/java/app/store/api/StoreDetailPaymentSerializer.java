/*
 * Converts Payment to and from two string elements, name and img, for the serialization framework
 * whose UnknownFieldException it throws. The static block creates the single instance and a
 * descriptor that fixes the indexes. a() reads both elements into locals and a bitmask that
 * Payment's constructor checks, and b() writes them back in index order. Accept's list slot
 * reaches this serializer through Accept.childSerializers.
 */
package app.store.api;

import kotlinx.serialization.UnknownFieldException;

import n8.c1_2;

import yh.f0_2;
import yh.f1_2;
import yh.q1_2;

public final class StoreDetailPaymentSerializer implements f0_2 {

    public static final StoreDetailPaymentSerializer INSTANCE;
    public static final f1_2 descriptor;

    static {
        // INSTANCE is assigned before the descriptor because the descriptor takes it as an
        // argument.
        StoreDetailPaymentSerializer instance = new StoreDetailPaymentSerializer();
        INSTANCE = instance;
        f1_2 desc = new f1_2("eu.evdalio.travelfree.kmm.feature.store.data.api.ApiStoreDetail.Info.Accept.Payment", instance, 2);
        desc.m("name", false);
        desc.m("img", false);
        descriptor = desc;
    }

    /**
     * Loops until index -1, setting bit 0 for name and bit 1 for image, and any other index throws
     * UnknownFieldException. For example, a payload with only name gives a mask of 1, so 1 & 3 ≠ 3
     * and Payment's constructor rejects it.
     */
    @Override
    public Object a(xh.c_2 decoder) {
        kc.a_2.D("decoder", decoder);
        f1_2 desc = descriptor;
        xh.a_2 composite = decoder.a(desc);
        composite.p();
        String image = null;
        int reading = 1;
        String name = null;
        int mask = 0;
        while (reading != 0) {
            int index = composite.g(desc);
            if (index == -1) {
                reading = 0;
            } else if (index == 0) {
                name = composite.o(desc, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                image = composite.o(desc, 1);
                mask |= 2;
            }
        }
        composite.b(desc);
        return new Payment(mask, name, image);
    }

    /**
     * Writes name at index 0 and image at index 1 with R, the same call Info uses for its required
     * strings. The composite must be a c1_2, or the cast throws ClassCastException.
     */
    @Override
    public void b(xh.d_2 encoder, Object value) {
        Payment payment = (Payment) value;
        kc.a_2.D("encoder", encoder);
        kc.a_2.D("value", payment);
        f1_2 desc = descriptor;
        xh.b_2 composite = encoder.a(desc);
        c1_2 elementEncoder = (c1_2) composite;
        elementEncoder.R(desc, 0, payment.name);
        elementEncoder.R(desc, 1, payment.image);
        composite.b(desc);
    }

    /**
     * Both slots use the same unwrapped string serializer, matching the plain reads in a().
     */
    @Override
    public vh.b_2[] c() {
        q1_2 stringSerializer = q1_2.a;
        return new vh.b_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public vh.b_2[] d() {
        return h6.a_2.w;
    }

    @Override
    public wh.g_2 e() {
        return descriptor;
    }
}
