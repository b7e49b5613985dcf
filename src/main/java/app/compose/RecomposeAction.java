/*
 * Calls RememberedScreen.renderContent again with its saved change bits; renderContent creates one
 * of these on each pass, mode 0 after running its effect and mode 1 when the factory gave nothing.
 */
package app.compose;

import lang.Unit;

import ui.NavigationUtils;

public final class RecomposeAction extends zg.i_2 implements yg.f_2 {
    public final int mode;
    public final RememberedScreen screen;
    public final int changedBits;
    public RecomposeAction(final RememberedScreen screen, final int changedBits, final int mode) {
        super(2);
        this.mode = mode;
        this.screen = screen;
        this.changedBits = changedBits;
    }
    @Override
    public final Object I(final Object firstTab, final Object otherTab) {
        final Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                render((l0.h_2) firstTab, ((Number) otherTab).intValue());
                return unit;
            default:
                render((l0.h_2) firstTab, ((Number) otherTab).intValue());
                return unit;
        }
    }
    public final void render(final l0.h_2 composer, final int number) {
        final RememberedScreen currentComposer = this.screen;
        // Bit 1 is forced on before NavigationUtils.updateChangedFlags, so changedBits 6 enters as
        // 7.
        final int newNumber = NavigationUtils.updateChangedFlags(this.changedBits | 1);
        switch (this.mode) {
            case 0:
                currentComposer.renderContent(composer, newNumber);
                break;
            default:
                currentComposer.renderContent(composer, newNumber);
                break;
        }
    }
}
