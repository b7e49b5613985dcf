// Stand-in for R8's outlined helpers, under the name the code uses.
package hashing;

/** As {@link util.HashUtil}. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int accumulate(Object value, int hash, int factor) {
        return util.HashUtil.addHash(value, hash, factor);
    }
}
