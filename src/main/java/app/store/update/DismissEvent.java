/*
 * Stateless form event singleton; AuthStateCollector answers it with navigateToRoot.
 */
package app.store.update;

public final class DismissEvent implements FormEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();
}
