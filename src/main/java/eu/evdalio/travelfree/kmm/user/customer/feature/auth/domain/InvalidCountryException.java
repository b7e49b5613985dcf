/*
 * A distinct RegistrationFormException type for an invalid country, forwarding all three arguments
 * to its parent.
 */
package eu.evdalio.travelfree.kmm.user.customer.feature.auth.domain;

public final class InvalidCountryException extends RegistrationFormException {
    public InvalidCountryException(int statusCode, String message, Throwable cause) {
        super(statusCode, message, cause);
    }
}
