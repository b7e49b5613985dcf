/*
 * Common base for API failures; it carries only the wrapped cause.
 */
package eu.evdalio.travelfree.kmm.core.domain.exception;

public abstract class ApiException extends java.lang.Exception {

    public ApiException(Throwable cause) {
        super(cause);
    }
}
