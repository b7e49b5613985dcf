/*
 * Fetches a product's stock per store, then the list of stores, and pairs each stock entry with
 * the first store whose id matches. execute is a suspend state machine over a
 * StoreUseCaseContinuation frame. In state 0 it asks for the stock, in state 1 it saves the stock
 * and asks for the stores, and in state 2 it joins the two lists. Whenever a repository suspends,
 * the marker is returned and execution resumes at the next case.
 */
package app.product.model;

import app.paging.adapter.ProductRepository;
import app.store.Store;
import app.store.api.StoreRepository;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The stock of one product per store: the product's stock entries joined with the stores they
 * name. An entry whose store is not among the stores has nothing to show and is left out.
 */
public final class StoreUseCase {
    public final ProductRepository productRepository;
    public final StoreRepository storeRepository;

    public StoreUseCase(ProductRepository productRepository, StoreRepository storeRepository) {
        kc.a_2.D("productRepository", productRepository);
        kc.a_2.D("storeRepository", storeRepository);
        this.productRepository = productRepository;
        this.storeRepository = storeRepository;
    }

    /** Suspends: the stock of the product with this code, each entry with its store. */
    public final Object execute(ProductCode productCode, Continuation continuation) {
        StoreUseCaseContinuation frame;
        // A frame with its top bit set is this method's own resumed frame, so the bit is cleared
        // and the frame reused; otherwise a fresh frame wraps the caller's continuation.
        if (continuation instanceof StoreUseCaseContinuation
                && (((StoreUseCaseContinuation) continuation).state & Integer.MIN_VALUE) != 0) {
            frame = (StoreUseCaseContinuation) continuation;
            frame.state -= Integer.MIN_VALUE;
        } else {
            frame = new StoreUseCaseContinuation(this, continuation);
        }
        // On resume, the outcome of the last suspended call arrives in storeId.
        Object result = frame.storeId;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.state) {
            case 0:
                // Rethrows a failure the frame was resumed with.
                ResultKt.throwOnFailure(result);
                frame.savedValue = productCode;
                frame.state = 1;
                result = this.productRepository.getProductStock(productCode, frame);
                if (result == suspended) {
                    return suspended;
                }
            // Without a suspension, control falls through to the next case with the result in
            // hand.
            case 1:
                ResultKt.throwOnFailure(result);
                // The stock list is kept in the frame because result is reused for the stores.
                frame.savedValue = result;
                frame.state = 2;
                result = this.storeRepository.getStores(frame);
                if (result == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                return join((List) frame.savedValue, (List) result);
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private static List<StoreStockWithStore> join(List<StoreStockSimple> stock, List<Store> stores) {
        List<StoreStockWithStore> joined = new ArrayList<>();
        for (StoreStockSimple entry : stock) {
            for (Store store : stores) {
                // The inner loop stops at the first matching store, so each entry yields at most
                // one pair. For example, stock for stores A and C against stores A and B gives one
                // pair for A and drops C.
                if (store.getId().equals(entry.storeId)) {
                    joined.add(new StoreStockWithStore(store, entry.quantity));
                    break;
                }
            }
        }
        return joined;
    }
}
