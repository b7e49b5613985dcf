/*
 * Runs a refresh of the current action as a coroutine body. Invoking a ResultUpdater calls
 * resultUpdater on the view model, which sets a Refreshing or Loading state, loads groups from the
 * repository and then publishes Loaded or ErrorState through actionState.
 */
package action

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/** The load of the current action that CurrentActionViewModel.refresh launches. */
class ResultUpdater(
    private val viewModel: CurrentActionViewModel,
    private val keepOldResult: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (suspend { viewModel.resultUpdater(keepOldResult) } as (Continuation<Unit>) -> Any?)(continuation)
}

private suspend fun CurrentActionViewModel.resultUpdater(keepOldResult: Boolean) {
    try {
        val currentState = actionState.value
        when {
            // If the current state is not an ActionWithProductsState, this cast throws and the
            // generic catch below turns that into ErrorState.
            keepOldResult -> actionState.value = Refreshing(currentState as ActionWithProductsState)
            else -> actionState.value = Loading.INSTANCE
        }
        val result = repository.loadGroups()
        actionState.value = Loaded(result.groups, result.pageShown)
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the coroutine stops instead of ending in ErrorState.
        throw e
    } catch (e: Exception) {
        Timber.e(e)
        actionState.value = ErrorState(e)
    }
}
