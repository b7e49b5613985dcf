// Stand-in for ZXing's BarcodeFormat, under the name the code uses.
package p9;

/** The barcode formats the code names, as ZXing's own values. */
public final class a_2 {
    public static final com.google.zxing.BarcodeFormat CODE_128 = com.google.zxing.BarcodeFormat.CODE_128;

    private a_2() {
    }
}
