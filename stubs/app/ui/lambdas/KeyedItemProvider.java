// Stand-in for Compose foundation's LazyLayoutItemProvider, under the name the code uses.
package app.ui.lambdas;

/** The items of a lazy layout, counted and keyed by index. */
public interface KeyedItemProvider {
    int getItemCount();

    Object getKey(int index);
}
