package app.repository

/** The id of an action. */
data class ActionId(val value: Long)
