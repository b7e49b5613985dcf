/*
 * Two-argument composable lambda for the product list, with the branch chosen by kind. Kind 0
 * draws the search bar with the state's current query and the actions. Any other kind calls
 * zg.h_2.H with the state, the actions and changed with its lowest bit set, converted by c0_2.a0.
 */
package app.product2;

import jh.c0_2;

import app.ui.screens.x_2;

import mg.v_2;

public final class ProductListContent extends zg.i_2 implements yg.f_2 {
    public final ProductListActions actions;
    /**
     * Flags from the caller. Kind 0 keeps only the 0x70 bits for the search bar; for example, 0x7F
     * becomes 0x70, and the default branch ORs in 1.
     */
    public final int changed;
    public final int kind;
    public final ProductListState state;

    public ProductListContent(final ProductListState state, final ProductListActions actions, final int changed, final int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public final Object I(final Object o, final Object o2) {
        final v_2 instance = v_2.a;
        switch (this.kind) {
            case 0:
                this.Content((l0.h_2) o, ((Number) o2).intValue());
                return instance;
            default:
                this.Content((l0.h_2) o, ((Number) o2).intValue());
                return instance;
        }
    }

    public final void Content(final l0.h_2 composer, final int n) {
        switch (this.kind) {
            case 0:
                // Nothing to draw when the composition can be skipped.
                if ((n & 0xB) == 2) {
                    final x_2 composerImpl = (x_2) composer;
                    // With n = 2, 2 & 0xB is 2, so E() decides whether to skip; with n = 1 or 3
                    // the search bar is always drawn.
                    if (composerImpl.E()) {
                        composerImpl.Z();
                        return;
                    }
                }
                ProductSearchBar.searchBar(this.state.getQuery(), this.actions, composer, this.changed & 0x70);
                return;
            default:
                zg.h_2.H(this.state, this.actions, composer, c0_2.a0(this.changed | 1));
                return;
        }
    }
}
