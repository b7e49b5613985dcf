/*
 * A distinct RegistrationFormException type for an invalid birthdate, forwarding all three
 * arguments to its parent.
 */
package eu.evdalio.travelfree.kmm.user.customer.feature.auth.domain;

public final class InvalidBirthdateException extends RegistrationFormException {
    public InvalidBirthdateException(int statusCode, String message, Throwable cause) {
        super(statusCode, message, cause);
    }
}
