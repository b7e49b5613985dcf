/*
 * Function object that takes a NavGraphStateStore, passes it to kc.a_2.D and returns mg.v_2.a
 * without registering anything on it. It fits the content that NavGraphSetup kind 0 runs against a
 * fresh store.
 */
package app.compose.nav;

import app.navigation.state.NavGraphStateStore;

public final class EmptyNavBuilder extends zg.i_2 implements yg.d_2 {
    public static final EmptyNavBuilder EMPTY = new EmptyNavBuilder();

    public EmptyNavBuilder() {
        super(1);
    }

    @Override
    public final Object L(Object object) {
        // Any argument that is not a NavGraphStateStore throws ClassCastException here.
        NavGraphStateStore navGraphStateStore = (NavGraphStateStore) object;
        kc.a_2.D("$this$null", navGraphStateStore);
        return mg.v_2.a;
    }
}
