package app.product.model;

import hashing.HashUtil;

import runtime.Intrinsics;

/**
 * Product unit label, distinct from core.Unit. Equality and hash use name only, which is checked
 * non-null.
 */
public final class Unit {
    public final String name;

    public Unit(String str) {
        Intrinsics.checkNotNullParameter("name", str);
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Unit)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, ((Unit) obj).name);
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.finish(new StringBuilder("Unit(name="), this.name, ")");
    }
}
