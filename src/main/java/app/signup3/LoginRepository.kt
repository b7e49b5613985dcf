package app.signup3

import app.api.UserRepository
import app.auth.domain.CustomerRepository
import app.storage.AuthTokenRepository
import app.storage.UserStorage

/**
 * Logs a customer in: the backend checks the credentials, the token is kept, and the customer's
 * profile is fetched and stored for the screens that show it.
 */
class LoginRepository(
    private val customerRepository: CustomerRepository,
    private val authTokenRepository: AuthTokenRepository,
    private val userRepository: UserRepository,
    private val userStorage: UserStorage
) {
    suspend fun login(userName: String, password: String) {
        val result = customerRepository.login(userName, password)
        authTokenRepository.saveToken(result.token)
        userStorage.saveUser(userRepository.fetchCurrentUser())
    }
}
