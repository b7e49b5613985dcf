package app.login;

/**
 * Where the login screen asks to go; the values are in {@link NavTarget}.
 */
public interface LoginNavTarget {
}
