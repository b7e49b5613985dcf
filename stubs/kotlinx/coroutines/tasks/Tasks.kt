// Stand-in for kotlinx-coroutines-play-services' Task.await, under the name the code uses.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task

/** The task's result, or its failure thrown. */
suspend fun <T> Task<T>.await(): T {
    exception?.let { throw it }
    return result
}
