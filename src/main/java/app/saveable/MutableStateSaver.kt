/*
 * Builds a Saver for Compose mutable state that saves the held value through inner and rebuilds
 * the state with the same mutation policy.
 */
package app.saveable

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState

/**
 * Wraps [inner] so that a snapshot mutable state is saved and restored together
 * with its mutation policy.
 */
@Suppress("UNCHECKED_CAST")
internal fun <T> mutableStateSaver(inner: Saver<T, out Any>) = with(inner as Saver<T, Any>) {
    // save rejects any state that is not a SnapshotMutableState and stores the value saved by
    // inner inside a new snapshot state with the same policy. restore hands a null value back as
    // null without calling inner's restore.
    Saver<MutableState<T>, MutableState<Any?>>(
        save = { state ->
            require(state is SnapshotMutableState<T>) {
                "If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()"
            }
            mutableStateOf(save(state.value), state.policy as SnapshotMutationPolicy<Any?>)
        },
        restore = {
            require(it is SnapshotMutableState<Any?>)
            mutableStateOf(
                if (it.value != null) restore(it.value!!) else null,
                it.policy as SnapshotMutationPolicy<T?>,
            ) as MutableState<T>
        },
    )
}
