/*
 * A suspend block run for each LoginNavTarget event that turns the event into a NavActions call. e
 * builds a new instance with the same navigator and stores the event in it, and i then compares
 * the event against the four NavTarget singletons in turn. Dismiss goes to the root.
 * ForgotPassword, Home and NeedHelp navigate by route string, and any other target does nothing.
 */
package app.login;

import androidx.lifecycle.e1_2;
import home.HomeRoute;
import navigation.NavActions;

public final class NavigationCoroutine extends sg.h_2 implements yg.f_2 {
    /**
     * e sets this before i runs. An instance built only by the constructor leaves it null.
     */
    public Object event;
    public final NavActions navigator;

    public NavigationCoroutine(NavActions navActions, qg.d_2 continuation) {
        super(2, continuation);
        this.navigator = navActions;
    }

    @Override
    public final Object I(Object obj, Object obj2) {
        return ((NavigationCoroutine) e((LoginNavTarget) obj, (qg.d_2) obj2)).i(mg.v_2.a);
    }

    @Override
    public final qg.d_2 e(Object obj, qg.d_2 continuation) {
        NavigationCoroutine navigationCoroutine = new NavigationCoroutine(this.navigator, continuation);
        navigationCoroutine.event = obj;
        return navigationCoroutine;
    }

    @Override
    public final Object i(Object obj) {
        fh.s_2.z1(obj);
        LoginNavTarget loginNavTarget = (LoginNavTarget) this.event;
        boolean areEqual = kc.a_2.v(loginNavTarget, NavTarget.Dismiss);
        NavActions navActions = this.navigator;
        if (areEqual) {
            navActions.navigateToRoot();
        } else if (kc.a_2.v(loginNavTarget, NavTarget.ForgotPassword)) {
            yg.d_2 function1 = e1_2.Y;
            // getClass throws NullPointerException if navActions is null, before navController is
            // read.
            navActions.getClass();
            kc.a_2.D("builder", function1);
            // Both forgotten password and need help pass the same builder e1_2.Y.
            navActions.navController.n("forgotten_password_screen", function1);
        } else if (kc.a_2.v(loginNavTarget, NavTarget.Home)) {
            HomeRoute homeRoute = HomeRoute.INSTANCE;
            navActions.getClass();
            // Home passes HomeRoute.INSTANCE as its second argument in place of e1_2.Y.
            navActions.navController.n("home_screen", homeRoute);
        } else if (kc.a_2.v(loginNavTarget, NavTarget.NeedHelp)) {
            yg.d_2 function12 = e1_2.Y;
            navActions.getClass();
            kc.a_2.D("builder", function12);
            navActions.navController.n("need_help_screen", function12);
        }
        return mg.v_2.a;
    }
}
