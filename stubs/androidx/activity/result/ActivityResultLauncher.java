// Stand-in for AndroidX's ActivityResultLauncher, under the name the code uses.
package androidx.activity.result;

/** Starts the request a registration was made for, with the given input. */
public abstract class ActivityResultLauncher<I> {
    public abstract void launch(I input);
}
