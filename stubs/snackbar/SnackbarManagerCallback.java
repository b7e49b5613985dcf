// Stand-in for Material's SnackbarManager.Callback, under the name the code uses.
package snackbar;

/** How the manager shows and dismisses one snackbar. */
public interface SnackbarManagerCallback {
    void show();

    void dismiss(int event);
}
