// Stand-in for Material's SnackbarManager.SnackbarRecord, under the name the code uses.
package snackbar;

import java.lang.ref.WeakReference;

/** One snackbar's entry in the manager: how long it shows, and a weak link to its callback. */
public final class SnackbarRecord {
    public final WeakReference<SnackbarManagerCallback> callback;
    public int duration;

    public SnackbarRecord(int duration, SnackbarManagerCallback callback) {
        this.callback = new WeakReference<>(callback);
        this.duration = duration;
    }
}
