/*
 * SettingsEvent carrying an error message, with equality and hashing based only on that message.
 */
package app.settings2;

import strings.HashUtil;

import support.Intrinsics;

public final class ErrorMessage implements SettingsEvent {
    public final String message;
    public ErrorMessage(final String message) {
        this.message = message;
    }
    @Override
    public final boolean equals(final Object errorMessage) {
        if (this == errorMessage) {
            return true;
        }
        if (!(errorMessage instanceof ErrorMessage)) {
            return false;
        }
        final ErrorMessage errorMessageReturn = (ErrorMessage) errorMessage;
        if (!Intrinsics.areEqual(this.message, errorMessageReturn.message)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // A null message hashes to 0; otherwise the String hash is used, so equal messages give
        // equal hashes.
        if (this.message != null) {
            return this.message.hashCode();
        }
        else {
            return 0;
        }
    }
    @Override
    public final String toString() {
        // HashUtil.append receives the builder, the message and the closing parenthesis to finish
        // the text.
        return HashUtil.append(new StringBuilder("ErrorMessage(message="), message, ")");
    }
}
