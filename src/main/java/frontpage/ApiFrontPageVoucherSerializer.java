/*
 * Reads and writes one ApiFrontPageVoucher as a fifteen-element structure whose indices run from 0
 * to 14 in the order the descriptor names them. Decoding dispatches on each index the composite
 * returns, stores the value in a local, sets bit 1<<index in a mask and stops at -1. The voucher
 * constructor then requires every bit to be set. Encoding writes all fifteen elements in index
 * order, using the same per-index serializers that c lists.
 */
package frontpage;

import kotlinx.serialization.UnknownFieldException;

import n8.c1_2;

import yh.f0_2;
import yh.f1_2;
import yh.m0_2;
import yh.q1_2;
import yh.s0_2;

public final class ApiFrontPageVoucherSerializer implements f0_2 {

    public static final f1_2 descriptor;

    public static final ApiFrontPageVoucherSerializer instance;

    static {
        instance = new ApiFrontPageVoucherSerializer();
        // instance is created first so the descriptor can be given it. Element names are
        // registered in index order, and wire names such as presentation_id line up by position
        // with the constructor's camelCase parameters.
        f1_2 desc = new f1_2("eu.evdalio.travelfree.kmm.feature.discount.data.api.ApiFrontPage.ApiFrontPageVoucher", instance, 15);
        desc.m("presentation_id", false);
        desc.m("from", false);
        desc.m("to", false);
        desc.m("name", false);
        desc.m("active", false);
        desc.m("image", false);
        desc.m("type", false);
        desc.m("id", false);
        desc.m("target", false);
        desc.m("target_id", false);
        desc.m("ean", false);
        desc.m("picture_ean", false);
        desc.m("description", false);
        desc.m("external_url", false);
        desc.m("priority", false);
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
        // One entry per index: s0_2.a for the long elements 0 and 7, yh.g_2.a for active, m0_2.a
        // for priority, and q1_2.a for the plain strings. Indices 6 and 8 to 13 get q1_2.a wrapped
        // by a8.b_2.B; these are the same indices that decode reads with r and encode writes with
        // j.
        return new vh.b_2[] {
                s0_2.a,
                q1_2.a,
                q1_2.a,
                q1_2.a,
                yh.g_2.a,
                q1_2.a,
                a8.b_2.B(q1_2.a),
                s0_2.a,
                a8.b_2.B(q1_2.a),
                a8.b_2.B(q1_2.a),
                a8.b_2.B(q1_2.a),
                a8.b_2.B(q1_2.a),
                a8.b_2.B(q1_2.a),
                a8.b_2.B(q1_2.a),
                m0_2.a
                };
    }

