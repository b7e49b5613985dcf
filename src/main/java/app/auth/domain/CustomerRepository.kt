package app.auth.domain

import app.signup3.SignUpRequest
import app.account.User

/**
 * The customer account on the backend: login, password reset and registration.
 */
interface CustomerRepository {
    suspend fun login(userName: String, password: String): LoginResult

    suspend fun requestPasswordReset(userName: String)

    suspend fun updateCustomer(signUpRequest: SignUpRequest): User
}
