/*
 * Resumes ProductStickerRepository.getStickers. i stores the incoming result, ORs
 * Integer.MIN_VALUE into label, then calls outer.getStickers again with a null first argument and
 * this.
 */
package app.sticker;

public final class StickerStoreContinuation extends sg.c_2 {
    public ProductStickerRepository source;
    public pc.j_2 api;
    public tf.c_2 cache;
    public Object result;
    public int label;
    public final ProductStickerRepository outer;

    public StickerStoreContinuation(final ProductStickerRepository repository, final qg.d_2 continuation) {
        super(continuation);
        outer = repository;
    }

    @Override
    public final Object i(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.getStickers(null, this);
    }
}
