/*
 * A distinct RegistrationFormException type for a general validation failure, forwarding all three
 * arguments to its parent.
 */
package eu.evdalio.travelfree.kmm.user.customer.feature.auth.domain;

public final class ValidationException extends RegistrationFormException {
    public ValidationException(int statusCode, String message, Throwable cause) {
        super(statusCode, message, cause);
    }
}
