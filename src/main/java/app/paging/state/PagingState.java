package app.paging.state;

/**
 * State of a paged list: first page loading or failed, loaded, refreshing, next page loading or
 * failed.
 */
public interface PagingState {
}
