package app.product;

import app.product.model.ProductSourceHolder;
import com.google.android.gms.internal.measurement.q3_2;
import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import mh.a1_2;
import mh.k0_2;
import mh.q_2;

public final class ProductListViewModel {
    public final a1_2 mutableFilterState;
    public final k0_2 filterState;
    public final a1_2 resultState;
    public final nh.m_2 pagingFlow;
    public final CoroutineScope scope;
    public final ProductSourceHolder pagerUseCase;
    public Job loadJob;

    public ProductListViewModel(final ProductSourceHolder productSourceHolder, final CoroutineScope scope) {
        kc.a_2.D("getProductPagerUseCase", productSourceHolder);
        this.pagerUseCase = productSourceHolder;
        this.scope = scope;
        // The filter state starts with a fresh ProductFilter, and the result state starts as null.
        this.mutableFilterState = q3_2.r(new ProductFilter(null, 31));
        this.filterState = new k0_2(this.mutableFilterState);
        this.resultState = q3_2.r(null);
        PagingFlowTransform transform = new PagingFlowTransform();
        int flowConstant = q_2.a;
        this.pagingFlow = new nh.m_2(transform, this.resultState, qg.i_2.x, -2, lh.a_2.SUSPEND);
        // Both coroutines start during construction, so scope must already be usable when the
        // object is built.
        kc.a_2.U(scope, null, 0, new ProductDetailContinuation(this, null), 3);
        kc.a_2.U(scope, null, 0, new ProductsContinuation(this, null), 3);
    }


    /**
     * Loads the next page: does nothing while the stored loadJob is active, and otherwise launches a new job and
     * replaces the reference. The first call always launches because loadJob starts null.
     */
    public final void startLoading() {
        final Job job = this.loadJob;
        boolean b;
        if (job != null && (b = job.isActive())) {
            b = true;
        }
        else {
            b = false;
        }
        if (b) {
            return;
        }
        this.loadJob = kc.a_2.U(scope, null, 0, new RefreshAction(this, RefreshAction.NEXT_PAGE, null), 3);
    }

    /** Loads the page that failed again, in the store's scope. */
    public final void retry() {
        kc.a_2.U(scope, null, 0, new RefreshAction(this, null), 3);
    }
}
