/*
 * A callable taking one offer, set up with ProductFilterActions and the name and signature of
 * onOfferClick. L builds a new ProductFilter whose offers come from r2 when the offer is already
 * in the current filter and from u2 when it is not. It then stores that filter in the view model's
 * stateFlow.
 */
package app.productfilter;

import eu.evdalio.travelfree.kmm.feature.product.domain.ProductFilter;

import java.util.Collection;

import mh.a1_2;

public final class OfferClickReference extends zg.g_2 implements yg.d_2 {
    public OfferClickReference(ProductFilterActions actions) {
        super(1, actions, ProductFilterActions.class, "onOfferClick", "onOfferClick(Leu/evdalio/travelfree/kmm/feature/product/domain/ProductFilter$Offer;)V", 0);
    }

    @Override
    public final Object L(Object obj) {
        ProductFilter.Offer offer = (ProductFilter.Offer) obj;
        kc.a_2.D("p0", offer);
        // y must hold a ProductFilterViewModel, or this cast throws ClassCastException.
        ProductFilterViewModel viewModel = (ProductFilterViewModel) this.y;
        viewModel.getClass();
        ProductFilterScreenState value = (ProductFilterScreenState) viewModel.stateHolder.getValue();
        value.getClass();
        boolean contains = value.productFilter.offers.contains(offer);
        ProductFilter productFilter = value.productFilter;
        // The filter is computed once from stateHolder's value; the loop below only retries the
        // write.
        ProductFilter filter = contains ? ProductFilter.copy(productFilter, null, ng.o_2.r2((Iterable) productFilter.offers, offer), null, null, 27)
                : ProductFilter.copy(productFilter, null, ng.o_2.u2((Collection) productFilter.offers, offer), null, null, 27);
        a1_2 mutableStateFlow;
        Object value2;
        // Re-reads stateFlow and rebuilds the copy from the latest value until k returns true.
        do {
            mutableStateFlow = viewModel.stateFlow;
            value2 = mutableStateFlow.getValue();
        } while (!mutableStateFlow.k(value2, ProductFilterScreenState.copy((ProductFilterScreenState) value2, filter, null, null, 6)));
        return mg.v_2.a;
    }
}
