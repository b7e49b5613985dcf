package app.store.update

import app.variant.ErrorResult
import app.variant.SuccessResult
import data.DefaultAuthRepository
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import states.FormStates

/** Requests a password reset for [key] and mirrors progress and failure in the form state of [store]. */
fun storeKeyUpdate(store: SignInViewModel, key: String): suspend CoroutineScope.() -> Unit = {
    val result = try {
        // Each compare-and-set loop retries until no concurrent update is lost.
        var oldValue: SignInScreenState
        do {
            oldValue = store.stateFlow.value as SignInScreenState
        } while (!store.stateFlow.compareAndSet(oldValue, SignInScreenState.copy(oldValue, null, FormStates.loading, 1)))
        (store.authRepository as DefaultAuthRepository).service.requestPasswordReset(key)
        // Success (LoadingState, which closes the screen) is set only after the request returns
        // without throwing.
        do {
            oldValue = store.stateFlow.value as SignInScreenState
        } while (!store.stateFlow.compareAndSet(oldValue, SignInScreenState.copy(oldValue, null, LoadingState.INSTANCE, 1)))
        SuccessResult()
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is not reported as a form error.
        throw e
    } catch (e: Exception) {
        ErrorResult(e)
    }
    when (result) {
        is SuccessResult -> Unit
        is ErrorResult -> {
            // On failure the loading state is replaced with the error.
            var oldValue: SignInScreenState
            do {
                oldValue = store.stateFlow.value as SignInScreenState
            } while (!store.stateFlow.compareAndSet(oldValue, SignInScreenState.copy(oldValue, null, ErrorState(result.exception), 1)))
        }
    }
}
