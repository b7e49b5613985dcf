/*
 * Holds one category entry: a long id, name, path and integer position, built by
 * CategorySerializer, which maps the wire name curl to path. The constructor demands all four
 * seen-mask bits. Equality checks the id first, then the two strings, then position.
 */
package app.store.api;

import util.HashUtil;

@vh.h_2
public final class Category {
    public static final CategorySerializerProvider Companion = new CategorySerializerProvider();
    public final long categoryId;
    public final String name;
    public final String path;
    public final int position;

    /**
     * Bits are 1 for the id, 2 for name, 4 for path and 8 for position, so 15 means all four are
     * present. A missing position gives 7, which fails the check below.
     */
    public Category(int seenMask, long categoryId, String name, String path, int position) {
        // all 4 fields are required
        if (15 != (seenMask & 15)) {
            j6.f_2.q0(seenMask, 15, CategorySerializer.descriptor);
            throw null;
        } else {
            this.categoryId = categoryId;
            this.name = name;
            this.path = path;
            this.position = position;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof Category)) {
            return false;
        } else {
            Category category = (Category)object;
            if (this.categoryId != category.categoryId) {
                return false;
            } else if (!kc.a_2.v(this.name, category.name)) {
                return false;
            } else if (!kc.a_2.v(this.path, category.path)) {
                return false;
            } else {
                return this.position == category.position;
            }
        }
    }

    @Override
    public final int hashCode() {
        long v = this.categoryId;
        // The long id is folded to an int by XOR of its halves. For example, id (1L<<32)+5 gives 5
        // XOR 1, which is 4. That value is multiplied by 31 before name is combined.
        int v2 = HashUtil.combineHash(this.name, ((int)(v ^ (v >>> 32))) * 31, 31);
        // path is combined next, and position is added last without a multiply.
        return HashUtil.combineHash(this.path, v2, 31) + this.position;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(categoryId=");
        sb.append(this.categoryId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", path=");
        sb.append(this.path);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(")");
        return sb.toString();
    }
}
