// Stand-in for koin-android's androidContext, under its real name, over the real koin-core.
package org.koin.android.ext.koin

import android.app.Application
import android.content.Context
import org.koin.core.KoinApplication
import org.koin.dsl.module

/** Makes the application known to Koin as Context and Application. */
fun KoinApplication.androidContext(androidContext: Context): KoinApplication {
    koin.loadModules(
        listOf(
            module {
                single<Context> { androidContext }
                if (androidContext is Application) single<Application> { androidContext }
            },
        ),
    )
    return this
}
