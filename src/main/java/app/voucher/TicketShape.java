/*
 * Outline shape for a ticket-style card. The constructor wraps the corner size in a
 * FixedCornerSpec and keeps the notch radius and padding as unscaled values. createOutline
 * converts all three to pixels for the given size and density. It then traces one clockwise path
 * of four corner arcs, with straight edges and an inward arc on the right side, and returns it as
 * a PathOutline.
 */
package app.voucher;

import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import composables.VoucherComposables;
import corners.CornerSpec;
import corners.FixedCornerSpec;
import geometry.SizeValues;
import graphics.OutlineShape;
import graphics.PathBuilder;
import graphics.PathOutline;
import outlines.OutlineResult;
import units.DensityScale;
import units.Direction;

public final class TicketShape implements OutlineShape
{

	public final CornerSpec cornerSize;

	public final float notchRadius;

	public final float notchPadding;

	public TicketShape(float cornerSize, float notchRadius, float notchPadding)
	{

		FixedCornerSpec cornerSizeImpl = new FixedCornerSpec(cornerSize);
		this.cornerSize = cornerSizeImpl;
		this.notchRadius = notchRadius;
		this.notchPadding = notchPadding;
	}

	// Rounded rectangle with a circular notch cut into the middle of the right edge
	@Override
	public final OutlineResult createOutline(long size, Direction layoutDirection, DensityScale density)
	{

		VoucherComposables.checkNotNullParameter("layoutDirection", layoutDirection);
		VoucherComposables.checkNotNullParameter("density", density);
		float notchRadiusPx = density.toPx(notchRadius);
		float notchPaddingPx = density.toPx(notchPadding);
		float cornerRadius = cornerSize.toPx(size, density);
		PathBuilder path = AndroidPath_androidKt.Path();
		path.reset();
		float two = 2;
		// Each corner arc uses a diameter-sized square as its oval, so the arc's radius equals
		// cornerRadius.
		float diameter = two * cornerRadius;
		RectF rect = path.bounds;
		Path outline = path.androidPath;
		rect.set(0.0F, 0.0F, diameter, diameter);
		// arcTo angles start on the positive x axis and grow toward positive y, so 180 to 270 runs
		// from the left edge to the top edge.
		outline.arcTo(rect, 180.0F, 90.0F, false);
		path.lineTo(SizeValues.width(size) - cornerRadius, 0.0F);
		rect.set(SizeValues.width(size) - diameter, 0.0F, SizeValues.width(size), diameter);
		outline.arcTo(rect, 270.0F, 90.0F, false);
		path.lineTo(SizeValues.width(size), SizeValues.height(size) / two - notchRadiusPx);
		rect.set(SizeValues.width(size) - notchRadiusPx + notchPaddingPx, SizeValues.height(size) / two - notchRadiusPx, SizeValues.width(size) + notchRadiusPx + notchPaddingPx, SizeValues.height(size) / two + notchRadiusPx);
		// The oval is a circle centred at (width + padding, height/2). Sweeping -90 from 225 draws
		// its left quarter into the shape. For example, width 100, height 60, radius 10 and
		// padding 0 cut inward to x = 90.
		outline.arcTo(rect, 225.0F, -90.0F, false);
		path.lineTo(SizeValues.width(size), SizeValues.height(size) - cornerRadius);
		rect.set(SizeValues.width(size) - diameter, SizeValues.height(size) - diameter, SizeValues.width(size), SizeValues.height(size));
		outline.arcTo(rect, 0.0F, 90.0F, false);
		path.lineTo(cornerRadius, SizeValues.height(size));
		rect.set(0.0F, SizeValues.height(size) - diameter, diameter, SizeValues.height(size));
		outline.arcTo(rect, 90.0F, 90.0F, false);
		path.lineTo(0.0F, cornerRadius);
		// The last lineTo ends at the first arc's start point, so close only seals the contour.
		outline.close();
		return new PathOutline(path);
	}

}
