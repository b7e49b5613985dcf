package drawable.load

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.mapLatest

/** Reloads whenever the painter's request changes and hands every result to the painter. */
class CollectFlowSuspend(
    private val fileHelper: LoadState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // mapLatest cancels an in-flight load when the request changes, so only the newest
        // request's result reaches the collector.
        snapshotFlow { fileHelper.request }
            .mapLatest(LoadDrawableSuspend(fileHelper))
            .collect(PainterStateCollector(fileHelper))
    }
}
