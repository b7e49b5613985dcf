package app.product;

import app.paging.PagingLoader;

import eu.evdalio.travelfree.kmm.core.data.paging.IllegalNextPageFetchException;
import eu.evdalio.travelfree.kmm.core.data.paging.IllegalRefreshException;

import fh.s_2;

/**
 * REFRESH reloads the store's current loader from the first page, keeping what is shown; before
 * the first page has loaded there is nothing to keep, so it loads the first page plainly.
 * NEXT_PAGE loads the next page, which the loader refuses while loading or at the end. RETRY
 * loads the page that failed again.
 */
public final class RefreshAction extends sg.h_2 implements yg.f_2 {
    public static final int REFRESH = 0;
    public static final int NEXT_PAGE = 1;
    public static final int RETRY = 2;
    public int label;
    public final ProductListViewModel store;
    public final int kind;

    public RefreshAction(ProductListViewModel store, qg.d_2 continuation) {
        this(store, RETRY, continuation);
    }

    public RefreshAction(ProductListViewModel store, int kind, qg.d_2 continuation) {
        super(2, continuation);
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final qg.d_2 e(Object object, qg.d_2 continuation) {
        return new RefreshAction(this.store, this.kind, continuation);
    }

    @Override
    public final Object I(Object object, Object object2) {
        return ((RefreshAction) e(object, (qg.d_2) object2)).i(mg.v_2.a);
    }

    @Override
    public final Object i(Object object) {
        PagingLoader loader = (PagingLoader) this.store.resultState.getValue();
        try {
            switch (this.label) {
                case 0:
                    s_2.z1(object);
                    if (loader == null) {
                        return mg.v_2.a;
                    }
                    this.label = 1;
                    object = rg.CoroutineSingletons.fromReal(this.kind == NEXT_PAGE ? loader.loadNextPage(this)
                            : this.kind == RETRY ? loader.retry(this) : loader.refresh(true, this));
                    break;
                case 1:
                case 2:
                    s_2.z1(object);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Exception e) {
            // Kotlin declares no checked exceptions, so the paging loader's refusals are told
            // apart here.
            if (e instanceof IllegalNextPageFetchException) {
                return mg.v_2.a;
            }
            if (!(e instanceof IllegalRefreshException)) {
                throw e;
            }
            this.label = 2;
            object = rg.CoroutineSingletons.fromReal(loader.refresh(false, this));
        }
        return object == rg.a_2.COROUTINE_SUSPENDED ? object : mg.v_2.a;
    }
}
