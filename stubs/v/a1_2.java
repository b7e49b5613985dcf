// Stand-in for Compose foundation's PaddingValues, under the name the code uses.
package v;

/** Padding on each side, in dp. */
public class a1_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public a1_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
