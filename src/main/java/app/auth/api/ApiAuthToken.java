/*
 * Holds one token string decoded by ApiAuthTokenSerializer, with equality and hash taken from the
 * token alone and a toString showing it. Its only constructor takes the serializer's presence
 * mask, so instances come from decoding.
 */
package app.auth.api;

import runtime.Intrinsics;
import serial.Metadata;
import serialchecks.FieldChecks;
import util.HashUtil;

@Metadata
public final class ApiAuthToken {
    public static final ApiAuthTokenCompanion Companion = new ApiAuthTokenCompanion();
    public final String token;

    /**
     * Bit 0 of presentFields marks that token was decoded. If it is clear, throwMissingFields
     * reports the gap against the serializer's descriptor, and throw null ends that path.
     */
    public ApiAuthToken(int presentFields, String token) {
        if (1 == (presentFields & 1)) {
            this.token = token;
        } else {
            FieldChecks.throwMissingFields(presentFields, 1, ApiAuthTokenSerializer.descriptor);
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiAuthToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((ApiAuthToken) obj).token);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return HashUtil.concat(new StringBuilder("ApiAuthToken(token="), this.token, ")");
    }
}
