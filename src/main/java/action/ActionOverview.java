/*
 * Immutable screen state that pairs an action's load state with the user state and a flag for
 * showing the guarantee bottom sheet. Equality, hashing and the text form all cover these three
 * fields.
 */
package action;

import support.KotlinSupport;
import user.UserState;

public final class ActionOverview implements ScreenState {

    public final ActionWithProductsState actionWithProductsState;
    public final UserState userState;
    public final boolean showGuaranteeBottomSheet;

    public ActionOverview(ActionWithProductsState actionWithProductsState, UserState userState, boolean showGuaranteeBottomSheet) {
        KotlinSupport.checkNotNullParameter("actionWithProductsState", actionWithProductsState);
        KotlinSupport.checkNotNullParameter("userState", userState);
        this.actionWithProductsState = actionWithProductsState;
        this.userState = userState;
        this.showGuaranteeBottomSheet = showGuaranteeBottomSheet;
    }

    @Override
    public final ActionWithProductsState getActionWithProductsState() {
        return this.actionWithProductsState;
    }

    /**
     * Two overviews are equal only when the action state, the user state and the flag all match.
     * areEqual compares the two object fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionOverview)) {
            return false;
        }
        ActionOverview other = (ActionOverview) obj;
        ActionWithProductsState state = other.actionWithProductsState;
        if (!KotlinSupport.areEqual(this.actionWithProductsState, state)) {
            return false;
        }
        if (!KotlinSupport.areEqual(this.userState, other.userState)) {
            return false;
        }
        return this.showGuaranteeBottomSheet == other.showGuaranteeBottomSheet;
    }

    @Override
    public final int hashCode() {
        // The hash is (actionHash * 31 + userHash) * 31 + flag, where flag is 1 for true and 0 for
        // false. For example, hashes 1 and 2 with the flag set give (31 + 2) * 31 + 1 = 1024.
        int result = this.actionWithProductsState.hashCode() * 31;
        int result2 = (this.userState.hashCode() + result) * 31;
        boolean showGuaranteeBottomSheet = this.showGuaranteeBottomSheet;
        int flag = showGuaranteeBottomSheet ? 1 : 0;
        // This check changes nothing, because flag is already 0 or 1.
        if (flag != 0) {
            flag = 1;
        }
        return result2 + flag;
    }

    @Override
    public final String toString() {
        return "ActionOverview(actionWithProductsState=" + this.actionWithProductsState + ", userState=" + this.userState + ", showGuaranteeBottomSheet=" + this.showGuaranteeBottomSheet + ")";
    }
}
