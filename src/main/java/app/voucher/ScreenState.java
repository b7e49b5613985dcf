/*
 * Immutable value holding a VouchersLoadingState, a CalendarDate and a Voucher for the voucher
 * screen. Only the loading state goes through checkNotNullParameter, while the date and the
 * voucher may be null. equals, hashCode and toString all use the same three fields, so states
 * built from equal parts compare equal and hash alike.
 */
package app.voucher;

import composables.VoucherComposables;
import app.voucher2.Voucher;
import time.CalendarDate;

public final class ScreenState
{

	public final VouchersLoadingState vouchersLoadingState;

	public final CalendarDate todayDate;

	public final Voucher expandedVoucher;

	public ScreenState(VouchersLoadingState vouchersLoadingState, CalendarDate todayDate, Voucher expandedVoucher)
	{

		VoucherComposables.checkNotNullParameter("vouchersLoadingState", vouchersLoadingState);
		this.vouchersLoadingState = vouchersLoadingState;
		this.todayDate = todayDate;
		this.expandedVoucher = expandedVoucher;
	}

	@Override
	public final boolean equals(Object other)
	{

		if(this == other) return true;
		if(!(other instanceof ScreenState)) return false;
		ScreenState otherState = (ScreenState) other;
		VouchersLoadingState vouchersLoadingState = otherState.vouchersLoadingState;
		if(!VoucherComposables.areEqual(this.vouchersLoadingState, vouchersLoadingState)) return false;
		if(!VoucherComposables.areEqual(todayDate, otherState.todayDate)) return false;
		if(!VoucherComposables.areEqual(expandedVoucher, otherState.expandedVoucher)) return false;
		return true;
	}

	@Override
	public final int hashCode()
	{

		// Standard 31-multiplier combination in which a null field counts as 0. For example,
		// hashes 2, null and 5 give (2*31 + 0)*31 + 5 = 1927.
		int result = vouchersLoadingState.hashCode() * 31;
		CalendarDate date = todayDate;
		int hash = (result + (date == null ? 0 : date.hashCode())) * 31;
		Voucher voucher = expandedVoucher;
		return hash + (voucher != null ? voucher.hashCode() : 0);
	}

	@Override
	public final String toString()
	{

		return "ScreenState(vouchersLoadingState=" + vouchersLoadingState + ", todayDate=" + todayDate + ", expandedVoucher=" + expandedVoucher + ")";
	}

}
