package action;

/** Event asking to leave the current-action screen. */
public final class NavigateBack implements ActionEvent {
    public static final NavigateBack INSTANCE = new NavigateBack();

    private NavigateBack() {
    }
}
