// Stand-in for Compose UI's ContentScale, under the name the code uses (R8 merged it into this class).
package androidx.datastore.preferences.protobuf;

/** How an ImageView scales its picture. */
public final class h_2 {
    public final android.widget.ImageView.ScaleType scaleType;

    public h_2(android.widget.ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}
