/*
 * Signals a refresh attempted before any earlier dataset state exists; the message is fixed.
 */
package eu.evdalio.travelfree.kmm.core.data.paging;

public final class IllegalRefreshException extends Exception {

    public final String message = "You can't refresh dataset without any previous state";

    @Override
    public final String getMessage() {
        return this.message;
    }
}
