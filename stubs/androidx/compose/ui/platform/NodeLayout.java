// Stand-in for Compose UI's LayoutNode as a view: a column, row or box of child views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * The view a layout node becomes. Its measure policy ({@link ViewPolicy}) makes it a column or a
 * row (LinearLayout) or a box, which stacks its children like a FrameLayout.
 */
public class NodeLayout extends LinearLayout {
    public static final int COLUMN = 0;
    public static final int ROW = 1;
    public static final int BOX = 2;

    private int kind = COLUMN;
    private int boxGravity = Gravity.TOP | Gravity.START;

    public NodeLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** Lays the children out as the policy says. */
    public void setPolicy(ViewPolicy policy) {
        kind = policy.kind;
        boxGravity = policy.gravity;
        setOrientation(kind == ROW ? HORIZONTAL : VERTICAL);
        setGravity(kind == BOX ? Gravity.TOP | Gravity.START : policy.gravity);
        if (policy.spacing > 0) {
            android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
            // Compose's spacedBy leaves the gap as layout space between children, but this stub
            // fakes it with an uncoloured divider drawable shown only between children. The
            // spacing is in dp and is rounded to pixels, so 8 dp at density 2.0 gives a 16 px
            // square divider.
            int px = Math.round(policy.spacing * getResources().getDisplayMetrics().density);
            gap.setSize(px, px);
            setDividerDrawable(gap);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            setShowDividers(SHOW_DIVIDER_NONE);
        }
        requestLayout();
    }

    public int getKind() {
        return kind;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (kind != BOX) {
            super.onMeasure(widthSpec, heightSpec);
            return;
        }
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                width = Math.max(width, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
                height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
            }
        }
        width = Math.max(width + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        height = Math.max(height + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        if (kind != BOX) {
            super.onLayout(changed, left, top, right, bottom);
            return;
        }
        android.graphics.Rect container = new android.graphics.Rect(getPaddingLeft(), getPaddingTop(),
                right - left - getPaddingRight(), bottom - top - getPaddingBottom());
        android.graphics.Rect out = new android.graphics.Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != GONE) {
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                int gravity = lp.gravity >= 0 ? lp.gravity : boxGravity;
                Gravity.apply(gravity, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin,
                        child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin, container, out, getLayoutDirection());
                child.layout(out.left + lp.leftMargin, out.top + lp.topMargin, out.left + lp.leftMargin + child.getMeasuredWidth(),
                        out.top + lp.topMargin + child.getMeasuredHeight());
            }
        }
    }
}
