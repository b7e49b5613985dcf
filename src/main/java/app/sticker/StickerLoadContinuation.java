/*
 * Resumes ProductStickerRepository.getHeroStickers. i saves the result and sets label's top bit,
 * so label 1 becomes 0x80000001, then calls getHeroStickers again with this.
 */
package app.sticker;

public final class StickerLoadContinuation extends sg.c_2 {
    public ProductStickerRepository source;
    public pc.j_2 api;
    public tf.c_2 cache;
    public Object result;
    public int label;
    public final ProductStickerRepository outer;

    public StickerLoadContinuation(final ProductStickerRepository repository, final qg.d_2 continuation) {
        super(continuation);
        outer = repository;
    }

    @Override
    public final Object i(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.getHeroStickers(null, this);
    }
}
