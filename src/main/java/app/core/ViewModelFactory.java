package app.core;

/**
 * Makes view models; the data module hands out a new one per request.
 */
public final class ViewModelFactory {
}
