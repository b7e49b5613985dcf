// Stand-in for Compose's ScopeUpdateScope, under a readable name the code uses.
package app.ui.screens;

import kotlin.jvm.functions.Function2;

/** The same scope as {@link t1_2}, which implements it. */
public interface UpdateScopeHandle {
    /** updateScope(block) */
    default void onRestart(Function2 block) {
        ((t1_2) this).c(block);
    }
}
