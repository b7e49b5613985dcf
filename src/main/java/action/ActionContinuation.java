package action;

/**
 * Navigation event of the current action screens under the name the product events use.
 */
public interface ActionContinuation extends ProductNavigationEvent {
}
