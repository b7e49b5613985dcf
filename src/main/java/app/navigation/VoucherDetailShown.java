/*
 * Overlay state for an open voucher detail, carrying a selectedIndex.
 */
package app.navigation;

import util.HashUtil;

public final class VoucherDetailShown implements VoucherDetailState {
    /**
     * Not range-checked: any int, negative values included, is accepted.
     */
    public final int selectedIndex;

    public VoucherDetailShown(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VoucherDetailShown)) {
            return false;
        }
        VoucherDetailShown otherVoucherDetail = (VoucherDetailShown) other;
        return selectedIndex == otherVoucherDetail.selectedIndex;
    }

    @Override
    public final int hashCode() {
        // The index itself is the hash, so Shown(2) and Shown(3) hash differently while two
        // Shown(2) values match.
        return selectedIndex;
    }

    @Override
    public final String toString() {
        // Builds the text from the "Shown(selectedIndex=" prefix, the index and a closing
        // parenthesis.
        return HashUtil.appendAndBuild(new StringBuilder("Shown(selectedIndex="), selectedIndex, ")");
    }
}
