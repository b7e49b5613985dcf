/*
 * Singleton event; NavigationEffect opens product search when an event equals INSTANCE.
 */
package app.state;

public final class OpenProductSearch implements NavigationEvent {
    public static final OpenProductSearch INSTANCE = new OpenProductSearch();
}
