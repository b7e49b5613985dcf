/*
 * Holds an immutable product category with id, code, name and list position, built by
 * ApiProductCategorySerializer after decoding. The constructor receives a bit mask saying which
 * fields were decoded and refuses to build the object unless all four are present. Equality
 * compares all four fields, and hashCode folds them in declaration order with the multiplier 31.
 */
package productcategory;

import j6.f_2;

import util.HashUtil;

import vh.h_2;

@h_2
public final class ApiProductCategory {
    public static final ApiProductCategoryCompanion Companion = new ApiProductCategoryCompanion();
    public final long categoryId;
    public final String code;
    public final String name;
    public final int position;

    public ApiProductCategory(int bitMask, long categoryId, String code, String name, int position) {
        // Every one of the four field bits must be set
        if (15 != (bitMask & 0xF)) {
            // The mask, the expected value and the descriptor go to f_2.q0 first. If that call
            // returns, throw null still aborts, so a partly filled category is never built.
            f_2.q0(bitMask, 15, ApiProductCategorySerializer.descriptor);
            throw null;
        }
        this.categoryId = categoryId;
        this.code = code;
        this.name = name;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiProductCategory)) return false;
        ApiProductCategory category = (ApiProductCategory) other;
        long id = category.categoryId;
        if (this.categoryId != id) return false;
        if (!kc.a_2.v(code, category.code)) return false;
        if (!kc.a_2.v(name, category.name)) return false;
        return position == category.position;
    }

    @Override
    public final int hashCode() {
        long id = this.categoryId;
        // The long id is folded to an int by XORing its high and low halves. For example, id 5
        // gives 5, which becomes 155 after multiplying by 31, and that is combined with code.
        int hashCode = HashUtil.hashStep(code, (((int) (id ^ (id >>> 32))) * 31), 31);
        return HashUtil.hashStep(name, hashCode, 31) + position;
    }

    @Override
    public final String toString() {
        return "ApiProductCategory(categoryId=" + categoryId + ", code=" + code + ", name=" + name + ", position=" + position + ")";
    }
}
