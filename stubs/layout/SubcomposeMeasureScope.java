// Stand-in for Compose UI's SubcomposeMeasureScope, under the name the code uses.
package layout;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The scope a SubcomposeLayout's policy runs in, kept plain for the view renderer: subcompose
 * composes the slot's content at once, as children of the container the layout emitted, in a
 * group keyed by the slot id.
 */
public class SubcomposeMeasureScope {
    public final l0.h_2 composer;

    public SubcomposeMeasureScope(l0.h_2 composer) {
        this.composer = composer;
    }

    public List subcompose(Object slotId, kotlin.jvm.functions.Function2 content) {
        l0.x_2 composerImpl = (l0.x_2) composer;
        composerImpl.g0(slotId == null ? 0 : slotId.hashCode());
        content.invoke(composer, 0);
        composerImpl.w(false);
        return Collections.singletonList(new SubcomposeMeasurable());
    }

    public MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, placementBlock);
    }

    /** The layout's size and its placement block; the views are placed by their container. */
    public static final class MeasureResult {
        public final int width;
        public final int height;
        public final Object placementBlock;

        public MeasureResult(int width, int height, Object placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }
    }
}
