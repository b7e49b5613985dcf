package eu.evdalio.travelfree;

import java.util.Map;

/** Hands a push message to the app's messaging service, as the messaging client would. */
final class PushDelivery {
    private PushDelivery() {
    }

    static void deliver(Map<String, String> data) {
        throw new IllegalStateException("Push messages are not joined to the app yet: " + data);
    }
}
