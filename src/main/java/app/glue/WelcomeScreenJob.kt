/*
 * Chooses the start destination from a stored welcome flag and the first login state, and
 * publishes it through _startState.
 */
package app.glue

import app.account.LoggedIn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal suspend fun SessionTimer.welcomeScreenJob() {

    val settingsRepository = appComponent.settingsRepository
    val showState = settingsRepository.getBoolean("WELCOME_SCREEN_SEEN_STATE_KEY", false)
    val stateLogin = loginState.flow.first()

    // A missing flag reads as false, so only a user who never saw the welcome screen and is not
    // LoggedIn gets WELCOME.
    val isFirstOpening = showState.not() && stateLogin !is LoggedIn

    val start = when {
        isFirstOpening -> StartDestination.WELCOME
        else -> StartDestination.HOME
    }
    _startState.update {
        OnboardingUiState.StartState(start)
    }
}
