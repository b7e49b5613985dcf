package app.store.map;

/**
 * Where loading the stores stands: StoresLoading.idle or loading, or Loaded with the stores.
 */
public interface StoresLoadingState {
}