    @Override
    public final Object a(xh.c_2 decoder) {
        kc.a_2.D("decoder", decoder);
        // The static descriptor is read through this; it is the same object the voucher
        // constructor reports against.
        f1_2 descriptor = this.descriptor;
        xh.a_2 composite = decoder.a(descriptor);

        composite.p();
        String from = null;
        // Locals start at zero or null. They matter only for indices whose bit ends up set, since
        // the constructor rejects any mask short of all fifteen bits.
        long presentationId = 0L;
        boolean loopFlagged = true;
        String type = null;
        String name = null;
        String pictureEan = null;
        long id = 0L;
        String ean = null;
        String target = null;
        String targetId = null;
        String image = null;
        String description = null;
        String externalUrl = null;
        int index = 0;
        boolean value = false;
        String to = null;
        int priority = 0;

        // index collects one bit per decoded element
        while (loopFlagged) {
            int privus = composite.g(descriptor);
            // Each case reads with the call matching that index's serializer in c: E for longs, o
            // for plain strings, A for active, r with q1_2.a for indices 6 and 8 to 13, and w for
            // priority.
            switch (privus) {
                case 0:
                    // Bit values double with the index, from 0x1 for index 0 to 16384 for index
                    // 14, so a mask with every element read totals 32767.
                    int firstFlag = index | 0x1;
                    index = firstFlag;
                    presentationId = composite.E(descriptor, 0);
                    break;
                case 1:
                    from = composite.o(descriptor, 1);
                    int fromMask = index | 0x2;
                    index = fromMask;
                    break;
                case 2:
                    to = composite.o(descriptor, 2);
                    int toMask = index | 0x4;
                    index = toMask;
                    break;
                case 3:
                    name = composite.o(descriptor, 3);
                    int nameMask = index | 0x8;
                    index = nameMask;
                    break;
                case 4:
                    value = composite.A(descriptor, 4);
                    int activeMask = index | 0x10;
                    index = activeMask;
                    break;
                case 5:
                    image = composite.o(descriptor, 5);
                    int imageMask = index | 0x20;
                    index = imageMask;
                    break;
                case 6:
                    // r receives the previously read type, so a repeated index passes in the value
                    // from its first read.
                    type = (String) composite.r(descriptor, 6, q1_2.a, type);
                    int typeMask = index | 0x40;
                    index = typeMask;
                    break;
                case 7:
                    id = composite.E(descriptor, 7);
                    int idMask = index | 0x80;
                    index = idMask;
                    break;
                case 8:
                    target = (String) composite.r(descriptor, 8, q1_2.a, target);
                    int targetMask = index | 256;
                    index = targetMask;
                    break;
                case 9:
                    targetId = (String) composite.r(descriptor, 9, q1_2.a, targetId);
                    int targetIdMask = index | 512;
                    index = targetIdMask;
                    break;
                case 10:
                    ean = (String) composite.r(descriptor, 10, q1_2.a, ean);
                    int eanMask = index | 1024;
                    index = eanMask;
                    break;
                case 11:
                    pictureEan = (String) composite.r(descriptor, 11, q1_2.a, pictureEan);
                    int pictureEanMask = index | 2048;
                    index = pictureEanMask;
                    break;
                case 12:
                    description = (String) composite.r(descriptor, 12, q1_2.a, description);
                    int descriptionMask = index | 4096;
                    index = descriptionMask;
                    break;
                case 13:
                    externalUrl = (String) composite.r(descriptor, 13, q1_2.a, externalUrl);
                    int externalUrlMask = index | 8192;
                    index = externalUrlMask;
                    break;
                case 14:
                    int priorityValue = composite.w(descriptor, 14);
                    index |= 16384;
                    priority = priorityValue;
                    break;
                // -1 ends the loop; any other index outside 0 to 14 throws UnknownFieldException
                // carrying that index.
                case -1:
                    loopFlagged = false;
                    break;
                default:
                    throw new UnknownFieldException(privus);
            }
        }
        composite.b(descriptor);
        // Arguments follow index order. For example, a body missing only external_url yields 32767
        // - 8192 = 24575, and the constructor rejects it.
        return new ApiFrontPageVoucher(index, presentationId, from, to, name, value, image, type, id, target, targetId, ean, pictureEan, description, externalUrl, priority);
    }

    @Override
    public final void b(xh.d_2 encoder, Object value) {
        ApiFrontPageVoucher voucher = (ApiFrontPageVoucher) value;
        kc.a_2.D("encoder", encoder);
        kc.a_2.D("value", voucher);
        f1_2 desc = this.descriptor;
        xh.b_2 composite = encoder.a(desc);

        // The composite is cast to c1_2 once, and that reference is used for every element write.
        c1_2 encoderImpl = (c1_2) composite;

        encoderImpl.P(desc, 0, voucher.presentationId);
        encoderImpl.R(desc, 1, voucher.from);
        encoderImpl.R(desc, 2, voucher.to);
        encoderImpl.R(desc, 3, voucher.name);
        encoderImpl.K(desc, 4, voucher.active);
        encoderImpl.R(desc, 5, voucher.image);

        // q1_2.a is reused for every element written through j, which covers indices 6 and 8 to
        // 13.
        q1_2 type = q1_2.a;
        encoderImpl.j(desc, 6, type, voucher.type);

        encoderImpl.P(desc, 7, voucher.id);
        encoderImpl.j(desc, 8, type, voucher.target);
        encoderImpl.j(desc, 9, type, voucher.targetId);
        encoderImpl.j(desc, 10, type, voucher.ean);
        encoderImpl.j(desc, 11, type, voucher.pictureEan);
        encoderImpl.j(desc, 12, type, voucher.description);
        encoderImpl.j(desc, 13, type, voucher.externalUrl);
        // O takes the index first and the descriptor last, unlike the other writes.
        encoderImpl.O(14, voucher.priority, desc);
        // composite.b follows the last element write, mirroring the call after the decode loop.
        composite.b(desc);
    }
}
