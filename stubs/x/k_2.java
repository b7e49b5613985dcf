// Stand-in for Compose foundation's LazyGridScopeImpl, under the name the code uses.
package x;

import androidx.compose.ui.platform.ViewControls;

import kotlin.jvm.functions.Function1;

/** A lazy grid's content, collected as the item blocks of a lazy list. */
public class k_2 extends ViewControls.LazyScope implements c0_2 {
    /** items(count, key, span, contentType, itemContent); the span is not kept. */
    public void n(int count, Function1 key, Object span, Function1 contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
