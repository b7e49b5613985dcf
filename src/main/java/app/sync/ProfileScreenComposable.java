/*
 * Restart lambdas for the profile screen's composables. $r8$classId picks one of six composables,
 * and each is called again with the captured screen state, view model, modifier and changed flags.
 * The class also implements Function2, so the composer can call it with its two arguments once it
 * is stored.
 */
package app.sync;

import app.ui.screens.Composer;

import com.google.android.gms.internal.measurement.ScreenComposables;

import utils.NavigationUtils;

import core.Unit;

import kotlin.jvm.functions.Function2;

import modifiers.Modifier;

import lambdas.ComposableLambdaImpl;

public final class ProfileScreenComposable extends ComposableLambdaImpl implements Function2 {
    /**
     * This is fixed at construction. It chooses which profile composable Content calls, and
     * classIds from 5 upward all go to ProfileSummary.
     */
    public final int $r8$classId;
    public final ScreenState $screenState;
    public final ProfileViewModel $viewModel;
    public final Modifier $modifier;
    public final int $$changed;

    public ProfileScreenComposable(ScreenState screenState, ProfileViewModel viewModel, Modifier modifier, int changed, int classId) {
        super(2);
        $r8$classId = classId;
        $screenState = screenState;
        $viewModel = viewModel;
        $modifier = modifier;
        $$changed = changed;
    }

    /**
     * Every case does the same thing: it casts the arguments to a Composer and an int and calls
     * Content. The switch only checks the variant.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch ($r8$classId) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * The incoming flags i are not used. The call is made again with the captured flags, with the
     * lowest bit set, through updateChangedFlags, so each redraw gets the same inputs as the
     * original call.
     */
    public final void Content(Composer composer, int i) {
        int i2 = $r8$classId;
        Modifier modifier = $modifier;
        ProfileViewModel profileViewModel = $viewModel;
        ScreenState screenState = $screenState;
        int intValue = $$changed;
        switch (i2) {
            case 0:
                ScreenComposables.ProfileScreen(screenState, profileViewModel, modifier, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            case 1:
                ScreenComposables.ProfileForm(screenState, profileViewModel, modifier, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            case 2:
                ScreenComposables.ProfileHeader(screenState, profileViewModel, modifier, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            case 3:
                ScreenComposables.ProfileFooter(screenState, profileViewModel, modifier, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            case 4:
                ScreenComposables.ProfileDetails(screenState, profileViewModel, modifier, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
            default:
                ScreenComposables.ProfileSummary(screenState, profileViewModel, modifier, composer, NavigationUtils.updateChangedFlags(intValue | 1));
                return;
        }
    }
}
