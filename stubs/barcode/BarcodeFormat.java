// Stand-in for ZXing's BarcodeFormat, under the name the code uses.
package barcode;

/** The barcode formats the code names, as ZXing's own values. */
public final class BarcodeFormat {
    public static final com.google.zxing.BarcodeFormat EAN_13 = com.google.zxing.BarcodeFormat.EAN_13;
    public static final com.google.zxing.BarcodeFormat EAN_8 = com.google.zxing.BarcodeFormat.EAN_8;
    public static final com.google.zxing.BarcodeFormat UPC_E = com.google.zxing.BarcodeFormat.UPC_E;

    private BarcodeFormat() {
    }
}
