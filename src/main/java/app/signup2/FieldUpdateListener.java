package app.signup2;

/**
 * The registration view model as its composables and callbacks see it.
 */
public interface FieldUpdateListener {
}
