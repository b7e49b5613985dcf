package app.state;

/**
 * The state a screen holds before its first load ends: loading.
 */
public final class Defaults implements UiState, ProductState {
    public static final Defaults INITIAL = new Defaults();

    private Defaults() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}
