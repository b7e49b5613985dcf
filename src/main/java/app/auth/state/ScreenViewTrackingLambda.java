/*
 * Suspend block that takes a HomeDestination and acts on it. openExternal opens an outside link
 * with the held Context, and each other destination sends the NavActions controller to its own
 * literal route string. invoke builds a fresh copy through create with the destination stored in
 * input, then runs invokeSuspend on it at once. The body never suspends and returns UnitValue.
 */
package app.auth.state;

import android.content.Context;

import androidx.lifecycle.e1_2;

import app.core.UnitValue;
import app.coroutines.ResumeHandle;
import app.coroutines.lambdas.SuspendBlock;
import app.coroutines.state.SuspendMarker;
import kotlin.jvm.functions.Function2;
import navigation.NavActions;
import app.runtime.ResultChecks;
import app.util.Checks;
import app.util.ExternalLinks;

public final class ScreenViewTrackingLambda extends SuspendBlock implements Function2<Object, Object, Object> {
    public final Context context;
    /**
     * input holds the destination for one run and is set only by create.
     */
    public Object input;
    public final NavActions analytics;

    public ScreenViewTrackingLambda(NavActions analytics, Context context, ResumeHandle continuation) {
        super(2, continuation);
        this.analytics = analytics;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The cast rejects anything but a HomeDestination; the result of invokeSuspend is
        // discarded and UnitValue is returned.
        ScreenViewTrackingLambda lambda = (ScreenViewTrackingLambda) create((HomeDestination) obj, (ResumeHandle) obj2);
        lambda.invokeSuspend(UnitValue.INSTANCE);
        return UnitValue.INSTANCE;
    }

    @Override
    public final ResumeHandle create(Object obj, ResumeHandle continuation) {
        // Each call gets its own instance, so input belongs to one run while analytics and context
        // are shared.
        ScreenViewTrackingLambda into = new ScreenViewTrackingLambda(analytics, context, continuation);
        into.input = obj;
        return into;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
        // A failure carried by the resumed value is rethrown before any navigation happens.
        ResultChecks.throwOnFailure(obj);
        HomeDestination destination = (HomeDestination) this.input;
        if (Checks.areEqual(destination, HomeDestination.clubcardBenefitsScreen)) {
            e1_2 builder = null;
            // 6 & 4 is 4, so this test always passes and builder is set to e1_2.Y. The same holds
            // in every branch below, so checkNotNullParameter never receives null.
            if ((6 & 4) != 0) {
                builder = e1_2.Y;
            }
            NavActions navActions = this.analytics;

            Checks.checkNotNullParameter("builder", builder);
            // Routes are literal strings: clubcardBenefitsScreen goes to clubcard_benefits_screen,
            // so renaming a string changes where navigation lands.
            String routeString = "clubcard_benefits_screen";
            navActions.navController.navigate(routeString, builder);
        } else if (Checks.areEqual(destination, HomeDestination.welcomeScreen)) {
            e1_2 builder2 = null;
            if ((6 & 4) != 0) {
                builder2 = e1_2.Y;
            }
            NavActions analytics1 = this.analytics;

            Checks.checkNotNullParameter("builder", builder2);
            String routeString2 = "welcome_screen";
            analytics1.navController.navigate(routeString2, builder2);
        } else if (Checks.areEqual(destination, HomeDestination.aboutScreen)) {
            e1_2 builder3 = null;
            if ((6 & 4) != 0) {
                builder3 = e1_2.Y;
            }
            NavActions analytics2 = this.analytics;

            Checks.checkNotNullParameter("builder", builder3);
            String aboutScreen = "about_screen";
            analytics2.navController.navigate(aboutScreen, builder3);
        } else if (Checks.areEqual(destination, HomeDestination.forgottenPasswordScreen)) {
            e1_2 builder4 = null;
            if ((6 & 4) != 0) {
                builder4 = e1_2.Y;
            }
            NavActions analytics3 = this.analytics;

            Checks.checkNotNullParameter("builder", builder4);
            String forgottenPasswordScreen = "forgotten_password_screen";
            analytics3.navController.navigate(forgottenPasswordScreen, builder4);
        } else if (Checks.areEqual(destination, HomeDestination.editProfileScreen)) {
            e1_2 builder5 = null;
            if ((6 & 4) != 0) {
                builder5 = e1_2.Y;
            }
            NavActions analytics4 = this.analytics;

            Checks.checkNotNullParameter("builder", builder5);
            String editProfileScreen = "edit_profile_screen";
            analytics4.navController.navigate(editProfileScreen, builder5);
        } else if (Checks.areEqual(destination, HomeDestination.newsletterScreen)) {
            e1_2 builder6 = null;
            if ((6 & 4) != 0) {
                builder6 = e1_2.Y;
            }
            NavActions analytics5 = this.analytics;

            Checks.checkNotNullParameter("builder", builder6);
            String newsletterScreen = "newsletter_screen";
            analytics5.navController.navigate(newsletterScreen, builder6);
        } else if (Checks.areEqual(destination, HomeDestination.openExternal)) {
            // openExternal is the one destination that bypasses navController; it hands the held
            // Context to ExternalLinks.openExternal.
            ExternalLinks.openExternal(context);
        } else if (Checks.areEqual(destination, HomeDestination.vouchersScreen)) {
            e1_2 builder7 = null;
            if ((6 & 4) != 0) {
                builder7 = e1_2.Y;
            }
            NavActions analytics6 = this.analytics;

            Checks.checkNotNullParameter("builder", builder7);
            String vouchersScreen = "vouchers_screen";
            analytics6.navController.navigate(vouchersScreen, builder7);
        }
        // An input that matches no branch falls through to here without any effect.
        return UnitValue.INSTANCE;
    }
}
