// Stand-in for Compose UI's Measurable of a subcomposed slot, under the name the code uses.
package layout;

/**
 * A slot composed by {@link SubcomposeMeasureScope}. Its views are sized by their Android
 * container, so measuring reports no size of its own.
 */
public class SubcomposeMeasurable {
    public Placeable measure(long constraints) {
        return new Placeable(0, 0);
    }
}
