package action;

/**
 * One-off navigation event of the current action screens.
 */
public interface ActionEvent extends ProductNavigationEvent {
}
