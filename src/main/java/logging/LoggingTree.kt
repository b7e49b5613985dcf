package logging

import timber.log.Timber

/** The tree the app logs through: messages go to Android's log, tagged by the calling class. */
class LoggingTree : Timber.DebugTree()
