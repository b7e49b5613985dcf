package app.settings

import app.storage.AuthTokenRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The client's hold on the session: a 401 clears the stored token, which logs the customer out. */
class ApiConfig(private val tokens: AuthTokenRepository) {
    suspend fun clearToken() {
        withContext(Dispatchers.IO) { tokens.saveToken(null) }
    }
}
