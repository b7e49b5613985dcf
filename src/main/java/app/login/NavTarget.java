/*
 * Four singleton navigation events with no fields or equals override, so each one equals only
 * itself. NavigationCoroutine maps each of them to a destination.
 */
package app.login;

public final class NavTarget implements LoginNavTarget {
    public static final NavTarget Dismiss = new NavTarget();
    public static final NavTarget ForgotPassword = new NavTarget();
    public static final NavTarget Home = new NavTarget();
    public static final NavTarget NeedHelp = new NavTarget();
}
