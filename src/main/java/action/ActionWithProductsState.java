/*
 * Common type for an action's load states, each of which reports whether it is refreshing.
 */
package action;

public interface ActionWithProductsState {
    boolean isRefreshing();
}
