package app.product;

import app.paging.PagingLoader;
import app.paging.adapter.FilteredPagingLambda;
import app.paging.adapter.PagingAdapter;
import app.product.model.ProductSourceHolder;
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;
import fh.s_2;
import mg.v_2;
import mh.a1_2;

public final class ProductFilterContinuation extends sg.h_2 implements yg.f_2 {
    /**
     * Set only by e from its first argument; i reads it back as a ProductFilter.
     */
    public Object filter;
    public final ProductListViewModel viewModel;

    public ProductFilterContinuation(ProductListViewModel productViewModel, qg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = productViewModel;
    }

    @Override
    public final qg.d_2 e(Object object, qg.d_2 continuation) {
        ProductFilterContinuation productFilterContinuation = new ProductFilterContinuation(this.viewModel, continuation);
        productFilterContinuation.filter = object;
        return productFilterContinuation;
    }

    @Override
    public final Object I(Object object, Object object2) {
        ProductFilterContinuation lambda = (ProductFilterContinuation) e((ProductFilter) object, (qg.d_2) object2);
        v_2 unit = v_2.a;
        lambda.i(unit);
        return unit;
    }

    @Override
    public final Object i(Object object) {
        rg.a_2 state = rg.a_2.COROUTINE_SUSPENDED;
        s_2.z1(object);
        ProductFilter filter = (ProductFilter) this.filter;
        ProductListViewModel productListViewModel = viewModel;
        a1_2 resultState = productListViewModel.resultState;
        ProductSourceHolder pagerUseCase = productListViewModel.pagerUseCase;
        PagingAdapter source = pagerUseCase.source;
        // Each call replaces the previous loader in resultState rather than merging with it, and
        // passes null as the third argument.
        resultState.l(new PagingLoader(new FilteredPagingLambda(source, filter, null)));
        return v_2.a;
    }
}
