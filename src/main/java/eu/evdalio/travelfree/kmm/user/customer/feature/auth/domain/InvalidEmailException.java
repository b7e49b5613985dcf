/*
 * A distinct RegistrationFormException type for an invalid email, forwarding all three arguments
 * to its parent.
 */
package eu.evdalio.travelfree.kmm.user.customer.feature.auth.domain;

public final class InvalidEmailException extends RegistrationFormException {
    public InvalidEmailException(int statusCode, String message, Throwable cause) {
        super(statusCode, message, cause);
    }
}
