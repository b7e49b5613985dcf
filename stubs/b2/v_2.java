// Stand-in for Compose's FontListFontFamily, under the name the code uses.
package b2;

import java.util.List;

/** A family made of resource fonts; a weight is served by the font of the nearest weight. */
public final class v_2 extends s_2 {
    public final List fonts;

    public v_2(List fonts) {
        this.fonts = fonts;
    }

    @Override
    public int fontRes(d0_2 weight) {
        int wanted = (weight == null ? d0_2.D : weight).weight;
        q_2 best = null;
        for (Object item : fonts) {
            q_2 font = (q_2) item;
            if (best == null || Math.abs(font.weight.weight - wanted) < Math.abs(best.weight.weight - wanted)) {
                best = font;
            }
        }
        return best == null ? 0 : best.resId;
    }
}
