package app.store.update;

/**
 * One-shot event of the forgotten-password screen, such as {@link DismissEvent}.
 */
public interface FormEvent {
}
