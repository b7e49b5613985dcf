package app.auth.api;

import api.ApiClient;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationBase;
import io.ktor.client.statement.HttpResponse;

/**
 * Suspension state for CustomerRemoteDataSource.requestPasswordReset. It keeps the client and response across
 * suspension, and label records the resume point.
 */
public final class LoadContinuation extends ContinuationBase {
    public ApiClient L$0;
    public HttpResponse L$1;
    public Object result;
    public int label;
    public final CustomerRemoteDataSource this$0;

    public LoadContinuation(CustomerRemoteDataSource customerRemoteDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = customerRemoteDataSource;
    }

    @Override // coroutines.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume. requestPasswordReset is re-entered with this object, and the
        // argument is passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestPasswordReset(null, this);
    }
}
