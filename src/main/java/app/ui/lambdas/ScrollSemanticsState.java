/*
 * Declares scroll state queries plus two scroll calls that take a qg.d_2 continuation.
 */
package app.ui.lambdas;

public interface ScrollSemanticsState {

    boolean canScroll();

    u1.b_2 getLayoutInfo();

    Object scrollToItem(int index, qg.d_2 continuation);

    Object scrollBy(float delta, qg.d_2 continuation);

    float getScrollOffset();

}
