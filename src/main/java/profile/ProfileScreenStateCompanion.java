package profile;

/**
 * The companion of the profile tab's state: the receiver of the function that combines the user,
 * the language and the two dialog states into one state (ScreenStateFactory kind 1).
 */
public final class ProfileScreenStateCompanion {
    public static final ProfileScreenStateCompanion INSTANCE = new ProfileScreenStateCompanion();

    private ProfileScreenStateCompanion() {
    }
}
