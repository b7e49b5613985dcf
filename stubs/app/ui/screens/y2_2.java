// Stand-in for Compose's SnapshotMutableStateImpl, under another name the code uses.
package app.ui.screens;

/** The same snapshot state as {@link l0.e1_2}. */
public class y2_2 extends l0.e1_2 {
    public y2_2(Object value) {
        super(value);
    }
}
