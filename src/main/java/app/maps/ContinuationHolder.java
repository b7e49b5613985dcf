/*
 * Keeps one continuation, accepted as qg.j_2 and exposed as qg.d_2.
 */
package app.maps;

public final class ContinuationHolder {
    public final qg.d_2 continuation;

    public ContinuationHolder(qg.j_2 continuation) {
        this.continuation = continuation;
    }
}
