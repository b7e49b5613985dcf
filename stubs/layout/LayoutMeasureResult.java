// Stand-in for Compose UI's MeasureResult made by MeasureScope.layout, under the name the code uses.
package layout;

import java.util.Map;

/** The size a measurement gave, with its alignment lines and placement block. */
public final class LayoutMeasureResult {
    public final int width;
    public final int height;
    public final MeasureScope scope;
    public final Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placementBlock;

    public LayoutMeasureResult(int width, int height, MeasureScope scope, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.scope = scope;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
