/*
 * Eight home navigation targets with no fields and no equals override, so two destinations match
 * only when they are the same instance.
 */
package app.auth.state;

public final class HomeDestination {
    public static final HomeDestination aboutScreen = new HomeDestination();
    public static final HomeDestination forgottenPasswordScreen = new HomeDestination();
    public static final HomeDestination clubcardBenefitsScreen = new HomeDestination();
    public static final HomeDestination editProfileScreen = new HomeDestination();
    public static final HomeDestination newsletterScreen = new HomeDestination();
    /**
     * Unlike the other targets, openExternal maps to an outside link in ScreenViewTrackingLambda,
     * not to a route.
     */
    public static final HomeDestination openExternal = new HomeDestination();
    public static final HomeDestination vouchersScreen = new HomeDestination();
    public static final HomeDestination welcomeScreen = new HomeDestination();
}
