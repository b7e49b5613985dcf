// Stand-in for ZXing's EncodeHintType, under the name the code uses.
package p9;

/** The encode hints the code names, as ZXing's own values. */
public final class b_2 {
    public static final com.google.zxing.EncodeHintType MARGIN = com.google.zxing.EncodeHintType.MARGIN;

    private b_2() {
    }
}
