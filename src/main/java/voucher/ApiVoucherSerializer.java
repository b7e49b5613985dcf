/*
 * Converts ApiVoucher to and from a thirteen-element serialized form whose element names are snake
 * case, such as voucher_code and receipt_number. Decoding loops over the element indices the
 * composite decoder reports until it gets -1. It reads each element into a local and sets bit 1 <<
 * index in a mask, and the ApiVoucher constructor then insists on the full mask 8191. Elements 7,
 * 9 and 10 go through a wrapped string serializer in decoding, in encoding and in c. Element 5 is
 * a double, and the rest are plain strings. The shared descriptor fixes the element order that a,
 * b and c must all follow.
 */
package voucher;

import a8.b_2;

import kotlinx.serialization.UnknownFieldException;

import n8.c1_2;

import wh.g_2;

import yh.f0_2;
import yh.f1_2;
import yh.q1_2;
import yh.x_2;

public final class ApiVoucherSerializer implements f0_2 {
    public static final ApiVoucherSerializer instance = new ApiVoucherSerializer();
    public static final f1_2 descriptor;

    static {
        // The count 13 must equal the number of registrations below, whose order defines indices 0
        // to 12. Each element is registered with false, in line with the constructor demanding
        // every bit.
        f1_2 pluginDescriptor = new f1_2("eu.evdalio.travelfree.kmm.feature.voucher.data.api.ApiVoucher", instance, 13);
        pluginDescriptor.m("voucher_code", false);
        pluginDescriptor.m("status", false);
        pluginDescriptor.m("valid_from", false);
        pluginDescriptor.m("valid_to", false);
        pluginDescriptor.m("receipt_number", false);
        pluginDescriptor.m("amount", false);
        pluginDescriptor.m("currency", false);
        pluginDescriptor.m("issued", false);
        pluginDescriptor.m("issued_date", false);
        pluginDescriptor.m("used", false);
        pluginDescriptor.m("used_date", false);
        pluginDescriptor.m("conditions", false);
        pluginDescriptor.m("pdf", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(xh.c_2 decoder) {
        kc.a_2.D("decoder", decoder);
        f1_2 currentDescriptor = descriptor;
        xh.a_2 compositeDecoder = decoder.a(currentDescriptor);
        compositeDecoder.p();
        // Bit n stands for element n. For example, a payload lacking pdf ends with 8191 - 4096 =
        // 4095, so construction is refused.
        int bitMask = 0;
        String voucherCode = null;
        String status = null;
        String validFrom = null;
        String validTo = null;
        String receiptNumber = null;
        double amount = 0.0;
        String currency = null;
        String issued = null;
        String issuedDate = null;
        String used = null;
        String usedDate = null;
        String conditions = null;
        String pdf = null;
        
        int decoding = 1;
        // Elements may come in any order because the switch dispatches on the reported index, not
        // on input position. A repeated element overwrites its local while its bit stays set.
        while (decoding != 0) {
            int index = compositeDecoder.g(currentDescriptor);
            switch (index) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    voucherCode = compositeDecoder.o(currentDescriptor, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    status = compositeDecoder.o(currentDescriptor, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    validFrom = compositeDecoder.o(currentDescriptor, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    validTo = compositeDecoder.o(currentDescriptor, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    receiptNumber = compositeDecoder.o(currentDescriptor, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    amount = compositeDecoder.y(currentDescriptor, 5);
                    bitMask |= 32;
                    break;
                case 6:
                    currency = compositeDecoder.o(currentDescriptor, 6);
                    bitMask |= 64;
                    break;
                case 7:
                    // r receives the wrapped string serializer and the current value of issued,
                    // and its result is cast back to String. Elements 9 and 10 follow the same
                    // pattern.
                    issued = (String) compositeDecoder.r(currentDescriptor, 7, q1_2.a, issued);
                    bitMask |= 128;
                    break;
                case 8:
                    issuedDate = compositeDecoder.o(currentDescriptor, 8);
                    bitMask |= 256;
                    break;
                case 9:
                    used = (String) compositeDecoder.r(currentDescriptor, 9, q1_2.a, used);
                    bitMask |= 512;
                    break;
                case 10:
                    usedDate = (String) compositeDecoder.r(currentDescriptor, 10, q1_2.a, usedDate);
                    bitMask |= 1024;
                    break;
                case 11:
                    conditions = compositeDecoder.o(currentDescriptor, 11);
                    bitMask |= 2048;
                    break;
                case 12:
                    pdf = compositeDecoder.o(currentDescriptor, 12);
                    bitMask |= 4096;
                    break;
                default:
                    // An index outside 0 to 12 stops decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // The composite decoder is ended before the voucher is built, so a missing-field failure
        // appears only after all input is consumed.
        compositeDecoder.b(currentDescriptor);
        return new ApiVoucher(bitMask, voucherCode, status, validFrom, validTo, receiptNumber, amount, currency, issued, issuedDate, used, usedDate, conditions, pdf);
    }

    @Override
    public final void b(xh.d_2 encoder, Object value) {
        ApiVoucher voucher = (ApiVoucher) value;
        kc.a_2.D("encoder", encoder);
        kc.a_2.D("value", voucher);
        f1_2 currentDescriptor = descriptor;
        xh.b_2 output = encoder.a(currentDescriptor);
        // The encoder is cast to c1_2 to reach its typed write calls. An encoder of another class
        // would fail here with ClassCastException.
        c1_2 impl = (c1_2) output;
        impl.R(currentDescriptor, 0, voucher.voucherCode);
        impl.R(currentDescriptor, 1, voucher.status);
        impl.R(currentDescriptor, 2, voucher.validFrom);
        impl.R(currentDescriptor, 3, voucher.validTo);
        impl.R(currentDescriptor, 4, voucher.receiptNumber);
        // The amount is the only element written through L. All others are strings.
        impl.L(currentDescriptor, 5, voucher.amount);
        impl.R(currentDescriptor, 6, voucher.currency);
        q1_2 stringSerializer = q1_2.a;
        // issued, used and usedDate are written through j with the string serializer, mirroring
        // how they are decoded with r. The other strings go through R.
        impl.j(currentDescriptor, 7, stringSerializer, voucher.issued);
        impl.R(currentDescriptor, 8, voucher.issuedDate);
        impl.j(currentDescriptor, 9, stringSerializer, voucher.used);
        impl.j(currentDescriptor, 10, stringSerializer, voucher.usedDate);
        impl.R(currentDescriptor, 11, voucher.conditions);
        impl.R(currentDescriptor, 12, voucher.pdf);
        output.b(currentDescriptor);
    }

    @Override
    public final vh.b_2[] c() {
        // Entries follow element order 0 to 12. Indices 7, 9 and 10 wrap the string serializer
        // with b_2.B, matching the r and j calls for those same elements.
        vh.b_2[] serializers = new vh.b_2[13];
        q1_2 stringSerializer = q1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = x_2.a;
        serializers[6] = stringSerializer;
        serializers[7] = b_2.B(stringSerializer);
        serializers[8] = stringSerializer;
        serializers[9] = b_2.B(stringSerializer);
        serializers[10] = b_2.B(stringSerializer);
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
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
