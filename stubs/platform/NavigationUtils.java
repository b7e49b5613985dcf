// Stand-in for Compose's DpSize(width, height), under the name the code uses.
package platform;

/** DpSize(width, height), packed as {@link geometry.Size}. */
public final class NavigationUtils {
    private NavigationUtils() {
    }

    public static long dpSize(float width, float height) {
        return geometry.Size.pack(width, height);
    }
}
