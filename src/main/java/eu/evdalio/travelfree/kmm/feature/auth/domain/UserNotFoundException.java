/*
 * Signals a missing user as an HttpException, passing the status code, message and cause unchanged
 * to the parent.
 */
package eu.evdalio.travelfree.kmm.feature.auth.domain;

import eu.evdalio.travelfree.kmm.core.domain.exception.HttpException;

public final class UserNotFoundException extends HttpException {
    public UserNotFoundException(int statusCode, String message, Throwable cause) {
        super(statusCode, message, cause);
    }
}
