/*
 * Converts ApiSticker to and from a serial form with five required elements, sticker_name,
 * sticker_code, sticker_info, sticker_img and sticker_img2, at indexes 0 to 4. b writes every
 * field in index order through j with q1_2.a. a reads indexes until -1, sets one mask bit per
 * index seen, and leaves the ApiSticker constructor to reject incomplete input. c, e and d supply
 * the child serializers, the descriptor and an extra array.
 */
package app.sticker;

import kotlinx.serialization.UnknownFieldException;
import yh.f0_2;
import yh.f1_2;
import yh.q1_2;

public final class ApiStickerSerializer implements f0_2 {
    public static final ApiStickerSerializer INSTANCE;
    public static final f1_2 descriptor;

    static {
        INSTANCE = new ApiStickerSerializer();
        // The count 5 matches the five elements added below, and their order sets the indexes that
        // b and a use.
        final f1_2 serialDescriptorImpl = new f1_2("eu.evdalio.travelfree.kmm.feature.product.sticker.data.api.ApiSticker", ApiStickerSerializer.INSTANCE, 5);
        serialDescriptorImpl.m("sticker_name", false);
        serialDescriptorImpl.m("sticker_code", false);
        serialDescriptorImpl.m("sticker_info", false);
        serialDescriptorImpl.m("sticker_img", false);
        serialDescriptorImpl.m("sticker_img2", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final void b(xh.d_2 encoder, Object obj) {
        final ApiSticker apiSticker = (ApiSticker) obj;
        kc.a_2.D("encoder", encoder);
        kc.a_2.D("value", apiSticker);
        final f1_2 serialDescriptor = ApiStickerSerializer.descriptor;
        final xh.b_2 output = encoder.a(serialDescriptor);
        final q1_2 instance = q1_2.a;
        output.j(serialDescriptor, 0, instance, apiSticker.name);
        output.j(serialDescriptor, 1, instance, apiSticker.code);
        output.j(serialDescriptor, 2, instance, apiSticker.info);
        output.j(serialDescriptor, 3, instance, apiSticker.imageUrl);
        output.j(serialDescriptor, 4, instance, apiSticker.ovalImageUrl);
        output.b(serialDescriptor);
    }

    @Override
    public final Object a(final xh.c_2 decoder) {
        kc.a_2.D("decoder", decoder);
        final f1_2 serialDescriptor = ApiStickerSerializer.descriptor;
        final xh.a_2 input = decoder.a(serialDescriptor);
        input.p();
        // The mask gains 1 << index per element, so a full read gives 1|2|4|8|0x10 = 0x1F, the
        // value the constructor needs. Skipping sticker_info leaves 0x1B, which fails there.
        int mask = 0;
        String name = null;
        String code = null;
        String info = null;
        String imageUrl = null;
        String ovalImageUrl = null;
        boolean reading = true;
        while (reading) {
            // -1 ends the loop. An index that appears twice sets the same bit again, and its field
            // takes r's newer result.
            final int index = input.g(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    // Any index outside 0 to 4 stops decoding with
                                    // UnknownFieldException.
                                    throw new UnknownFieldException(index);
                                }
                                ovalImageUrl = (String) input.r(serialDescriptor, 4, q1_2.a, ovalImageUrl);
                                mask |= 0x10;
                                continue;
                            }
                            imageUrl = (String) input.r(serialDescriptor, 3, q1_2.a, imageUrl);
                            mask |= 8;
                            continue;
                        }
                        info = (String) input.r(serialDescriptor, 2, q1_2.a, info);
                        mask |= 4;
                        continue;
                    }
                    code = (String) input.r(serialDescriptor, 1, q1_2.a, code);
                    mask |= 2;
                    continue;
                }
                name = (String) input.r(serialDescriptor, 0, q1_2.a, name);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        input.b(serialDescriptor);
        return new ApiSticker(mask, name, code, info, imageUrl, ovalImageUrl);
    }

    @Override
    public final vh.b_2[] c() {
        final q1_2 stringSerializer = q1_2.a;
        // All five fields use q1_2.a wrapped by a8.b_2.B, unlike the hero serializer, whose first
        // field uses it directly.
        final vh.b_2[] array = { a8.b_2.B(stringSerializer), a8.b_2.B(stringSerializer), a8.b_2.B(stringSerializer), a8.b_2.B(stringSerializer), a8.b_2.B(stringSerializer) };
        return array;
    }

    @Override
    public final wh.g_2 e() {
        return descriptor;
    }

    @Override
    public final vh.b_2[] d() {
        return h6.a_2.w;
    }
}
