/*
 * Draws the email input of a registration section from the shared SignupScreenState, then passes
 * the same state, handler and focus manager to p4_2.E for the rest of that section. The input
 * shows form.email.value and is disabled while the form is locked. It shows error text only when
 * the email field has a violated rule. Edits go through a ProfileFieldUpdater bound to the handler
 * and state, so this class holds no form data of its own.
 */
package app.signup2;

import app.login.ScreenBuilderAction;

import checks.Intrinsics;

import com.google.android.gms.internal.measurement.e0_2;
import com.google.android.gms.internal.measurement.p4_2;

import core.Unit;

import eu.evdalio.travelfree.R;

import focus.FocusHandler;

import kotlin.jvm.functions.Function4;

import helpers.ResultKt;

import input.InputActions;
import input.InputOptions;

import lambdas.ComposableLambdaImpl;

import modifier.ModifierCompanion;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;

import scope.StoreMapper;

import ui.NavigationUtils;

import form.validation.Rule;

/**
 * ComposeFunction that renders the email field of the registration flow, followed by the rest of its section
 */
public final class EmailField extends ComposableLambdaImpl implements Function4<Object, Object, Object, Object, Object> {
    public final SignupScreenState state;
    public final FieldUpdateListener handler;
    /**
     * The caller's change flags; only their 0x70 bits reach the delegated section.
     */
    public final int changed;

    public EmailField(int changed, FieldUpdateListener handler, SignupScreenState state) {
        super(4);
        this.state = state;
        this.handler = handler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        StoreMapper scope = (StoreMapper) obj;
        FocusHandler focusManager = (FocusHandler) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$RegistrationSection", scope);
        Intrinsics.checkNotNullParameter("focusManager", focusManager);
        e0_2 inputs = e0_2.Q;
        SignupScreenState signupScreenState = state;
        String email = signupScreenState.form.email.value;
        String label = NavigationUtils.stringResource(R.string.signup_email, composer);
        boolean enabled = !signupScreenState.isFormLocked();
        Rule error = signupScreenState.form.email.violatedRequirement;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The lookup that runs only on error sits in its own keyed group, so taking or skipping it
        // leaves the composer aligned for the calls that follow.
        composerImpl.startGroup(987203476);
        // With no violated rule there is no error text; otherwise errorMessage also receives the
        // invalid-email string resource in one of its optional slots.
        String errorText = error == null ? null
                : ResultKt.errorMessage(error, null, null, null, NavigationUtils.stringResource(R.string.signup_error_invalid_email, composer), null, composer, 55);
        composerImpl.endGroup(false);
        InputOptions options = new InputOptions(0, 6, 6, 3);
        InputActions actions = new InputActions(new ScreenBuilderAction(focusManager, 7), null, 59);
        modifier.Modifier modifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.s(ModifierCompanion.INSTANCE, 20,
                0.0F, 2), 0.0F, 32, 0.0F, 0.0F, 13);
        FieldUpdateListener handler = this.handler;
        // Updater index 10 is not used by any section of SignupFormFields, which uses 0 to 7 and
        // 11 to 14.
        inputs.F(email, new ProfileFieldUpdater(10, handler, signupScreenState), modifier, enabled, null, options, actions, true, null, null, null, errorText, null, label, null, false,
                null, composer, 12779904, 12582912, 120592);
        // Keeps bits 4 to 6 of the caller flags and sets 0x208; for example, changed 0x3F gives
        // 0x30 | 0x208 = 0x238.
        p4_2.E(signupScreenState, handler, focusManager, composer, changed & 0x70 | 0x208);
        return Unit.INSTANCE;
    }
}
