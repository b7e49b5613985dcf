/*
 * Field-less loading states; idle and loading are distinct instances compared by identity.
 */
package app.store.map;

public final class StoresLoading implements StoresLoadingState {
    public static final StoresLoading idle = new StoresLoading();
    public static final StoresLoading loading = new StoresLoading();
}
