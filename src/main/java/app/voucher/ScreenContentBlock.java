/*
 * Packages a screen-level composable call as a two-argument function that can be run again with a
 * render context and flags. kind comes from the constructor. Values 0, 1 and 2 call
 * ScreenComposables.ScreenContent, and any other value calls ScreenComposables.ScreenPreview, each
 * with the stored state and actions. invoke unboxes the flags and hands off to render. render
 * ignores that argument and forwards the stored changed value instead.
 */
package app.voucher;

import composables.ScreenComposables;
import kotlin.jvm.functions.Function2;
import lambdas.LambdaBase;
import lang.UnitResult;
import rendering.RenderContext;
import util.NavigationUtils;

public final class ScreenContentBlock extends LambdaBase implements Function2<Object, Object, Object>
{

	// Selects which composable render() calls again
	public final int kind;

	public final ScreenState state;

	public final VoucherActions actions;

	/**
	 * Flags captured at construction; render sets bit 0 before updateChangedFlags, so for example
	 * 4 becomes 5.
	 */
	public final int changed;

	public ScreenContentBlock(ScreenState state, VoucherActions actions, int changed, int kind)
	{

		super(2);
		this.kind = kind;
		this.state = state;
		this.actions = actions;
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
			case 2:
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
		final VoucherActions actions = this.actions;
		final ScreenState state = this.state;
		final int changed = this.changed;
		switch(kind)
		{
			case 0:
				ScreenComposables.ScreenContent(state, actions, composer, NavigationUtils.updateChangedFlags(changed | 1));
				return;
			case 1:
				ScreenComposables.ScreenContent(state, actions, composer, NavigationUtils.updateChangedFlags(changed | 1));
				return;
			case 2:
				ScreenComposables.ScreenContent(state, actions, composer, NavigationUtils.updateChangedFlags(changed | 1));
				return;
			// Any kind other than 0, 1 or 2, such as 3 or -1, ends up rendering the preview.
			default:
				ScreenComposables.ScreenPreview(state, actions, composer, NavigationUtils.updateChangedFlags(changed | 1));
				return;
		}
	}

}
