// Stand-in for Compose UI's IntrinsicMeasurable, under the name the code uses.
package layout;

/** A child whose intrinsic sizes can be asked. */
public interface IntrinsicMeasurable {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
