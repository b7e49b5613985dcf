/*
 * A distinct RegistrationFormException type for unchecked terms, forwarding all three arguments to
 * its parent.
 */
package eu.evdalio.travelfree.kmm.user.customer.feature.auth.domain;

public final class TermsUncheckedException extends RegistrationFormException {
    public TermsUncheckedException(int statusCode, String message, Throwable cause) {
        super(statusCode, message, cause);
    }
}
