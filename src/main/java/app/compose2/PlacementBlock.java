package app.compose2;

import layout.Placeable;

/**
 * The placement step of the button-and-content layout: the content at the start, the button at
 * the end of the full width. The view renderer's container places the slot views itself, so this
 * keeps what was measured for the layout's result.
 */
public final class PlacementBlock {
    public final Placeable buttonPlaceable;
    public final long constraints;
    public final Placeable contentPlaceable;

    public PlacementBlock(Placeable buttonPlaceable, long constraints, Placeable contentPlaceable) {
        this.buttonPlaceable = buttonPlaceable;
        this.constraints = constraints;
        this.contentPlaceable = contentPlaceable;
    }
}
