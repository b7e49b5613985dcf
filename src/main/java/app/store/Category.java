/*
 * Names a store category with a CategoryId plus name and path strings, the two strings passed to
 * kc.a_2.D. equals, hashCode and toString use all three fields, id first.
 */
package app.store;

import util.HashUtil;

public final class Category {
    public final CategoryId id;
    public final String name;
    public final String path;

    /**
     * id is not passed to kc.a_2.D, but hashCode calls id.hashCode() directly, so hashing requires
     * a non-null id.
     */
    public Category(CategoryId id, String str, String str2) {
        kc.a_2.D("name", str);
        kc.a_2.D("path", str2);
        this.id = id;
        this.name = str;
        this.path = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!kc.a_2.v(this.id, category.id)) {
            return false;
        }
        if (!kc.a_2.v(this.name, category.name)) {
            return false;
        }
        return kc.a_2.v(this.path, category.path);
    }

    public final int hashCode() {
        return this.path.hashCode() + HashUtil.hashStep(this.name, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Category(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", path=");
        return HashUtil.appendAndBuild(sb, this.path, ")");
    }
}
