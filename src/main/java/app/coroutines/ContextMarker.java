/*
 * A context element type that only adds an integer constant.
 */
package app.coroutines;

public interface ContextMarker extends Element {
    public static final int zero = 0;
}
