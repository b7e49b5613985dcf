/*
 * Wraps one string, passed to kc.a_2.D on construction; the hash is exactly that of the string,
 * e.g. new Code("A1").hashCode() equals "A1".hashCode(), and equals compares the strings with
 * kc.a_2.v.
 */
package app.store;

import util.HashUtil;

public final class Code {
    public final String value;

    public Code(String str) {
        kc.a_2.D("value", str);
        this.value = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Code)) {
            return false;
        }
        if (!kc.a_2.v(this.value, ((Code) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        return HashUtil.appendAndBuild(new StringBuilder("Code(value="), this.value, ")");
    }
}
