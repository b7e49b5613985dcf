/*
 * Keeps the suspended state of CustomerRemoteDataSource.login: L$0 to L$2 hold the data source,
 * client and response across suspension, and label marks the resume point.
 */
package app.auth.api;

import api.ApiClient;
import kotlin.coroutines.Continuation;
import coroutines.ContinuationBase;
import io.ktor.client.statement.HttpResponse;

public final class LoginContinuation extends ContinuationBase {
    public CustomerRemoteDataSource L$0;
    public ApiClient L$1;
    public HttpResponse L$2;
    public Object result;
    public int label;
    public final CustomerRemoteDataSource this$0;

    public LoginContinuation(CustomerRemoteDataSource customerRemoteDataSource, Continuation continuation) {
        super(continuation);
        this.this$0 = customerRemoteDataSource;
    }

    @Override // coroutines.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags a resume before login is re-entered with this object and null
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.login(null, null, this);
    }
}
