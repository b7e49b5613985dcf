/*
 * A field-less path node; INSTANCE is a shared ready-made instance.
 */
package app.adapter;

public final class ClosePath extends PathNode {
    public static final ClosePath INSTANCE = new ClosePath();

    public ClosePath() {
        super(false, false, 3);
    }
}
