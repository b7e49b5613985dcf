/*
 * Action without a payload; ProductListEffectHandler navigates back when it receives the shared
 * instance.
 */
package app.productlist;

public final class DismissAction implements ProductListAction {
   public static final DismissAction instance = new DismissAction();
}
