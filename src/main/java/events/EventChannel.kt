package events

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * One-shot UI events of a view model: each event sent is received once by the screen collecting
 * them; events sent while nobody collects wait in the buffer.
 */
open class EventChannel : Flow<Any?> {
    private val channel = Channel<Any?>(Channel.UNLIMITED)
    private val flow = channel.receiveAsFlow()

    fun send(event: Any?) {
        channel.trySend(event)
    }

    fun offer(event: Any?) = send(event)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
