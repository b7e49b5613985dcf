/*
 * Renders parts of the signup-finished screen as a three-argument composable lambda whose variant
 * picks the body. Variant 0 draws the secondary content for its scope. Any other variant lays out
 * the auth content and a button labelled with the signup_finished_open_email_app string. Both
 * bodies may skip their group when the composer is skipping and the change flags match, and the
 * second also remembers a Function0 keyed on callbacks.
 */
package app.signup;

import androidx.lifecycle.s0_2;

import com.google.android.gms.internal.measurement.e0_2;


import eu.evdalio.travelfree.R;

import ui.NavigationUtils;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;



import core.Unit;


import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import lambdas.ComposableLambdaImpl;
import ui.ComposableUtils;

import runtime.Intrinsics;

public final class SignupFinishedContent extends ComposableLambdaImpl implements Function3<Object, Object, Object, Object> {
    public final int variant;
    public final SignupCallbacks callbacks;
    public final int changedFlags;

    public SignupFinishedContent(SignupCallbacks signupCallbacks, int i, int i2) {
        super(3);
        this.variant = i2;
        this.callbacks = signupCallbacks;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                v.s_2 secondaryScope = (v.s_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Secondary", secondaryScope);
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                // Only the bits of the captured flags selected by 14 are forwarded; for example,
                // changedFlags 6 passes 6 and 22 also passes 6.
                ComposableUtils.renderSecondary(this.callbacks, composer, this.changedFlags & 14);
                return Unit.INSTANCE;
            }
            default: {
                v.y_2 contentScope = (v.y_2) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$AuthScreenContent", contentScope);
                // When intValue & 14 is 0, 4 is added if contentScope changed and 2 if it did not.
                // For example, intValue 0 with an unchanged scope becomes 2, and 2 & 91 is 2, not
                // 18, so the body runs.
                if ((((intValue & 14) == 0 ? intValue | (((ComposerImpl) composer).changed(contentScope) ? 4 : 2) : intValue) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipCurrentGroup();
                        return Unit.INSTANCE;
                    }
                }
                w0.m_2 companion = w0.j_2.c;
                androidx.compose.foundation.layout.a_2.d(p.w0_2.C(contentScope, companion, 1.0f), composer, 0);
                e0_2 buttonRenderer = e0_2.C;
                String stringResource = NavigationUtils.stringResource(R.string.signup_finished_open_email_app, composer);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The group and the changed check tie the remembered value to callbacks. It is
                // rebuilt only when callbacks changed or the slot still holds e5.p_2.J; otherwise
                // the same Function0 instance is reused across recompositions.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(this.callbacks);
                Object rememberedValue = composerImpl2.rememberedValue();
                if (changed || rememberedValue == e5.p_2.J) {
                    rememberedValue = new s0_2(11, this.callbacks);
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                composerImpl2.endReplaceableGroup();
                buttonRenderer.D(stringResource, (Function0) rememberedValue,
                        androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.c_2.e(companion),
                        20, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7), false, null, null, composer, 1573248, 56);
                return Unit.INSTANCE;
            }
        }
    }
}
