/*
 * A distinct RegistrationFormException type for the age restriction case, forwarding all three
 * arguments to its parent.
 */
package eu.evdalio.travelfree.kmm.user.customer.feature.auth.domain;

public final class AgeRestrictionException extends RegistrationFormException {
    public AgeRestrictionException(int statusCode, String message, Throwable cause) {
        super(statusCode, message, cause);
    }
}
