/*
 * Abstract common parent of the registration form failures, so callers can catch them together
 * while keeping HttpException's status code, message and cause.
 */
package eu.evdalio.travelfree.kmm.user.customer.feature.auth.domain;

import eu.evdalio.travelfree.kmm.core.domain.exception.HttpException;

public abstract class RegistrationFormException extends HttpException {
    public RegistrationFormException(int statusCode, String message, Throwable cause) {
        super(statusCode, message, cause);
    }
}
