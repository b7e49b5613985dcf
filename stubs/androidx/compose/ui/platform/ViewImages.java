// Stand-in renderer for Compose's Image and Coil's AsyncImage: both show an ImageView.
package androidx.compose.ui.platform;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.compose.ui.graphics.painter.Painter;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import kotlin.Unit;

/** Image(painter) as an ImageView, and images loaded from URLs (the Coil stand-in). */
public final class ViewImages {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private ViewImages() {
    }

    /** Image(painter, contentDescription, modifier, contentScale): an ImageView showing the painter. */
    public static void image(l0.h_2 composer, Painter painter, String description, Object modifier, Object contentScale) {
        ViewNodes.emit(composer, ImageView::new, view -> {
            view.setImageDrawable(painter == null ? null : painter.drawable(view.getContext()));
            view.setContentDescription(description);
            scale(view, contentScale);
            ViewModifier.of(modifier).applyTo(view);
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * AsyncImage(url, modifier, error, contentScale): an ImageView whose picture is fetched over
     * HTTP and decoded with BitmapFactory off the main thread; when that fails it shows the error
     * painter (nothing when there is none).
     */
    public static void url(l0.h_2 composer, String url, Object modifier, Painter error, Object contentScale) {
        ViewNodes.emit(composer, ImageView::new, view -> {
            scale(view, contentScale);
            ViewModifier.of(modifier).applyTo(view);
            if (!java.util.Objects.equals(view.getTag(), url)) {
                view.setTag(url);
                view.setImageDrawable(null);
                load(view, url, error);
            }
            return Unit.INSTANCE;
        }, null);
    }

    private static void load(ImageView view, String url, Painter error) {
        new Thread(() -> {
            Bitmap bitmap = null;
            try {
                bitmap = fetch(url);
            } catch (Exception e) {
                timber.log.Timber.Forest.w(e, "Image not loaded: %s", url);
            }
            Bitmap result = bitmap;
            MAIN.post(() -> {
                if (!java.util.Objects.equals(view.getTag(), url)) {
                    return;
                }
                if (result != null) {
                    view.setImageBitmap(result);
                } else {
                    view.setImageDrawable(error == null ? null : error.drawable(view.getContext()));
                }
            });
        }, "image-loader").start();
    }

    /** The decoded picture at url; an IOException when the answer is not 2xx or not an image. */
    public static Bitmap fetch(String url) throws java.io.IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            int status = connection.getResponseCode();
            if (status < 200 || status >= 300) {
                throw new java.io.IOException("HTTP " + status);
            }
            try (InputStream in = connection.getInputStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap == null) {
                    throw new java.io.IOException("Not an image");
                }
                return bitmap;
            }
        } finally {
            connection.disconnect();
        }
    }

    private static void scale(ImageView view, Object contentScale) {
        if (contentScale instanceof androidx.datastore.preferences.protobuf.h_2) {
            view.setScaleType(((androidx.datastore.preferences.protobuf.h_2) contentScale).scaleType);
        }
    }
}
