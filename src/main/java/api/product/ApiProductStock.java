/*
 * Holds one store's stock entry for a product: a store id and a quantity.
 * ApiProductStockSerializer builds it through the mask-checking constructor, and equality and
 * hashing use both fields.
 */
package api.product;

@vh.h_2
public final class ApiProductStock {
    public static final ApiProductStockCompanion Companion;
    public final String quantity;
    public final String storeId;

    static {
        Companion = new ApiProductStockCompanion();
    }

    /**
     * Bit 1 of i marks storeId as read and bit 2 marks quantity. With mask 1 (quantity missing), 1
     * & 3 is 1, not 3, so the descriptor helper is called and null is thrown instead of returning
     * a partly filled object.
     */
    public ApiProductStock(int i, String str, String str2) {
        if (3 != (i & 3)) {
            j6.f_2.q0(i, 3, ApiProductStockSerializer.descriptor);
            throw null;
        }
        this.storeId = str;
        this.quantity = str2;
    }

    @Override
    public final int hashCode() {
        // storeId is hashed without a null check, while a null quantity counts as 0.
        int hashCode = this.storeId.hashCode() * 31;
        String str = this.quantity;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiProductStock(storeId=" + this.storeId + ", quantity=" + this.quantity + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiProductStock)) {
            return false;
        }
        ApiProductStock apiProductStock = (ApiProductStock) obj;
        return kc.a_2.v(this.storeId, apiProductStock.storeId) && kc.a_2.v(this.quantity, apiProductStock.quantity);
    }
}
