package app.storage;

/**
 * The preference files the app keeps, by file name.
 */
public enum PreferenceName {
    TOKEN("auth_token"),
    APP_SETTINGS("app_settings");

    public final String fileName;

    PreferenceName(String fileName) {
        this.fileName = fileName;
    }
}
