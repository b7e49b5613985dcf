package app.api;

import android.content.Context;

/**
 * Hands the application context to the API layer.
 */
public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }
}
