/*
 * API failure for errors that fit no more specific category; it wraps the original exception.
 */
package eu.evdalio.travelfree.kmm.core.domain.exception;

public final class UnexpectedApiException extends ApiException {

    public UnexpectedApiException(Exception e) {
        super(e);
    }
}
