/*
 * Exposes a store id and a quantity string for stock entries.
 */
package app.product.model;

import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Id;

public interface StoreStock {
    String getQuantity();

    Store$Id getStoreId();
}
