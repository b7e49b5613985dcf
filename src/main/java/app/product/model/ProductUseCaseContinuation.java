/*
 * Stores resumption data for a suspended fetchOffers call on ProductOffersProvider and re-enters
 * that call when resumed.
 */
package app.product.model;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

import eu.evdalio.travelfree.kmm.feature.product.domain.ProductOffersProvider;

public final class ProductUseCaseContinuation extends ContinuationImpl {
    public Object result;
    public final ProductOffersProvider useCase;
    public int state;

    public ProductUseCaseContinuation(ProductOffersProvider productOffersProvider, Continuation continuation) {
        super(continuation);
        this.useCase = productOffersProvider;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit keeps the lower state bits unchanged: state 1 becomes 1 |
        // Integer.MIN_VALUE, which is -2147483647.
        this.state |= Integer.MIN_VALUE;
        return this.useCase.fetchOffers(null, this);
    }
}
