package api.product;

import eu.evdalio.travelfree.kmm.feature.product.sticker.domain.Sticker;

/**
 * One-argument function, matching super(1), that maps a Sticker to its code value.
 */
public final class StickerIdSelector extends zg.i_2 implements yg.d_2 {
    public static final StickerIdSelector INSTANCE = new StickerIdSelector();

    public StickerIdSelector() {
        super(1);
    }

    @Override
    public final Object L(Object obj) {
        Sticker sticker = (Sticker) obj;
        kc.a_2.D("it", sticker);
        return sticker.code.value;
    }
}
