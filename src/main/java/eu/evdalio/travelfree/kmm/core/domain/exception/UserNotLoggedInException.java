/*
 * API failure for operations that require a logged-in user; it has no cause and a fixed message.
 */
package eu.evdalio.travelfree.kmm.core.domain.exception;

public final class UserNotLoggedInException extends ApiException {

    public final String message = "This operation is allowed only for logged in users";

    public UserNotLoggedInException() {
        super(null);
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
