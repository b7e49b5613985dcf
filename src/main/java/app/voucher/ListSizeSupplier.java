/*
 * Zero-argument function over a stored list. Kind 0 returns the list's size boxed as an Integer,
 * and any other kind returns the list itself.
 */
package app.voucher;

import java.util.List;

import kotlin.jvm.functions.Function0;
import lambdas.LambdaBase;

public final class ListSizeSupplier extends LambdaBase implements Function0<Object>
{

	public final int kind;

	public final List vouchers;

	public ListSizeSupplier(List vouchers, int kind)
	{

		super(0);
		this.kind = kind;
		this.vouchers = vouchers;
	}

	@Override
	public final Object invoke()
	{

		final int kind = this.kind;
		final List vouchers = this.vouchers;
		switch(kind)
		{
			case 0:
				return vouchers.size();
			default:
				return vouchers;
		}
	}

}
