/*
 * Hands out ApiLoginRequestSerializer.INSTANCE as the serializer for ApiLoginRequest.
 */
package app.auth.api;

import serial.KSerializer;

public final class ApiLoginRequestCompanion {
    public final KSerializer serializer() {
        return ApiLoginRequestSerializer.INSTANCE;
    }
}
