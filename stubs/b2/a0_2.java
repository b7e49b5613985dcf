// Stand-in for Compose's FontSynthesis, under the name the code uses.
package b2;

/** Which of weight and style may be synthesized: none (0), all (1), weight (2), style (3). */
public final class a0_2 {
    public final int a;

    public a0_2(int value) {
        this.a = value;
    }
}
