/*
 * Suspension frame for ProductCategoryService.fetchCategories. On resume it stores the incoming
 * result, flags the label and calls fetchCategories again with itself, so that method can continue
 * from the stored label. The remaining fields sit here for that method to use.
 */
package productcategory;

import api.ApiClient;

public final class ApiProductCategoryContinuation extends sg.c_2 {
    public Object rawResult;
    public int label;
    public final ProductCategoryService serializer;
    public ProductCategoryService step;
    public ApiClient flow;
    public tf.c_2 context;

    public ApiProductCategoryContinuation(ProductCategoryService serializer, qg.d_2 continuation) {
        super(continuation);
        this.serializer = serializer;
    }

    @Override
    public final Object i(Object result) {
        this.rawResult = result;
        // Set the sign bit to mark this frame as resumed
        this.label |= 0x80000000;
        return this.serializer.fetchCategories(this);
    }
}
