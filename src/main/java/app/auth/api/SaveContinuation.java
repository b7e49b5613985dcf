package app.auth.api;

import api.ApiClient;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationBase;
import io.ktor.client.statement.HttpResponse;

/**
 * Suspension state for CustomerRemoteDataSource.updateCustomer. The L$ fields keep values across suspension
 * points, and label records where to resume.
 */
public final class SaveContinuation extends ContinuationBase {
    public CustomerRemoteDataSource L$0;
    public ApiClient L$1;
    public HttpResponse L$2;
    public Object result;
    public int label;
    public final CustomerRemoteDataSource this$0;

    public SaveContinuation(CustomerRemoteDataSource customerRemoteDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = customerRemoteDataSource;
    }

    @Override // coroutines.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume. updateCustomer is re-entered with this object, and the
        // argument is passed as null.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateCustomer(null, this);
    }
}
