/*
 * API failure raised when no network connection is available; it wraps the triggering exception.
 */
package eu.evdalio.travelfree.kmm.core.domain.exception;

public final class NoInternetConnectionException extends ApiException {

    public NoInternetConnectionException(Exception e) {
        super(e);
    }
}
