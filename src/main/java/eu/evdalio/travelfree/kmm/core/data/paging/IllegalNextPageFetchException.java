/*
 * Signals a request for another page after the whole dataset has already been fetched, with a
 * fixed message.
 */
package eu.evdalio.travelfree.kmm.core.data.paging;

public final class IllegalNextPageFetchException extends Exception {

    public final String message = "Next page fetch was requested but all data were already fetched";

    @Override
    public final String getMessage() {
        return this.message;
    }
}
