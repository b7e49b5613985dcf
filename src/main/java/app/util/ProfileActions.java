package app.util;

/**
 * What the store detail screen can ask of its view model: refresh, navigate to the store, call or
 * email its manager, go back.
 */
public interface ProfileActions {
}
