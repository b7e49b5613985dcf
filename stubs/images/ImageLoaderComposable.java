// Stand-in for the app's Coil image composables (AsyncImage), under a readable name the code uses.
package images;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.ViewImages;

/** Images loaded from a URL, as {@link ViewImages#url} shows them. */
public final class ImageLoaderComposable {
    private ImageLoaderComposable() {
    }

    /** AsyncImage(url, modifier, placeholder, error): the error painter shows when the URL gives no picture. */
    public static void imageWithPlaceholder(String url, Object modifier, Painter placeholder, Painter error,
            l0.h_2 composer, int changed) {
        ViewImages.url(composer, url, modifier, error, null);
    }

    /** AsyncImage(url, modifier, error, contentScale). */
    public static void image(String url, Object modifier, Painter error, Object contentScale, l0.h_2 composer,
            int changed, int defaults) {
        ViewImages.url(composer, url, modifier, error, contentScale);
    }
}
