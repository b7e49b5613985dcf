/*
 * Paging state carrying only a data list; equality and hash code follow that list alone, so two
 * instances with equal lists are interchangeable as keys.
 */
package app.paging.state;

import java.util.List;

public final class NextPageLoading implements PagingState {
    public final List data;

    public NextPageLoading(List data) {
        kc.a_2.D("data", data);
        this.data = data;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NextPageLoading)) {
            return false;
        }
        NextPageLoading other = (NextPageLoading) o;
        if (!kc.a_2.v(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // An empty data list gives the hash code 1, per the List hash contract.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "NextPageLoading(data=" + this.data + ")";
    }
}
