/*
 * Keeps the suspended state of ProductRepositoryImpl.getProducts; the L$ fields carry values
 * between resumptions.
 */
package api.product;

public final class ProductFourthContinuation extends sg.c_2 {
    public ProductRepositoryImpl L$0;
    public pc.j_2 L$1;
    public tf.c_2 L$2;
    public Object result;
    public int label;
    public final ProductRepositoryImpl this$0;

    public ProductFourthContinuation(ProductRepositoryImpl productRepositoryImpl, qg.d_2 continuation) {
        super(continuation);
        this.this$0 = productRepositoryImpl;
    }

    @Override
    public final Object i(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming stores the result, sets label's sign bit and re-enters getProducts with two
        // null arguments and this object.
        return this.this$0.getProducts(null, null, this);
    }
}
