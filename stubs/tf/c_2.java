// Stand-in for Ktor's HttpResponse, under the name the code uses.
package tf;

/** A response, as the library's. */
public abstract class c_2 extends io.ktor.client.statement.HttpResponse {
    /** headers */
    public abstract vf.m_2 a();

    /** call */
    public abstract jf.b_2 b();

    /** rawContent */
    public abstract io.ktor.utils.io.ByteReadChannel c();

    /** requestTime */
    public abstract cg.b_2 d();

    /** responseTime */
    public abstract cg.b_2 e();

    /** status */
    public abstract vf.u_2 f();

    /** version */
    public abstract vf.t_2 g();

    /**
     * Each getter returns its lettered method's value, unwrapping .real where wrapped; Ktor's own
     * HttpResponse leaves these members abstract.
     */
    @Override
    public io.ktor.http.Headers getHeaders() {
        return a().real;
    }

    @Override
    public io.ktor.client.call.HttpClientCall getCall() {
        return b();
    }

    @Override
    public io.ktor.utils.io.ByteReadChannel getRawContent() {
        return c();
    }

    @Override
    public io.ktor.util.date.GMTDate getRequestTime() {
        return d().real;
    }

    @Override
    public io.ktor.util.date.GMTDate getResponseTime() {
        return e().real;
    }

    @Override
    public io.ktor.http.HttpStatusCode getStatus() {
        return f().real;
    }

    @Override
    public io.ktor.http.HttpProtocolVersion getVersion() {
        return g().real;
    }
}
