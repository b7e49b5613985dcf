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
        var oldValue: SignInState
        do {
            oldValue = store._state.value
        } while (!store._state.compareAndSet(oldValue, oldValue.copy(formDataState = FormStates.loading)))
        (store.authRepository as DefaultAuthRepository).service.requestPasswordReset(key)
        // Success is set only after the request returns without throwing.
        do {
            oldValue = store._state.value
        } while (!store._state.compareAndSet(oldValue, oldValue.copy(formDataState = SubmitSuccess)))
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
            var oldValue: SignInState
            do {
                oldValue = store._state.value
            } while (!store._state.compareAndSet(oldValue, oldValue.copy(formDataState = ErrorState(result.exception))))
        }
    }
}
