/*
 * A distinct RegistrationFormException type for an existing user, forwarding all three arguments
 * to its parent.
 */
package eu.evdalio.travelfree.kmm.user.customer.feature.auth.domain;

public final class UserExistsException extends RegistrationFormException {
    public UserExistsException(int statusCode, String message, Throwable cause) {
        super(statusCode, message, cause);
    }
}
