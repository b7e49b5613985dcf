package home;

import navoptions.NavOptionsBuilder;

/**
 * Navigation options for going home after login: the welcome and login screens leave the back
 * stack.
 */
public final class HomeRoute implements yg.d_2 {
    public static final HomeRoute INSTANCE = new HomeRoute();

    private HomeRoute() {
    }

    @Override
    public final Object L(Object obj) {
        NavOptionsBuilder options = (NavOptionsBuilder) obj;
        options.popUpToRoute = "welcome_screen";
        options.popUpToInclusive = true;
        return mg.v_2.a;
    }
}
