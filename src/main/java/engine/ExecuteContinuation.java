/*
 * Suspension state holding an engine, a request and the last result. On resume it stores the
 * result, sets label's sign bit and calls Functions.execute with null, null and itself.
 */
package engine;

import common.Functions;

import coroutinebase.ContinuationImpl;

import io.ktor.client.request.HttpRequestData;

public final class ExecuteContinuation extends ContinuationImpl {
    public Engine engine;
    public HttpRequestData call;
    public Object result;
    public int label;

    protected ExecuteContinuation() {
        super(null);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Functions.execute(null, null, this);
    }
}
