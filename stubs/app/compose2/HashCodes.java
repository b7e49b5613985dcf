// Stand-in for R8's outlined hash helper for floats, under the name the code uses.
package app.compose2;

/** As {@link util.HashUtil#addHash}: (hash + the float's hash) * factor. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(float value, int hash, int factor) {
        return util.HashUtil.addHash(value, hash, factor);
    }
}
