package app.sync;

/**
 * One-shot event of the edit-profile screen, such as {@link NavigateBack}.
 */
public interface ActionContinuation {
}
