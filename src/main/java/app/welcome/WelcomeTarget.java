package app.welcome;

/**
 * Where the welcome screen leads.
 */
public enum WelcomeTarget {
    LOGIN,
    REGISTER,
    HOME
}
