/*
 * Loads a list page by page from source, keeping the accumulated items and the next page request
 * between calls. Progress is published as PagingState values through retryPolicy. refresh starts
 * or restarts at the initial page, and loadNextPage and retry then use the stored page and items.
 * Each load ends in appendPage on success or in handleFailure on any non-cancellation exception.
 */
package app.paging

import app.paging.state.FirstPageError
import app.paging.state.FirstPageLoading
import app.paging.state.Loaded
import app.paging.state.NextPageError
import app.paging.state.NextPageLoading
import app.paging.state.PagingState
import app.paging.state.Refreshing
import eu.evdalio.travelfree.kmm.core.data.paging.IllegalNextPageFetchException
import eu.evdalio.travelfree.kmm.core.data.paging.IllegalRefreshException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance

internal class PagingLoader<ListItem>(
    private val source: suspend (PageRequest) -> List<ListItem>,
) {
    // Items shown with an error on the first page
    private val refreshTrigger: suspend () -> List<ListItem> = { emptyList() }
    /**
     * The state stays null until the first refresh, and retryPolicy filters it out, so collectors
     * see nothing before then.
     */
    private val state = MutableStateFlow<PagingState?>(null)
    val retryPolicy = state.asStateFlow().filterIsInstance<PagingState>()

    private var items: List<ListItem> = emptyList()
    private var page = PageRequest.Initial

    suspend fun refresh(keepUi: Boolean) {
        state.value = when {
            keepUi -> {
                val currentState =
                    state.value ?: throw IllegalRefreshException()

                Refreshing(currentState)
            }

            else -> FirstPageLoading.INSTANCE
        }
        loadPage(PageRequest.Initial)
    }

    /**
     * Loads the page after the last one; only a Loaded state that has not reached the end may
     * ask for it.
     */
    suspend fun loadNextPage() {
        val current = state.value
        // This throws while a page is loading, after an error, or once a page came back empty.
        if (current !is Loaded || current.allDataFetched) throw IllegalNextPageFetchException()
        state.value = NextPageLoading(items)
        loadPage(page)
    }

    /** Loads the page that failed again: the next page after its error, else the first page. */
    suspend fun retry() {
        if (state.value is NextPageError) {
            state.value = NextPageLoading(items)
            loadPage(page)
        } else {
            // Any state other than NextPageError, including Loaded, falls back to a full reload
            // without kept UI.
            refresh(false)
        }
    }

    private suspend fun loadPage(request: PageRequest) = try {
        val page = source(request)
        appendPage(page, request)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        handleFailure(e, request)
    }

    private fun appendPage(
        newItems: List<ListItem>,
        request: PageRequest,
    ) {
        // A first page replaces the list rather than appending to it.
        if (request == PageRequest.Initial) items = emptyList()
        items = items + newItems
        state.value = Loaded(
            ArrayList(items),
            request == PageRequest.Initial,
            newItems.isEmpty(),
        )
        // After a request numbered n succeeds, the next page asked for is n + 1. A failure leaves
        // page unchanged, so retry asks for the same page again.
        page = PageRequest(request.number + 1)
    }

    private suspend fun handleFailure(
        throwable: Exception,
        request: PageRequest,
    ) {
        when {
            request != PageRequest.Initial -> {
                state.value = NextPageError(throwable, items)
            }

            else -> {
                // This local shadows the items field. refreshTrigger always yields an empty list,
                // so FirstPageError carries no items.
                val items = refreshTrigger()
                state.value = FirstPageError(throwable, items)
            }
        }
    }
}
