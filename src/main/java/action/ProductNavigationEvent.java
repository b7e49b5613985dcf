package action;

/**
 * One-off navigation event of the current action screens, as their effect handlers receive it.
 */
public interface ProductNavigationEvent {
}
