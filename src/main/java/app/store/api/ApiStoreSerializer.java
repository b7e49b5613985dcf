/*
 * Converts ApiStore records to and from thirteen string elements under wire names such as
 * stores_id, tel and mob. Decoding accepts element indices in any order, stores each in a local,
 * and ORs one bit per index into seenMask. The ApiStore constructor checks that mask after the
 * composite is closed. Encoding writes all thirteen strings in index order. The descriptor's
 * registration order, the switch cases, the mask bits, the encode calls and the array in c() must
 * all line up index for index.
 */
package app.store.api;

import kotlinx.serialization.UnknownFieldException;

import n8.c1_2;

import yh.f0_2;
import yh.f1_2;
import yh.q1_2;

public final class ApiStoreSerializer implements f0_2 {
    public static final ApiStoreSerializer INSTANCE = new ApiStoreSerializer();
    public static final f1_2 descriptor;

    static {
        // Thirteen must equal the number of names registered. Index k below is the k-th name, so
        // stores_id is 0 and longitude is 12.
        f1_2 builder = new f1_2("eu.evdalio.travelfree.kmm.feature.store.data.api.ApiStore", INSTANCE, 13);
        builder.m("stores_id", false);
        // The wire names differ from the Java fields: "name" feeds nameCz, "tel" feeds phone and
        // "mob" feeds mobilePhone.
        builder.m("name", false);
        builder.m("name_de", false);
        builder.m("street", false);
        builder.m("city", false);
        builder.m("ico", false);
        builder.m("zip_code", false);
        builder.m("tel", false);
        builder.m("mob", false);
        builder.m("fax", false);
        builder.m("email", false);
        builder.m("latitude", false);
        builder.m("longitude", false);
        descriptor = builder;
    }

    @Override
    public final Object a(xh.c_2 decoder) {
        kc.a_2.D("decoder", decoder);
        f1_2 descriptor = ApiStoreSerializer.descriptor;
        xh.a_2 composite = decoder.a(descriptor);
        composite.p();
        // Bit k is set when index k is read; for example, index 11 (latitude) sets 0x800, which is
        // 2048. A complete record ends at 0x1FFF, or 8191.
        int seenMask = 0;
        String storeId = null;
        String nameCz = null;
        String nameDe = null;
        String street = null;
        String city = null;
        String ico = null;
        String zipCode = null;
        String phone = null;
        String mobilePhone = null;
        String fax = null;
        String email = null;
        String latitude = null;
        String longitude = null;
        boolean decodeElements = true;
        while (decodeElements) {
            int decodeElementIndex = composite.g(descriptor);
            // -1 ends decoding. A repeated index overwrites its local and sets the same bit again.
            // Any index above 12 throws UnknownFieldException.
            switch (decodeElementIndex) {
                case -1:
                    decodeElements = false;
                    break;
                case 0:
                    storeId = composite.o(descriptor, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    nameCz = composite.o(descriptor, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    nameDe = composite.o(descriptor, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    street = composite.o(descriptor, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    city = composite.o(descriptor, 4);
                    seenMask |= 0x10;
                    break;
                case 5:
                    ico = composite.o(descriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    zipCode = composite.o(descriptor, 6);
                    seenMask |= 0x40;
                    break;
                case 7:
                    phone = composite.o(descriptor, 7);
                    seenMask |= 0x80;
                    break;
                case 8:
                    mobilePhone = composite.o(descriptor, 8);
                    seenMask |= 0x100;
                    break;
                case 9:
                    fax = composite.o(descriptor, 9);
                    seenMask |= 0x200;
                    break;
                case 10:
                    email = composite.o(descriptor, 10);
                    seenMask |= 0x400;
                    break;
                case 11:
                    latitude = composite.o(descriptor, 11);
                    seenMask |= 0x800;
                    break;
                case 12:
                    longitude = composite.o(descriptor, 12);
                    seenMask |= 0x1000;
                    break;
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        composite.b(descriptor);
        // Any local still null here belongs to a clear bit, and the constructor rejects the mask
        // before it assigns any field.
        return new ApiStore(seenMask, storeId, nameCz, nameDe, street, city, ico, zipCode, phone, mobilePhone, fax, email, latitude, longitude);
    }

    @Override
    public final void b(xh.d_2 encoder, Object o) {
        ApiStore value = (ApiStore) o;
        kc.a_2.D("encoder", encoder);
        kc.a_2.D("value", value);
        f1_2 descriptor = ApiStoreSerializer.descriptor;
        xh.b_2 composite = encoder.a(descriptor);
        c1_2 output = (c1_2) composite;
        // Each string is written under its descriptor index, one for one with the decode cases
        // above.
        output.R(descriptor, 0, value.storeId);
        output.R(descriptor, 1, value.nameCz);
        output.R(descriptor, 2, value.nameDe);
        output.R(descriptor, 3, value.street);
        output.R(descriptor, 4, value.city);
        output.R(descriptor, 5, value.ico);
        output.R(descriptor, 6, value.zipCode);
        output.R(descriptor, 7, value.phone);
        output.R(descriptor, 8, value.mobilePhone);
        output.R(descriptor, 9, value.fax);
        output.R(descriptor, 10, value.email);
        output.R(descriptor, 11, value.latitude);
        output.R(descriptor, 12, value.longitude);
        composite.b(descriptor);
    }

    @Override
    public final vh.b_2[] c() {
        // One serializer per element, in descriptor order. The same string serializer object fills
        // all thirteen slots.
        vh.b_2[] serializers = new vh.b_2[13];
        q1_2 stringSerializer = q1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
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
