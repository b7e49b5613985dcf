/*
 * Describes a navigation graph by its route name, its start destination and its destination list;
 * the static root is built from the screen singletons.
 */
package app.navigation2;

import app.navigation.screens.*;

import java.util.Arrays;
import java.util.List;

/**
 * A navigation graph: its route, its start route and its destinations. root is the app's one
 * graph, which the NavHost registers.
 */
public final class RouteRef {
    /**
     * HomeScreen is both the start route and an entry in the list. Arrays.asList gives a
     * fixed-size list, so destinations cannot be added to or removed from it later.
     */
    public static final RouteRef root = new RouteRef("root", HomeScreen.INSTANCE, Arrays.asList(
            AboutScreen.instance, AboutTravelFreeScreen.INSTANCE, ActionCategoryDetailScreen.instance, CategoryDetailScreen.instance,
            ClubcardBenefitsScreen.instance, ClubcardDetailScreen.INSTANCE, CurrentActionScreen.INSTANCE, EditProfileScreen.INSTANCE,
            ForgottenPasswordScreen.INSTANCE, HomeScreen.INSTANCE, LoginScreen.INSTANCE, NeedHelpScreen.INSTANCE, NewsletterScreen.INSTANCE,
            ProductDetailDestination.INSTANCE, ProductFilterDestination.INSTANCE, ProductSearchDestination.INSTANCE, ProductsScreen.INSTANCE,
            ProfileScreen.INSTANCE, RegistrationFinishedScreen.INSTANCE, RegistrationScreen.INSTANCE, StoreDetailScreen.instance,
            StoreMapScreen.instance, VouchersScreen.instance, WelcomeScreen.instance));

    public final String route;
    public final NavRoute startRoute;
    public final List<NavRoute> destinations;

    public RouteRef(String route, NavRoute startRoute, List<NavRoute> destinations) {
        this.route = route;
        this.startRoute = startRoute;
        // The list is stored as passed, without a copy, so later changes to the caller's list show
        // through here.
        this.destinations = destinations;
    }
}
