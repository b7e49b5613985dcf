/*
 * Starts the app by setting up Koin, then planting a Timber logging tree, then creating the
 * notification channels.
 */
package eu.evdalio.travelfree

import android.annotation.SuppressLint
import android.app.Application
import logging.LoggingTree
import app.notifications.NotificationChannelManager
import org.koin.android.ext.android.get
import org.koin.core.context.startKoin
import timber.log.Timber

@SuppressLint("Registered")
open class App :
  Application() {

  final override fun onCreate() {
    super.onCreate()
    startKoin {
      initKoin(this@App)
    }
    // This must run after startKoin, because LoggingTree is resolved from the Koin container.
    initLogger()
    initNotification()
  }

  fun initLogger() {
    Timber.plant(
      get<LoggingTree>()
    )
  }

  private fun initNotification() {
    val notificationChannelManager = NotificationChannelManager(this)
    notificationChannelManager.createChannels()
  }
}
