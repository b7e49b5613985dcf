/*
 * Loaded variant of VouchersLoadingState, carrying a GroupedVouchers value. The constructor passes
 * the argument through checkNotNullParameter, and hashCode dereferences the field without a null
 * check. equals compares only groupedVouchers via areEqual, and hashCode uses only that field's
 * hash, so the two agree if GroupedVouchers' own methods agree.
 */
package app.voucher;

import composables.VoucherComposables;
import app.voucher2.GroupedVouchers;

public final class LoadedState implements VouchersLoadingState
{

	public final GroupedVouchers groupedVouchers;

	public LoadedState(GroupedVouchers groupedVouchers)
	{

		VoucherComposables.checkNotNullParameter("groupedVouchers", groupedVouchers);
		this.groupedVouchers = groupedVouchers;
	}

	@Override
	public final boolean equals(Object other)
	{

		if(this == other) return true;
		if(!(other instanceof LoadedState)) return false;
		LoadedState otherState = (LoadedState) other;
		if(!VoucherComposables.areEqual(groupedVouchers, otherState.groupedVouchers)) return false;
		return true;
	}

	@Override
	public final int hashCode()
	{

		return groupedVouchers.hashCode();
	}

	@Override
	public final String toString()
	{

		return "Loaded(groupedVouchers=" + groupedVouchers + ")";
	}

}
