/*
 * Hands out ApiSignUpRequestSerializer.INSTANCE as the serializer for ApiSignUpRequest.
 */
package app.auth.api;

import serial.KSerializer;

public final class ApiSignUpRequestCompanion {
    public final KSerializer serializer() {
        return ApiSignUpRequestSerializer.INSTANCE;
    }
}
