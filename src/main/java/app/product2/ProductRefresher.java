package app.product2;

import fh.s_2;

import kotlinx.coroutines.CoroutineScope;

import mg.v_2;

public final class ProductRefresher extends sg.h_2 implements yg.f_2 {
    public final z0.k_2 refreshable;

    public ProductRefresher(final z0.k_2 refreshable, final qg.d_2 continuation) {
        super(2, continuation);
        this.refreshable = refreshable;
    }

    @Override
    public final Object I(final Object o, final Object o2) {
        final ProductRefresher productRefresher = (ProductRefresher) this.e((CoroutineScope) o, (qg.d_2) o2);
        final v_2 instance = v_2.a;
        productRefresher.i(instance);
        return instance;
    }

    @Override
    public final qg.d_2 e(final Object o, final qg.d_2 continuation) {
        // The incoming scope is not stored; each new instance keeps only refreshable.
        return new ProductRefresher(this.refreshable, continuation);
    }

    @Override
    public final Object i(final Object o) {
        final rg.a_2 coroutineSingletons = rg.a_2.COROUTINE_SUSPENDED;
        s_2.z1(o);
        this.refreshable.a();
        return v_2.a;
    }
}
