package app.notification;

import java.util.Arrays;
import java.util.List;

/**
 * The kinds of push message: {@code value} is the message's "type", {@code channelId} the
 * notification channel it is shown on.
 */
public enum NotificationType {
    NEW_VOUCHER("new_voucher", "new_voucher"),
    NEW_SPECIAL_OFFER("new_special_offer", "new_special_offer"),
    MARKETING("marketing", "marketing"),
    OTHER("other", "other");

    public static final List<NotificationType> entries = Arrays.asList(values());

    public final String value;
    public final String channelId;

    NotificationType(String value, String channelId) {
        this.value = value;
        this.channelId = channelId;
    }
}
