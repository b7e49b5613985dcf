/*
 * Registers one Android notification channel per NotificationType when the device runs API level
 * 26 or later, the level where notification channels exist. createChannels walks
 * NotificationChannels.channels and picks a localized label string from each type's ordinal. It
 * then passes the type's channelId and that label to ChannelFactory.create and registers the
 * result with the system NotificationManager. On older devices the call does nothing.
 */
package app.notifications;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import eu.evdalio.travelfree.R;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import app.notification.NotificationType;
import compat.ChannelFactory;
import o.m_2;

public final class NotificationChannelManager {

    public final Context context;

    public NotificationChannelManager(Context context) {
        kc.a_2.D("context", context);
        this.context = context;
    }

    public final void createChannels() {
        // Channel APIs exist only from API 26, so below that level the method returns without
        // touching the NotificationManager.
        if (Build.VERSION.SDK_INT >= 26) {
            Context ctx = this.context;
            NotificationManager notificationManager = (NotificationManager) ctx.getSystemService(NotificationManager.class);
            Iterator iterator = NotificationChannels.channels.iterator();
            while (true) {
                m_2 entriesIterator = (m_2) iterator;
                if (!entriesIterator.hasNext()) {
                    return;
                }
                NotificationType type = (NotificationType) entriesIterator.next();
                int ordinal = type.ordinal();
                int labelRes;
                // Ordinals 0 to 3 map to the voucher, special offer, marketing and other labels;
                // any further ordinal throws NoWhenBranchMatchedException, so a new
                // NotificationType needs its own branch here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            labelRes = R.string.notification_channel_other;
                        } else {
                            labelRes = R.string.notification_channel_marketing;
                        }
                    } else {
                        labelRes = R.string.notification_channel_new_special_offer;
                    }
                } else {
                    labelRes = R.string.notification_channel_new_voucher;
                }
                String label = ctx.getString(labelRes);
                kc.a_2.C("let(...)", label);
                ChannelFactory.prepare();
                notificationManager.createNotificationChannel(ChannelFactory.create(type.channelId, label));
            }
        }
    }
}
