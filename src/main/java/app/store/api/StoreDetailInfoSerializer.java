/*
 * Converts Info to and from 27 named elements, from stores_id to accept, for the serialization
 * framework whose UnknownFieldException it throws. The static block builds one instance and a
 * descriptor that names each element by index. a() fills locals in whatever order the elements
 * arrive, records bit 1 << index for each, and passes everything to the Info constructor, which
 * rejects any mask short of all 27 bits. b() writes every field back in index order, and the
 * nested accept element is delegated in both directions to StoreDetailAcceptSerializer.
 */
package app.store.api;

import kotlinx.serialization.UnknownFieldException;

import n8.c1_2;

import yh.f0_2;
import yh.f1_2;
import yh.q1_2;
import yh.s0_2;

public final class StoreDetailInfoSerializer implements f0_2 {

    public static final StoreDetailInfoSerializer INSTANCE;
    public static final f1_2 descriptor;

    static {
        // INSTANCE comes first because the descriptor is constructed with it.
        StoreDetailInfoSerializer instance = new StoreDetailInfoSerializer();
        INSTANCE = instance;
        f1_2 desc = new f1_2("eu.evdalio.travelfree.kmm.feature.store.data.api.ApiStoreDetail.Info", instance, 27);
        // Names are registered for indexes 0 to 26, and that order must match the decode switch,
        // the encode indexes, c() and the Info constructor's parameters.
        desc.m("stores_id", false);
        desc.m("name", false);
        desc.m("name_de", false);
        desc.m("street", false);
        desc.m("city", false);
        desc.m("ico", false);
        desc.m("zip_code", false);
        desc.m("tel", false);
        desc.m("mob", false);
        desc.m("fax", false);
        desc.m("email", false);
        desc.m("latitude", false);
        desc.m("longitude", false);
        desc.m("manager_name", false);
        desc.m("manager_tel", false);
        desc.m("manager_fax", false);
        desc.m("manager_email", false);
        desc.m("manager_photo", false);
        desc.m("mon_f", false);
        desc.m("tue_f", false);
        desc.m("wed_f", false);
        desc.m("thu_f", false);
        desc.m("fri_f", false);
        desc.m("sat_f", false);
        desc.m("sun_f", false);
        desc.m("notice", false);
        desc.m("accept", false);
        descriptor = desc;
    }

