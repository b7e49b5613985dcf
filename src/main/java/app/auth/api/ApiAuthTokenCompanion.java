/*
 * Hands out ApiAuthTokenSerializer.INSTANCE as the serializer for ApiAuthToken.
 */
package app.auth.api;

import serial.KSerializer;

public final class ApiAuthTokenCompanion {
    public final KSerializer serializer() {
        return ApiAuthTokenSerializer.INSTANCE;
    }
}
