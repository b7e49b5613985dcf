package action;

/**
 * Event that asks for nothing: the effect handlers skip it.
 */
public final class NoAction implements ActionEvent {
    public static final NoAction INSTANCE = new NoAction();

    private NoAction() {
    }
}
