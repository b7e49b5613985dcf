/*
 * A distinct RegistrationFormException type for passwords that don't match, forwarding all three
 * arguments to its parent.
 */
package eu.evdalio.travelfree.kmm.user.customer.feature.auth.domain;

public final class PasswordNoMatchException extends RegistrationFormException {
    public PasswordNoMatchException(int statusCode, String message, Throwable cause) {
        super(statusCode, message, cause);
    }
}
