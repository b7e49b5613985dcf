/*
 * Holds navigation back until a minimum time since app start has passed, then emits
 * NavigationEvent.Ready.
 */
package app.glue

import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun SessionTimer.timeDelayJob(startedAt: Long) {
    mutex.await()
    val fromAppStart = (System.currentTimeMillis() - startedAt).milliseconds
    // Wait only for what is left of the minimum delay
    val pauseDelay = SessionTimer.MINIMUM_DELAY - fromAppStart
    val secondMinLimit = 0.seconds
    // A negative remainder is clamped to zero. For example, with a 2 s minimum and 0.5 s elapsed
    // it waits 1.5 s, and with 3 s elapsed it does not wait.
    val timeoutDelay = when (pauseDelay < secondMinLimit) {
        true -> secondMinLimit
        else -> pauseDelay
    }

    delay(timeoutDelay)
    _navigationEvent.update {
        NavigationEvent.Ready
    }
}
