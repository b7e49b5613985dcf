/*
 * Keeps the suspended state of ProductRepositoryImpl.getProductDetail; the L$ fields carry values
 * between resumptions.
 */
package api.product;

public final class ProductSecondContinuation extends sg.c_2 {
    public ProductRepositoryImpl L$0;
    public pc.j_2 L$1;
    public tf.c_2 L$2;
    public Object result;
    public int label;
    public final ProductRepositoryImpl this$0;

    public ProductSecondContinuation(ProductRepositoryImpl productRepositoryImpl, qg.d_2 continuation) {
        super(continuation);
        this.this$0 = productRepositoryImpl;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming stores the result, sets label's sign bit and re-enters getProductDetail with a
        // null argument and this object.
        return this.this$0.getProductDetail(null, this);
    }
}
