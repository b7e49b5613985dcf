/*
 * Wraps a single list, exposed as token, and delegates equality, hashing and text to that list.
 * Its static childSerializers array holds the list-of-strings serializer that
 * ApiNotificationTokenSerializer uses for element 0 in both directions. The mask-taking
 * constructor refuses a decode that never read that element.
 */
package app.api;

import java.util.List;

import checks.ParameterChecks;

import fields.MissingFieldErrors;

import serialapi.Serialized;
import serialapi.Serializer;

import serialinternal.ArrayListValueSerializer;
import serialinternal.StringValueSerializer;

@Serialized
public final class ApiNotificationToken {
    public static final ApiNotificationTokenCompanion Companion = new ApiNotificationTokenCompanion();
    /**
     * Built once when the class loads. Entry 0 is the list serializer for the token element,
     * wrapping StringValueSerializer.
     */
    public static final Serializer[] childSerializers = {new ArrayListValueSerializer(StringValueSerializer.INSTANCE, 0)};
    public final List token;

    public ApiNotificationToken(int seen, List token) {
        // the token field must have been read
        if (1 != (seen & 1)) {
            // With seen 0, the test 1 != 0 holds, and throwMissing gets the mask, the expected 1
            // and the descriptor.
            MissingFieldErrors.throwMissing(seen, 1, ApiNotificationTokenSerializer.descriptor);
            throw null;
        }
        this.token = token;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiNotificationToken)) {
            return false;
        }
        ApiNotificationToken notificationToken = (ApiNotificationToken) other;
        if (!ParameterChecks.areEqual(token, notificationToken.token)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return token.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiNotificationToken(token=" + token + ")";
    }

    /**
     * Stores the given list reference with no mask or parameter check.
     */
    public ApiNotificationToken(List token) {
        this.token = token;
    }
}
