// Stand-in for Compose's ScopeUpdateScope, under the name the code uses.
package app.ui.screens;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/** Registers the lambda that recomposes a restart group, handing it the composer adapter. */
public class t1_2 implements UpdateScopeHandle {
    public final ScopeUpdateScope real;

    public t1_2(ScopeUpdateScope real) {
        this.real = real;
    }

    /** updateScope */
    public final void c(Function2 block) {
        real.updateScope((composer, changed) -> {
            block.invoke(l0.x_2.of(composer), changed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
