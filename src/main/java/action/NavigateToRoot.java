package action;

/** Event asking to go back to the start destination. */
public final class NavigateToRoot implements ProductNavigationEvent {
    public static final NavigateToRoot INSTANCE = new NavigateToRoot();

    private NavigateToRoot() {
    }
}
