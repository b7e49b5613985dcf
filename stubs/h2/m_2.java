// Stand-in for Compose's TextDecoration, under the name the code uses.
package h2;

/** Lines drawn with a text, as a mask: underline 1, line through 2. */
public final class m_2 {
    public final int mask;

    public m_2(int mask) {
        this.mask = mask;
    }
}
