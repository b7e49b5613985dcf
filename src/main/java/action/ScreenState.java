/*
 * Common type for the action screen's states, each of which exposes its action load state.
 */
package action;

public interface ScreenState {
    ActionWithProductsState getActionWithProductsState();
}
