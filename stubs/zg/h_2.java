// Stand-in for a class R8 merged from several libraries' top-level functions, under the name the code uses; only Compose's Font(resId, weight) is here.
package zg;

import b2.d0_2;
import b2.q_2;

/** Top-level functions under one name. */
public final class h_2 {
    private h_2() {
    }

    /** Font(resId, weight): a font from res/font. */
    public static q_2 w(int resId, d0_2 weight) {
        return new q_2(resId, weight);
    }

    /** invalidApplier(): the node code runs under an applier that is not Compose UI's. */
    public static void b1() {
        throw new IllegalStateException("Invalid applier");
    }
}
