/*
 * Holds the user name and password for login, with value equality over both strings. One
 * constructor takes the two values directly. The other takes the deserializer's presence mask and
 * needs both bits set.
 */
package app.auth.api;

import runtime.Intrinsics;
import serial.Metadata;
import serialchecks.FieldChecks;

@Metadata
public final class ApiLoginRequest {
    public static final ApiLoginRequestCompanion Companion = new ApiLoginRequestCompanion();
    public final String userName;
    public final String password;

    public ApiLoginRequest(String userName, String password) {
        Intrinsics.checkNotNullParameter("userName", userName);
        Intrinsics.checkNotNullParameter("password", password);
        this.userName = userName;
        this.password = password;
    }

    /**
     * Bit 0 of presentFields is userName and bit 1 is password, so mask 3 needs both. A mask of 1
     * gives 1 & 3 = 1, so throwMissingFields runs.
     */
    public ApiLoginRequest(int presentFields, String userName, String password) {
        if (3 == (presentFields & 3)) {
            this.userName = userName;
            this.password = password;
        } else {
            FieldChecks.throwMissingFields(presentFields, 3, ApiLoginRequestSerializer.descriptor);
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiLoginRequest)) {
            return false;
        }
        ApiLoginRequest apiLoginRequest = (ApiLoginRequest) obj;
        return Intrinsics.areEqual(this.userName, apiLoginRequest.userName) && Intrinsics.areEqual(this.password, apiLoginRequest.password);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Equals userName.hashCode() * 31 + password.hashCode(). For "a" and "b" that is 97 * 31 +
        // 98 = 3105.
        return this.password.hashCode() + (this.userName.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ApiLoginRequest(userName=" + this.userName + ", password=" + this.password + ")";
    }
}
