/*
 * Immutable pair of a store id and a store name, produced by StoreDetailScreen.parseArguments and
 * read back in its render. equals compares both fields through kc.a_2.v. hashCode computes id hash
 * times 31 plus name hash; for example, hashes 3 and 4 give 97. It needs both fields non-null,
 * which parseArguments guarantees by throwing first.
 */
package app.navigation.screens;

import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Id;
import eu.evdalio.travelfree.kmm.feature.store.domain.Store$Name;

public final class StoreDetailArgs {
    public final Store$Id storeId;
    public final Store$Name storeName;

    public StoreDetailArgs(Store$Id storeId, Store$Name storeName) {
        this.storeId = storeId;
        this.storeName = storeName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoreDetailArgs)) {
            return false;
        }
        StoreDetailArgs other = (StoreDetailArgs) o;
        Store$Id otherId = other.storeId;
        if (!kc.a_2.v(this.storeId, otherId)) {
            return false;
        }
        if (!kc.a_2.v(this.storeName, other.storeName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.storeId.hashCode() * 31;
        return this.storeName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NavArgs(storeId=" + this.storeId + ", storeName=" + this.storeName + ")";
    }
}
