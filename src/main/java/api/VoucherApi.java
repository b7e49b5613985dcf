package api;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * The customer's vouchers as the voucher screens use them: the stored list grouped into issued
 * and used-or-expired, and a refresh that fetches them again from the backend.
 */
public interface VoucherApi
{

	/** Emits a new {@link app.voucher2.GroupedVouchers} whenever the stored vouchers change. */
	Flow vouchers();

	/** Fetches the vouchers and stores them; suspends until done. */
	Object refresh(Continuation continuation);

}
