package action

import java.util.concurrent.CancellationException
import timber.log.Timber

private suspend fun ActionViewModel.resultUpdater(keepOldResult: Boolean) {
    try {
        val currentState = actionState.value
        when {
            // Refreshing wraps the previous state so that its content can stay shown.
            keepOldResult -> actionState.value = Refreshing(currentState)
            else -> actionState.value = Loading
        }
        val result = repository.loadGroups()
        actionState.value = Loaded(result.groups, result.pageShown)
    } catch (e: CancellationException) {
        // Rethrown so that cancelling the coroutine is not turned into an ErrorState.
        throw e
    } catch (e: Exception) {
        Timber.e(e)
        actionState.value = ErrorState(e)
    }
}
