// Stand-in for Compose's Composer interface, under the name the code uses.
package l0;

import kotlin.jvm.functions.Function0;

/** The composer calls the decompiled composables make, under their obfuscated names. */
public interface h_2 {
    /** startReplaceableGroup */
    void g0(int key);

    /** endReplaceableGroup */
    void w();

    /** end: a node when isNode, else a replaceable group */
    void w(boolean isNode);

    /** startRestartGroup */
    h_2 h0(int key);

    /** endRestartGroup; null when nothing needs to recompose this group. */
    app.ui.screens.t1_2 y();

    /** skipping */
    boolean E();

    /** skipToGroupEnd */
    void Z();

    /** changed(Object) */
    boolean h(Object value);

    /** changed(boolean) */
    boolean i(boolean value);

    /** changedInstance */
    boolean j(Object value);

    /** rememberedValue */
    Object H();

    /** updateRememberedValue */
    void r0(Object value);

    /** consume a composition local */
    Object n(Object local);

    /** startReusableNode; refreshes the inserting flag */
    void j0();

    /** createNode */
    void p(Function0 factory);

    /** useNode */
    void t0();

    /** currentCompositionLocalMap */
    app.ui.screens.n1_2 q();
}
