/*
 * Converts ApiHeroSticker to and from a serial form with three required elements: hero_points,
 * hero_image and hero_image2. b writes the fields in index order. a reads indexes until -1,
 * records each seen index as a bit in a mask, and leaves the ApiHeroSticker constructor to reject
 * a mask that lacks any bit. c, e and d give the library the child serializers, the descriptor and
 * an extra array.
 */
package app.sticker;

import kotlinx.serialization.UnknownFieldException;
import n8.c1_2;
import yh.f0_2;
import yh.f1_2;
import yh.q1_2;

public final class ApiHeroStickerSerializer implements f0_2 {
    public static final ApiHeroStickerSerializer INSTANCE;
    public static final f1_2 descriptor;

    static {
        INSTANCE = new ApiHeroStickerSerializer();
        // The order of the elements added below fixes indexes 0, 1 and 2, which b, a and c all
        // rely on.
        final f1_2 serialDescriptorImpl = new f1_2("eu.evdalio.travelfree.kmm.feature.product.sticker.data.api.ApiHeroSticker", ApiHeroStickerSerializer.INSTANCE, 3);
        serialDescriptorImpl.m("hero_points", false);
        serialDescriptorImpl.m("hero_image", false);
        serialDescriptorImpl.m("hero_image2", false);
        descriptor = serialDescriptorImpl;
    }

    @Override
    public final void b(final xh.d_2 encoder, final Object o) {
        final ApiHeroSticker obj = (ApiHeroSticker) o;
        kc.a_2.D("encoder", encoder);
        kc.a_2.D("value", obj);
        final f1_2 serialDescriptor = ApiHeroStickerSerializer.descriptor;
        final xh.b_2 output = encoder.a(serialDescriptor);
        // The encoder's output must be a c1_2, because points is written through its R method;
        // both images are written through j with q1_2.a.
        final c1_2 compositeEncoder = (c1_2) output;
        compositeEncoder.R(serialDescriptor, 0, obj.points);
        final q1_2 instance = q1_2.a;
        compositeEncoder.j(serialDescriptor, 1, instance, obj.image);
        compositeEncoder.j(serialDescriptor, 2, instance, obj.ovalImage);
        output.b(serialDescriptor);
    }

    @Override
    public final Object a(final xh.c_2 decoder) {
        kc.a_2.D("decoder", decoder);
        final f1_2 serialDescriptor = ApiHeroStickerSerializer.descriptor;
        final xh.a_2 input = decoder.a(serialDescriptor);
        input.p();
        String points = null;
        boolean reading = true;
        String image = null;
        String ovalImage = null;
        int mask = 0;
        // Each element read sets bit 1 << index. Input that gives only indexes 0 and 1 leaves mask
        // 3, and the constructor rejects it for lacking bit 4.
        while (reading) {
            final int index = input.g(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            // Any index above 2 stops decoding with UnknownFieldException.
                            throw new UnknownFieldException(index);
                        }
                        ovalImage = (String) input.r(serialDescriptor, 2, q1_2.a, ovalImage);
                        mask |= 4;
                        continue;
                    }
                    image = (String) input.r(serialDescriptor, 1, q1_2.a, image);
                    mask |= 2;
                    continue;
                }
                points = input.o(serialDescriptor, 0);
                mask |= 1;
                continue;
            }
            reading = false;
        }
        input.b(serialDescriptor);
        return new ApiHeroSticker(mask, points, image, ovalImage);
    }

    @Override
    public final vh.b_2[] c() {
        final q1_2 stringSerializer = q1_2.a;
        // Index 0 uses q1_2.a directly, while both image fields use it wrapped by a8.b_2.B.
        final vh.b_2[] array = { stringSerializer, a8.b_2.B(stringSerializer), a8.b_2.B(stringSerializer) };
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
