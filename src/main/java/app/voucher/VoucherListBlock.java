/*
 * Wraps one of three composable calls as a two-argument function that can be run again with a
 * render context and flags. The four-argument constructor fixes kind at 2, while the five-argument
 * one takes kind from its caller. render routes kind 0 to ScreenComposables.VoucherScreen, kind 1
 * to holderBlock on the ComposeBlocks target, and any other kind to callbackBlock. The flags
 * passed to invoke are ignored; render builds new flags from stored fields.
 */
package app.voucher;

import com.google.android.gms.internal.measurement.ComposeBlocks;

import composables.ScreenComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import lang.UnitResult;
import navigation.NavActions;
import rendering.RenderContext;
import ui.ComposeStateHolder;
import util.NavigationUtils;

public final class VoucherListBlock extends LambdaBase implements Function2
{

	// Selects which composable render() calls again
	public final int kind;

	public final Object target;

	/**
	 * For kinds 0 and 1, index holds the changed flags and changed is passed as the trailing
	 * argument. Kind 2 uses index as a plain argument and changed as the flags.
	 */
	public final int index;

	public final Object content;

	public final int changed;

	public VoucherListBlock(ComposeBlocks target, int index, Function0 content, int changed)
	{

		super(2);
		kind = 2;
		this.target = target;
		this.index = index;
		this.content = content;
		this.changed = changed;
	}

	/**
	 * render's casts hold only if target and content match kind: NavActions and VoucherViewModel
	 * for 0, ComposeBlocks and ComposeStateHolder for 1.
	 */
	public VoucherListBlock(Object target, Object content, int index, int changed, int kind)
	{

		super(2);
		this.kind = kind;
		this.target = target;
		this.content = content;
		this.index = index;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object flags)
	{

		UnitResult unit = UnitResult.INSTANCE;
		switch(kind)
		{
			case 0:
				render((RenderContext) composer, ((Number) flags).intValue());
				return unit;
			case 1:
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
		final int index = this.index;
		final Object content = this.content;
		final Object target = this.target;
		switch(kind)
		{
			case 0:
				ScreenComposables.VoucherScreen((NavActions) target, (VoucherViewModel) content, composer, NavigationUtils.updateChangedFlags(index | 1), changed);
				return;
			case 1:
				((ComposeBlocks) target).holderBlock((ComposeStateHolder) content, composer, NavigationUtils.updateChangedFlags(index | 1), changed);
				return;
			default:
				((ComposeBlocks) target).callbackBlock(index, (Function0) content, composer, NavigationUtils.updateChangedFlags(changed | 1));
				return;
		}
	}

}
