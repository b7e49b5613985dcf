/*
 * Load state for a loaded action and its categories with products. The constructor builds two
 * views of the list: a map from category id to entry, and preview copies that keep at most five
 * products per category. Equality, hashing and the text form use only the action and the original
 * list, since both views are computed from them.
 */
package action;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory;
import collections.IterableExtensions;
import collections.Iterables;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import app.product.model.CategoryWithProducts;
import app.repository.Action;
import support.KotlinSupport;

public final class Loaded implements ActionWithProductsState {

    public final Action currentAction;
    public final List categoriesWithProducts;
    public final LinkedHashMap productsByCategoryId;
    public final ArrayList previewCategories;

    public Loaded(Action action, List list) {
        KotlinSupport.checkNotNullParameter("currentAction", action);
        KotlinSupport.checkNotNullParameter("categoriesWithProducts", list);
        this.currentAction = action;
        this.categoriesWithProducts = list;
        // Process products by category using iterable operations
        List categories = (List) this.categoriesWithProducts;
        // collectionSizeOrDefault gives the list's size, and any capacity below 16 is raised to
        // 16. For example, three categories still get a 16-slot map.
        int mapCapacity = KotlinSupport.mapCapacity(Iterables.collectionSizeOrDefault(categories, 10));
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap mappedCategories = new LinkedHashMap(mapCapacity);
        for (Object element : categories) {
            CategoryWithProducts categoryWithProducts = (CategoryWithProducts) element;
            ProductCategory category = categoryWithProducts.category;
            // An entry with no category is keyed under null. An entry with an id already in the
            // map overwrites the earlier entry but keeps that entry's position in the insertion
            // order.
            Object id = category != null ? category.getId() : null;
            mappedCategories.put(id, element);
        }
        this.productsByCategoryId = mappedCategories;
        // Process preview categories with limited products
        List productCategories = this.categoriesWithProducts;
        ArrayList mapped = new ArrayList(Iterables.collectionSizeOrDefault(productCategories, 10));
        for (Object element : productCategories) {
            CategoryWithProducts category = (CategoryWithProducts) element;
            // take keeps the first five products in order, so a category with 8 products previews
            // 5 and one with 3 keeps all 3.
            List limitedProducts = IterableExtensions.take(category.products, 5);
            CategoryWithProducts mappedCategory = new CategoryWithProducts(category.category, limitedProducts);
            mapped.add(mappedCategory);
        }
        this.previewCategories = mapped;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Loaded)) {
            return false;
        }
        Loaded loaded = (Loaded) obj;
        if (!KotlinSupport.areEqual(this.currentAction, loaded.currentAction)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.categoriesWithProducts, loaded.categoriesWithProducts)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.currentAction.hashCode() * 31;
        List list = this.categoriesWithProducts;
        return list.hashCode() + hashCode;
    }

    public final String toString() {
        return "Loaded(currentAction=" + this.currentAction + ", categoriesWithProducts=" + this.categoriesWithProducts + ")";
    }

    /**
     * Loaded is never a Refreshing, so this always returns false.
     */
    public final boolean isRefreshing() {
        return (Object) this instanceof Refreshing;
    }
}
