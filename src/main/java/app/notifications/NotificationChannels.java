/*
 * Holds the channels collection, built once at class initialization from every NotificationType
 * value.
 */
package app.notifications;

import app.notification.NotificationType;

public abstract class NotificationChannels {
    public static final tg.a_2 channels = fh.s_2.j0(NotificationType.values());
}
