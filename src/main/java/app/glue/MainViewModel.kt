package app.glue

import androidx.lifecycle.ViewModel
import app.account.LoginState
import app.bootstrap.AppComponent
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlin.time.Duration.Companion.seconds

/** The activity's view model under the name the start jobs use. */
typealias SessionTimer = MainViewModel

/** Where the start reads whether somebody is logged in. */
class LoginStateSource(val flow: Flow<LoginState>)

/** The screen the app opens with. */
enum class StartDestination { WELCOME, HOME }

/** The start destination, once it is known. */
sealed interface OnboardingUiState {
    data object Loading : OnboardingUiState

    data class StartState(val startDestination: StartDestination) : OnboardingUiState
}

/** Tells the splash screen when it may end. */
sealed interface NavigationEvent {
    data object Waiting : NavigationEvent

    data object Ready : NavigationEvent
}

/**
 * Chooses the start destination and holds the splash screen for at least [MINIMUM_DELAY] from
 * the moment it is created.
 */
class MainViewModel(
    val appComponent: AppComponent,
    val loginState: LoginStateSource,
) : ViewModel() {
    internal val mutex = CompletableDeferred<Unit>()
    internal val _navigationEvent = MutableStateFlow<NavigationEvent>(NavigationEvent.Waiting)
    internal val _startState = MutableStateFlow<OnboardingUiState>(OnboardingUiState.Loading)
    val navigationEvent: StateFlow<NavigationEvent> = _navigationEvent
    val startState: StateFlow<OnboardingUiState> = _startState

    init {
        val startedAt = System.currentTimeMillis()
        viewModelScope.launch {
            welcomeScreenJob()
            mutex.complete(Unit)
        }
        viewModelScope.launch { timeDelayJob(startedAt) }
    }

    companion object {
        val MINIMUM_DELAY = 1.seconds
    }
}
