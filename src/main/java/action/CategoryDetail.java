/*
 * Immutable screen state for showing one product category of an action. It holds the action's load
 * state, the user state and the category, and equality, hashing and the text form use all three.
 */
package action;

import eu.evdalio.travelfree.kmm.feature.product.category.domain.ProductCategory;
import support.KotlinSupport;
import user.UserState;

public final class CategoryDetail implements ScreenState {

    public final ActionWithProductsState actionWithProductsState;
    public final UserState userState;
    public final ProductCategory category;

    public CategoryDetail(ActionWithProductsState actionWithProductsState, UserState userState, ProductCategory category) {
        KotlinSupport.checkNotNullParameter("actionWithProductsState", actionWithProductsState);
        KotlinSupport.checkNotNullParameter("userState", userState);
        KotlinSupport.checkNotNullParameter("category", category);
        this.actionWithProductsState = actionWithProductsState;
        this.userState = userState;
        this.category = category;
    }

    @Override
    public final ActionWithProductsState getActionWithProductsState() {
        return this.actionWithProductsState;
    }

    /**
     * Equal only when all three fields match. An ActionOverview with the same action and user
     * state is never equal to this, because of the instanceof check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryDetail)) {
            return false;
        }
        CategoryDetail other = (CategoryDetail) obj;
        ActionWithProductsState state = other.actionWithProductsState;
        if (!KotlinSupport.areEqual(this.actionWithProductsState, state)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.userState, other.userState)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.category, other.category)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is (actionHash * 31 + userHash) * 31 + categoryHash, so hashes 1, 2 and 3 give
        // (31 + 2) * 31 + 3 = 1026. There is no flag here, so the guarantee sheet setting is not
        // part of this state.
        int result = this.actionWithProductsState.hashCode() * 31;
        int result2 = (this.userState.hashCode() + result) * 31;
        return this.category.hashCode() + result2;
    }

    @Override
    public final String toString() {
        return "CategoryDetail(actionWithProductsState=" + this.actionWithProductsState + ", userState=" + this.userState + ", category=" + this.category + ")";
    }
}
