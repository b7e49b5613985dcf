/*
 * Exposes ApiNotificationTokenSerializer.INSTANCE as the serializer for ApiNotificationToken.
 */
package app.api;

import serialapi.Serializer;

public final class ApiNotificationTokenCompanion {
    public final Serializer serializer() {
        return ApiNotificationTokenSerializer.INSTANCE;
    }
}
