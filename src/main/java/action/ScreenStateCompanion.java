package action;

/**
 * Companion of ScreenState; ScreenStateFactory builds each ScreenState through it.
 */
public final class ScreenStateCompanion {
    public static final ScreenStateCompanion INSTANCE = new ScreenStateCompanion();

    private ScreenStateCompanion() {
    }
}
