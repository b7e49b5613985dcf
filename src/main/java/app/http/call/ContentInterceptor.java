package app.http.call;

import kotlin.coroutines.Continuation;
import fh.s_2;
import mg.v_2;
import rg.a_2;
import sg.h_2;
import tf.c_2;
import yg.f_2;

public final class ContentInterceptor extends h_2 implements f_2 {
    public ContentInterceptor(Continuation continuation) {
        super(2, continuation);
    }

    @Override
    public final Object I(Object p1, Object p2) {
        c_2 response = (c_2) p1;
        Continuation continuation = (Continuation) p2;

        ContentInterceptor interceptor = new ContentInterceptor(continuation);
        v_2 unit = v_2.a;
        // The new instance runs at once and its return value is ignored, so the caller always gets
        // unit.
        interceptor.i(unit);

        return unit;
    }

    @Override
    public final Continuation e(Object object, Continuation continuation) {
        return new ContentInterceptor(continuation);
    }

    @Override
    public final Object i(Object object) {
        a_2 cs = a_2.COROUTINE_SUSPENDED;

        s_2.z1(object);

        return v_2.a;
    }
}
