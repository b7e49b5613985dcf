package errors

import reporting.ExceptionExtensionsKt

/** Reports an error that the app recovers from. */
fun reportError(error: Throwable) = ExceptionExtensionsKt.logNonFatal(error)
