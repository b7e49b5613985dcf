// Stand-in for Compose foundation's PaddingValuesImpl, under the name the code uses.
package v;

/** The same padding as {@link a1_2}. */
public class c1_2 extends a1_2 {
    public c1_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
