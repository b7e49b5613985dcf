/*
 * A distinct RegistrationFormException type for a weak password, forwarding all three arguments to
 * its parent.
 */
package eu.evdalio.travelfree.kmm.user.customer.feature.auth.domain;

public final class WeakPasswordException extends RegistrationFormException {
    public WeakPasswordException(int statusCode, String message, Throwable cause) {
        super(statusCode, message, cause);
    }
}
