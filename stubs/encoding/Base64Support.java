// Stand-in for Ktor's base64 support, under the name the code uses.
package encoding;

/** The alphabet's mode the inlined encoder reads: the standard alphabet with padding. */
public final class Base64Support {
    public static final int MODE = 0;

    private Base64Support() {
    }
}
