/*
 * A response view that reports the given call and content channel as its own and forwards every
 * other accessor to the wrapped delegate. Its coroutine context is read from the delegate once, at
 * construction, and returned from then on.
 */
package app.http.call;

import kotlin.coroutines.CoroutineContext;
import io.ktor.utils.io.ByteReadChannel;
import tf.c_2;
import vf.m_2;
import vf.t_2;
import vf.u_2;

public final class DelegatingCall extends c_2 {

    public final jf.b_2 call;
    public final CoroutineContext context;
    public final ByteReadChannel content;
    public final c_2 delegate;

    public DelegatingCall(final jf.b_2 call, final ByteReadChannel content, final c_2 delegate) {
        kc.a_2.D("call", call);
        kc.a_2.D("content", content);
        this.call = call;
        this.content = content;
        this.delegate = delegate;
        // Read once here; getCoroutineContext returns this stored value rather than asking the
        // delegate again.
        context = delegate.getCoroutineContext();
    }

    @Override
    public final m_2 a() {
        return delegate.a();
    }

    @Override
    public final jf.b_2 b() {
        // The wrapping call, not the delegate's, is reported as the owner.
        return call;
    }

    @Override
    public final ByteReadChannel c() {
        // Returns the supplied channel instead of the delegate's.
        return content;
    }

    @Override
    public final cg.b_2 d() {
        return delegate.d();
    }

    @Override
    public final cg.b_2 e() {
        return delegate.e();
    }

    @Override
    public final u_2 f() {
        return delegate.f();
    }

    @Override
    public final t_2 g() {
        return delegate.g();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }
}
