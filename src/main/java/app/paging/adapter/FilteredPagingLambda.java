package app.paging.adapter;

import app.paging.PageRequest;

import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

import fh.s_2;

/**
 * The page source of a product list: loads the requested page of the products that match the
 * filter from the adapter's repository.
 */
public final class FilteredPagingLambda extends sg.h_2 implements yg.f_2 {
    /** The page request this run loads; set through e(). */
    public Object page;
    public int label;
    public final PagingAdapter adapter;
    public final ProductFilter filter;

    public FilteredPagingLambda(PagingAdapter adapter, ProductFilter filter, qg.d_2 continuation) {
        super(2, continuation);
        this.adapter = adapter;
        this.filter = filter;
    }

    @Override
    public final qg.d_2 e(Object object, qg.d_2 continuation) {
        FilteredPagingLambda lambda = new FilteredPagingLambda(this.adapter, this.filter, continuation);
        lambda.page = object;
        return lambda;
    }

    @Override
    public final Object I(Object object, Object object2) {
        return ((FilteredPagingLambda) e((PageRequest) object, (qg.d_2) object2)).i(mg.v_2.a);
    }

    @Override
    public final Object i(Object object) {
        switch (this.label) {
            case 0:
                s_2.z1(object);
                this.label = 1;
                // The repository is Kotlin: its suspend marker becomes the code's one here.
                return rg.CoroutineSingletons.fromReal(this.adapter.source.getProducts(this.filter, (PageRequest) this.page, this));
            case 1:
                s_2.z1(object);
                return object;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
