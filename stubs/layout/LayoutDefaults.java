// Stand-in for AndroidX Activity Compose's default content layout parameters, under the name the code uses.
package layout;

import android.view.ViewGroup;

/** The layout parameters a composed activity content is added with. */
public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
