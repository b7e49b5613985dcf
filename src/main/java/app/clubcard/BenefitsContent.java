/*
 * Two-argument composable lambda for the club card benefits screen, with the branch chosen by
 * kind. Kind 0 builds a headline-styled title from a string resource and draws the e0_2.U title
 * bar with a back action that wraps a remembered callback around onBack. Any other kind calls
 * BenefitsScreenContent.M with onBack and the changed flags.
 */
package app.clubcard;

import app.screens.ActionFunction;

import b2.d0_2;

import com.google.android.gms.internal.measurement.e0_2;

import app.barcode.BackAction;

import e5.p_2;

import eu.evdalio.travelfree.R;

import jh.c0_2;

import app.ui.screens.x_2;

import mg.v_2;

import app.theme.AppTheme;
import app.theme.Typography;

import w1.b0_2;

public final class BenefitsContent extends zg.i_2 implements yg.f_2 {
    public final int kind;
    public final BenefitsHandler onBack;
    /**
     * Flags from the caller, used only by the default branch, which sets their lowest bit before
     * forwarding them.
     */
    public final int changed;

    public BenefitsContent(final BenefitsHandler onBack, final int changed, final int kind) {
        super(2);
        this.kind = kind;
        this.onBack = onBack;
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
                {
                    // Nothing to draw when the composition can be skipped.
                    if ((n & 0xB) == 2) {
                        final x_2 composerImpl = (x_2) composer;
                        // Skipping also needs composerImpl.E(). With n = 6, 6 & 0xB is 2, so E()
                        // is asked; with n = 3 the result is 3 and the bar is always drawn.
                        if (composerImpl.E()) {
                            composerImpl.Z();
                            return;
                        }
                    }
                    final e0_2 titleBar = e0_2.U;
                    final x_2 composerImpl = (x_2) composer;
                    // The title is built between this g0 and the w(false) that follows; each g0
                    // here is closed by a w(false) before the next begins.
                    composerImpl.g0(-1040854712);
                    final w1.c_2 builder = new w1.c_2();
                    final b0_2 style = ((Typography) composerImpl.n(AppTheme.typographyProvider)).headlines.headline1;
                    e0_2.S.p0(builder, style, b0_2.b(16777211, 0L, 0L, 0L, null, style, null, d0_2.B), composerImpl, 3080);
                    // The style is pushed before the text is appended and popped in finally, so
                    // index is released even if appending the resource string throws.
                    final int index = builder.e(style.a);
                    try {
                        builder.b(c0_2.T(R.string.cards_club_benefits_title, composerImpl));
                    } finally {
                        builder.d(index);
                    }
                    // Builds the styled title from everything appended to builder.
                    final w1.e_2 title = builder.f();
                    composerImpl.w(false);
                    composerImpl.g0(1157296644);
                    final boolean changedHandler = composerImpl.h(this.onBack);
                    Object value = composerImpl.H();
                    // Remembers the back callback for the current handler.
                    if (changedHandler || value == p_2.J) {
                        // A new ActionFunction is made and stored only when h flags onBack or H
                        // yields p_2.J. Otherwise the stored one is reused, so the same Function0
                        // reaches BackAction across recompositions.
                        value = new ActionFunction(23, this.onBack);
                        composerImpl.r0(value);
                    }
                    composerImpl.w(false);
                    final kotlin.jvm.functions.Function0 onBackClick = (kotlin.jvm.functions.Function0) value;
                    titleBar.K(title, 0L, new BackAction(onBackClick), null, null, composerImpl, 196608, 26);
                    return;
                }
            default:
                // Forwards onBack and changed with its lowest bit forced on, converted by c0_2.a0;
                // for example, 6 becomes 7 and 7 stays 7.
                BenefitsScreenContent.M(this.onBack, composer, c0_2.a0(this.changed | 1));
                return;
        }
    }
}
