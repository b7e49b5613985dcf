package app.settings;

/** How the API is reached. In mode BASIC_AUTH every request carries the app's HTTP Basic credential. */
public class ApiSettings {
    public final Mode mode;

    public ApiSettings(Mode mode) {
        this.mode = mode;
    }

    public enum Mode {
        OPEN,
        BASIC_AUTH
    }
}
