/*
 * Applies one of several behaviours to the value from getter, chosen by $complexity. Case 0
 * searches keys, case 1 copies a size into a new a1.d_2, and case 2 calls getter and returns
 * FALSE. Case 3 and the default call getter through accept and return mg.v_2.a.
 */
package app.ui.lambdas;

public final class ValueLambda extends zg.i_2 implements yg.d_2 {
    public final int $complexity;
    public final yg.a_2 getter;

    public ValueLambda(yg.a_2 getter, int complexity) {
        super(1);
        this.$complexity = complexity;
        this.getter = getter;
    }

    @Override
    public final Object L(Object param0) {
        mg.v_2 result = mg.v_2.a;
        int kind = this.$complexity;
        yg.a_2 getter = this.getter;
        switch (kind) {
            case 0:
                kc.a_2.D("needle", param0);
                // Linear search with kc.a_2.v that returns the first matching index, or -1: with
                // keys a, b, a and needle a it returns 0; with zero items it returns -1.
                KeyedItemProvider provider = (KeyedItemProvider) getter.l();
                int count = provider.getItemCount();
                int i = 0;
                int found = -1;
                while (i < count) {
                    Object element = provider.getKey(i);
                    if (kc.a_2.v(element, param0)) {
                        found = i;
                        break;
                    }
                    i++;
                }
                return found;
            case 1:
                kc.a_2.D("$this$magnifier", (i2.b_2) param0);
                // Wraps the getter's a field in a fresh a1.d_2 rather than returning the getter's
                // object.
                long size = ((a1.d_2) getter.l()).a;
                return new a1.d_2(size);
            case 2:
                kc.a_2.D("it", (u6.b_2) param0);
                getter.l();
                return Boolean.FALSE;
            case 3:
                accept((u6.b_2) param0);
                return result;
            default:
                accept((u6.b_2) param0);
                return result;
        }
    }

    public final void accept(u6.b_2 it) {
        // Both branches check the argument, then call getter and discard its result.
        int kind = this.$complexity;
        yg.a_2 getter = this.getter;
        switch (kind) {
            case 3:
                kc.a_2.D("it", it);
                getter.l();
                return;
            default:
                kc.a_2.D("it", it);
                getter.l();
                return;
        }
    }
}
