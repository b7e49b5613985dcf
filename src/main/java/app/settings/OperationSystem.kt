package app.settings

/**
 * The platform the app tells the backend it runs on (the front page's `operationSystem` parameter).
 */
enum class OperationSystem(val value: String) {
	ANDROID("android"),
}

/** The platform this build runs on. */
val currentOperationSystem: OperationSystem = OperationSystem.ANDROID
