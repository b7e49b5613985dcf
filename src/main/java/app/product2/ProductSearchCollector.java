package app.product2;

import fh.s_2;

import mg.v_2;

import mh.a1_2;

public final class ProductSearchCollector extends sg.h_2 implements yg.f_2 {
    public Object value;
    public final ProductListViewModel viewModel;

    public ProductSearchCollector(final ProductListViewModel viewModel, final qg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object I(final Object o, final Object o2) {
        final ProductSearchCollector productSearchCollector = (ProductSearchCollector) this.e((SearchedState) o, (qg.d_2) o2);
        final v_2 instance = v_2.a;
        productSearchCollector.i(instance);
        return instance;
    }

    @Override
    public final qg.d_2 e(final Object value, final qg.d_2 continuation) {
        final ProductSearchCollector productSearchCollector = new ProductSearchCollector(this.viewModel, continuation);
        productSearchCollector.value = value;
        return productSearchCollector;
    }

    @Override
    public final Object i(final Object o) {
        final rg.a_2 coroutineSingletons = rg.a_2.COROUTINE_SUSPENDED;
        s_2.z1(o);
        // value holds the SearchedState that e stored.
        final SearchedState searchedState = (SearchedState) this.value;
        final a1_2 state = this.viewModel.state;
        // Retries until the search result replaces the current state.
    Label_0036:
        while (true) {
            final Object value = state.getValue();
            final ProductListState productListState = (ProductListState) value;
            // The value is reread on each pass, so the loop ends once k accepts the swap from the
            // latest value to searchedState. No test is made on what the old value was.
            if (state.k(value, searchedState)) {
                break;
            }
            continue Label_0036;
        }
        return v_2.a;
    }
}