    /**
     * Primitives start at zero and references at null. A field that never arrives keeps that value
     * but also leaves its bit clear, so the constructor call at the end refuses it.
     */
    @Override
    public Object a(xh.c_2 decoder) {
        int newMask;
        kc.a_2.D("decoder", decoder);
        f1_2 desc = descriptor;
        xh.a_2 composite = decoder.a(desc);
        composite.p();
        double latitude = 0.0d;
        double longitude = 0.0d;
        long companyId = 0;
        long storeId = 0;
        int mask = 0;
        int reading = 1;
        String nameCz = null;
        String nameDe = null;
        String street = null;
        String city = null;
        String zipCode = null;
        String phone = null;
        String mobilePhone = null;
        String fax = null;
        String email = null;
        String managerName = null;
        String managerPhone = null;
        String managerFax = null;
        String managerEmail = null;
        String managerPhoto = null;
        String monF = null;
        String tueF = null;
        String wedF = null;
        String thuF = null;
        String friF = null;
        String satF = null;
        String sunF = null;
        String notice = null;
        Accept accept = null;
        while (reading != 0) {
            int index = composite.g(desc);
            // Case -1 leaves through continue, which skips the mask update and lets the loop test
            // end the loop. Apart from an exception, it is the only way out.
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    newMask = mask | 1;
                    storeId = composite.E(desc, 0);
                    break;
                case 1:
                    newMask = mask | 2;
                    nameCz = composite.o(desc, 1);
                    break;
                case 2:
                    newMask = mask | 4;
                    nameDe = composite.o(desc, 2);
                    break;
                case 3:
                    newMask = mask | 8;
                    street = composite.o(desc, 3);
                    break;
                case 4:
                    newMask = mask | 16;
                    city = composite.o(desc, 4);
                    break;
                case 5:
                    newMask = mask | 32;
                    companyId = composite.E(desc, 5);
                    break;
                case 6:
                    newMask = mask | 64;
                    zipCode = composite.o(desc, 6);
                    break;
                case 7:
                    newMask = mask | 128;
                    phone = composite.o(desc, 7);
                    break;
                case 8:
                    newMask = mask | 256;
                    mobilePhone = composite.o(desc, 8);
                    break;
                case 9:
                    newMask = mask | 512;
                    fax = composite.o(desc, 9);
                    break;
                case 10:
                    newMask = mask | 1024;
                    email = composite.o(desc, 10);
                    break;
                case 11:
                    newMask = mask | 2048;
                    latitude = composite.y(desc, 11);
                    break;
                case 12:
                    newMask = mask | 4096;
                    longitude = composite.y(desc, 12);
                    break;
                case 13:
                    newMask = mask | 8192;
                    managerName = composite.o(desc, 13);
                    break;
                case 14:
                    newMask = mask | 16384;
                    managerPhone = composite.o(desc, 14);
                    break;
                case 15:
                    newMask = mask | 32768;
                    managerFax = composite.o(desc, 15);
                    break;
                case 16:
                    newMask = 65536 | mask;
                    managerEmail = composite.o(desc, 16);
                    break;
                // Indexes 17 to 25 are read through a different call that takes q1_2.a and the
                // current value, unlike the plain string reads above. c() wraps the serializer for
                // exactly these nine slots.
                case 17:
                    newMask = 131072 | mask;
                    managerPhoto = (String) composite.r(desc, 17, q1_2.a, managerPhoto);
                    break;
                case 18:
                    newMask = 262144 | mask;
                    monF = (String) composite.r(desc, 18, q1_2.a, monF);
                    break;
                case 19:
                    newMask = 524288 | mask;
                    tueF = (String) composite.r(desc, 19, q1_2.a, tueF);
                    break;
                case 20:
                    newMask = 1048576 | mask;
                    wedF = (String) composite.r(desc, 20, q1_2.a, wedF);
                    break;
                case 21:
                    newMask = 2097152 | mask;
                    thuF = (String) composite.r(desc, 21, q1_2.a, thuF);
                    break;
                case 22:
                    newMask = 4194304 | mask;
                    friF = (String) composite.r(desc, 22, q1_2.a, friF);
                    break;
                case 23:
                    newMask = 8388608 | mask;
                    satF = (String) composite.r(desc, 23, q1_2.a, satF);
                    break;
                case 24:
                    newMask = 16777216 | mask;
                    sunF = (String) composite.r(desc, 24, q1_2.a, sunF);
                    break;
                case 25:
                    newMask = 33554432 | mask;
                    notice = (String) composite.r(desc, 25, q1_2.a, notice);
                    break;
                // The nested block goes through StoreDetailAcceptSerializer, so its own two-bit
                // check runs inside this loop and can end it early.
                case 26:
                    newMask = 67108864 | mask;
                    accept = (Accept) composite.i(desc, 26, StoreDetailAcceptSerializer.INSTANCE, accept);
                    break;
                // Any index outside 0 to 26 throws UnknownFieldException before the mask changes.
                default:
                    throw new UnknownFieldException(index);
            }
            // Reached only from a numbered case. For example, reading managerEmail (16) and then
            // accept (26) from zero gives 65536 | 67108864 = 67174400.
            mask = newMask;
        }
        // Called once after the loop and before construction, so Info's missing-field check sees
        // the complete mask.
        composite.b(desc);
        return new Info(mask, storeId, nameCz, nameDe, street, city, companyId, zipCode, phone, mobilePhone, fax, email, latitude, longitude, managerName, managerPhone, managerFax, managerEmail, managerPhoto, monF, tueF, wedF, thuF, friF, satF, sunF, notice, accept);
    }

    /**
     * Writes all 27 elements in index order: P for the two longs, R for the required strings, L
     * for the two doubles, j with q1_2.a for indexes 17 to 25, and Q for accept. The composite
     * must be a c1_2, or the cast throws ClassCastException.
     */
    @Override
    public void b(xh.d_2 encoder, Object value) {
        Info info = (Info) value;
        kc.a_2.D("encoder", encoder);
        kc.a_2.D("value", info);
        f1_2 desc = descriptor;
        xh.b_2 composite = encoder.a(desc);
        c1_2 elementEncoder = (c1_2) composite;
        elementEncoder.P(desc, 0, info.storeId);
        elementEncoder.R(desc, 1, info.nameCz);
        elementEncoder.R(desc, 2, info.nameDe);
        elementEncoder.R(desc, 3, info.street);
        elementEncoder.R(desc, 4, info.city);
        elementEncoder.P(desc, 5, info.companyId);
        elementEncoder.R(desc, 6, info.zipCode);
        elementEncoder.R(desc, 7, info.phone);
        elementEncoder.R(desc, 8, info.mobilePhone);
        elementEncoder.R(desc, 9, info.fax);
        elementEncoder.R(desc, 10, info.email);
        elementEncoder.L(desc, 11, info.latitude);
        elementEncoder.L(desc, 12, info.longitude);
        elementEncoder.R(desc, 13, info.managerName);
        elementEncoder.R(desc, 14, info.managerPhone);
        elementEncoder.R(desc, 15, info.managerFax);
        elementEncoder.R(desc, 16, info.managerEmail);
        // One serializer instance is shared by the nine writes for indexes 17 to 25, the same
        // slots the decoder reads with q1_2.a.
        q1_2 stringSerializer = q1_2.a;
        elementEncoder.j(desc, 17, stringSerializer, info.managerPhoto);
        elementEncoder.j(desc, 18, stringSerializer, info.monF);
        elementEncoder.j(desc, 19, stringSerializer, info.tueF);
        elementEncoder.j(desc, 20, stringSerializer, info.wedF);
        elementEncoder.j(desc, 21, stringSerializer, info.thuF);
        elementEncoder.j(desc, 22, stringSerializer, info.friF);
        elementEncoder.j(desc, 23, stringSerializer, info.satF);
        elementEncoder.j(desc, 24, stringSerializer, info.sunF);
        elementEncoder.j(desc, 25, stringSerializer, info.notice);
        // Uses the same Accept serializer that a() uses at index 26, so both directions stay
        // symmetric.
        elementEncoder.Q(desc, 26, StoreDetailAcceptSerializer.INSTANCE, info.accept);
        composite.b(desc);
    }

    /**
     * Returns one serializer per index in descriptor order: longs at 0 and 5, doubles at 11 and
     * 12, strings elsewhere. The nine strings at 17 to 25 are wrapped by a8.b_2.B, and the Accept
     * serializer comes last.
     */
    @Override
    public vh.b_2[] c() {
        s0_2 longSerializer = s0_2.a;
        q1_2 stringSerializer = q1_2.a;
        yh.x_2 doubleSerializer = yh.x_2.a;
        return new vh.b_2[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, doubleSerializer, doubleSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, a8.b_2.B(stringSerializer), a8.b_2.B(stringSerializer), a8.b_2.B(stringSerializer), a8.b_2.B(stringSerializer), a8.b_2.B(stringSerializer), a8.b_2.B(stringSerializer), a8.b_2.B(stringSerializer), a8.b_2.B(stringSerializer), a8.b_2.B(stringSerializer), StoreDetailAcceptSerializer.INSTANCE};
    }

    @Override
    public vh.b_2[] d() {
        // Returns the same shared array as the Accept and Payment serializers.
        return h6.a_2.w;
    }

    @Override
    public wh.g_2 e() {
        // Returns the descriptor built once in the static block.
        return descriptor;
    }
}
