/*
 * Pairs a response handler with an interceptor scope. The static key is one shared a_2 named
 * BodyInterceptor.
 */
package app.http.call;

import ag.a_2;
import yg.d_2;
import yg.f_2;

public final class ResponseBodyFeature {
    public static final a_2 key = new a_2("BodyInterceptor");

    public final d_2 interceptorScope;
    public final f_2 responseHandler;

    public ResponseBodyFeature(final d_2 interceptorScope, final f_2 responseHandler) {
        kc.a_2.D("responseHandler", responseHandler);
        this.responseHandler = responseHandler;
        this.interceptorScope = interceptorScope;
    }
}
