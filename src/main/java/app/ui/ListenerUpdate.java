/*
 * Holds the screen, listener and changed bits of one listen call, so that the call can be run
 * again with the same arguments whenever the composer invokes I.
 */
package app.ui;

import app.compose.ListenerScreen;

import kotlin.jvm.functions.Function1;

/** Restart lambda of a result recipient's listen; kind 19 is the only one the code builds. */
public final class ListenerUpdate extends zg.i_2 implements yg.f_2 {
    public final ListenerScreen screen;
    public final Function1 listener;
    public final int changedBits;
    public final int kind;

    public ListenerUpdate(ListenerScreen screen, Function1 listener, int changedBits, int kind) {
        super(2);
        this.screen = screen;
        this.listener = listener;
        this.changedBits = changedBits;
        this.kind = kind;
    }

    @Override
    public final Object I(Object composer, Object changed) {
        // The changed bits go through jh.c0_2.a0 with bit 0 set first, so 6 becomes 7.
        screen.listen(listener, (l0.h_2) composer, jh.c0_2.a0(changedBits | 1));
        return mg.v_2.a;
    }
}
