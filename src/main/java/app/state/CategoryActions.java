package app.state;

/**
 * What the categories screen can ask of its view model: open the search or reload the
 * categories. The screen's click references dispatch both on the view model itself.
 */
public interface CategoryActions {
}
