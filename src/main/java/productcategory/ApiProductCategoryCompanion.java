/*
 * Hands callers the shared ApiProductCategorySerializer instance through serializer().
 */
package productcategory;

public final class ApiProductCategoryCompanion {
    public final vh.b_2 serializer() {
        return ApiProductCategorySerializer.instance;
    }
}
