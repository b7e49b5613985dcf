// Stand-in for AndroidX's ActivityResultCallback, under the name the code uses.
package androidx.activity.result;

/** Receives the parsed result of a launch. */
public interface ActivityResultCallback<O> {
    void onActivityResult(O result);
}
