/*
 * Gives ApiProductStock's companion the single ApiProductStockSerializer instance.
 */
package api.product;

public final class ApiProductStockCompanion {
    public final vh.b_2 serializer() {
        return ApiProductStockSerializer.INSTANCE;
    }
}
