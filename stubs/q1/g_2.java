// Stand-in for Compose UI's ComposeUiNode companion members, under the name the code uses.
package q1;

import androidx.compose.ui.platform.ViewNodes;

import f1.f0_2;

/**
 * b: Constructor; f: SetMeasurePolicy; the other setters (e composition locals, i composite key
 * hash, d density, g layout direction, h view configuration) change nothing on a view.
 */
public final class g_2 {
    public static final f1.g_2 b = new f1.g_2();
    public static final f0_2 f = new f0_2(ViewNodes.SET_POLICY);
    public static final f0_2 d = new f0_2(ViewNodes.IGNORE);
    public static final f0_2 e = new f0_2(ViewNodes.IGNORE);
    public static final f0_2 g = new f0_2(ViewNodes.IGNORE);
    public static final f0_2 h = new f0_2(ViewNodes.IGNORE);
    public static final f0_2 i = new f0_2(ViewNodes.IGNORE);
    /** SetModifier */
    public static final f0_2 SET_MODIFIER = new f0_2(ViewNodes.SET_MODIFIER);

    private g_2() {
    }
}
