/*
 * Stateless auth action shared as the single INSTANCE value.
 */
package app.auth.state;

public final class DismissAction implements AuthAction {
    public static final DismissAction INSTANCE = new DismissAction();
}
