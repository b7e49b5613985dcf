// Stand-in for Compose's ResourceFont, under the name the code uses.
package b2;

/** A font file from res/font at one weight. */
public final class q_2 {
    public final int resId;
    public final d0_2 weight;

    public q_2(int resId, d0_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
