package app.action

import kotlinx.serialization.Serializable

/** An action as `GET actions` lists it; the times are epoch milliseconds. */
@Serializable
class ApiAction(
    val id: Long,
    val name: String,
    val termsAndConditionsUrl: String,
    val activeAt: Long,
    val inactiveAt: Long,
    val imageUrl: String,
)
