// Stand-in for Compose's inlined Layout helpers that R8 outlined, under the name the code uses.
package layoutsupport;

/** Key hash, content start and layout end of an inlined layout, as {@link app.layout.LayoutGroups}. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, l0.h_2 composer, int value, KeyHashSetter setter) {
        app.layout.LayoutGroups.applyKeyHash(hash, composer, value, setter.real);
    }

    public static void materializeAndStart(l0.h_2 composer, s0.d_2 materializer, l0.h_2 updaterComposer, Object changed, int key) {
        f1.j0_2.J(composer, materializer, updaterComposer, changed, key);
    }

    public static app.ui.screens.t1_2 endLayoutGroups(l0.h_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        return f1.j0_2.C(composer, first, second, third, fourth);
    }
}
