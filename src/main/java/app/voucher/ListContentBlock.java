/*
 * Wraps one of two composable calls as a two-argument function that can be run again with a render
 * context and flags. The constructor chosen fixes kind. The List, CalendarDate and Function0
 * constructor sets 0 and routes render to VoucherComposables.voucherList. The ComposeBlocks,
 * String and ComposeStateHolder constructor sets 1 and routes render to labelBlock on the target.
 * invoke unboxes the flags and hands off to render, which ignores them. render instead passes the
 * stored changed value with bit 0 set through NavigationUtils.updateChangedFlags, along with the
 * stored mask.
 */
package app.voucher;

import com.google.android.gms.internal.measurement.ComposeBlocks;

import java.util.List;

import composables.VoucherComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import lang.UnitResult;
import rendering.RenderContext;
import time.CalendarDate;
import ui.ComposeStateHolder;
import util.NavigationUtils;

public final class ListContentBlock extends LambdaBase implements Function2
{

	// Selects which composable render() calls again
	public final int kind;

	/**
	 * Holds a String for kind 1 or a CalendarDate for kind 0, so the field is typed as their
	 * shared Comparable.
	 */
	public final Comparable label;

	public final Object target;

	/**
	 * A ComposeStateHolder for kind 1 or a Function0 for kind 0.
	 */
	public final Object content;

	public final int index;

	public final int mask;

	public final int changed;

	public ListContentBlock(ComposeBlocks target, String label, int index, ComposeStateHolder content, int changed, int mask)
	{

		super(2);
		kind = 1;
		this.target = target;
		this.label = label;
		this.index = index;
		this.content = content;
		this.changed = changed;
		this.mask = mask;
	}

	public ListContentBlock(List target, CalendarDate label, Function0 content, int index, int changed, int mask)
	{

		super(2);
		kind = 0;
		this.target = target;
		this.label = label;
		this.content = content;
		this.index = index;
		this.changed = changed;
		this.mask = mask;
	}

	@Override
	public final Object invoke(Object composer, Object flags)
	{

		UnitResult unit = UnitResult.INSTANCE;
		switch(kind)
		{
			// Both branches behave the same because render does its own dispatch on kind.
			case 0:
				render((RenderContext) composer, ((Number) flags).intValue());
				return unit;
			default:
				render((RenderContext) composer, ((Number) flags).intValue());
				return unit;
		}
	}

	public final void render(RenderContext composer, int flags)
	{

		final int kind = this.kind;
		final int changed = this.changed;
		final Object content = this.content;
		final Comparable label = this.label;
		final Object target = this.target;
		switch(kind)
		{
			case 0:
				// These casts hold only because the kind-0 constructor stores a List, a
				// CalendarDate and a Function0.
				VoucherComposables.voucherList((List) target, (CalendarDate) label, (Function0) content, index, composer, NavigationUtils.updateChangedFlags(changed | 1), mask);
				return;
			// Kind 1 lands here, and the casts match what the ComposeBlocks constructor stored.
			default:
				((ComposeBlocks) target).labelBlock((String) label, index, (ComposeStateHolder) content, composer, NavigationUtils.updateChangedFlags(changed | 1), mask);
				return;
		}
	}

}
