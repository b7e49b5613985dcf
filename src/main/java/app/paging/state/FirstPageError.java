/*
 * Paging state that pairs a cached data list with the Throwable that ended a load, with equals,
 * hashCode and toString all based on those two fields.
 */
package app.paging.state;

import java.util.List;

public final class FirstPageError implements PagingState {
    public final List cachedData;
    public final Throwable throwable;

    /**
     * The constructor takes the throwable first, while the field order, toString and hashCode all
     * put cachedData first.
     */
    public FirstPageError(Throwable throwable, List cachedData) {
        kc.a_2.D("cachedData", cachedData);
        kc.a_2.D("throwable", throwable);
        this.cachedData = cachedData;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FirstPageError)) {
            return false;
        }
        FirstPageError other = (FirstPageError) o;
        List otherData = other.cachedData;
        if (!kc.a_2.v(this.cachedData, otherData)) {
            return false;
        }
        if (!kc.a_2.v(this.throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an empty cachedData list hashes to 1, so the result is 31 plus the throwable's
        // hash.
        int result = this.cachedData.hashCode() * 31;
        return this.throwable.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "FirstPageError(cachedData=" + this.cachedData + ", throwable=" + this.throwable + ")";
    }
}
