// Stand-in for Compose's TextAlign, under the name the code uses.
package h2;

/** A text alignment by its Compose value: left 1, right 2, center 3, justify 4, start 5, end 6. */
public final class l_2 {
    public final int value;

    public l_2(int value) {
        this.value = value;
    }
}
