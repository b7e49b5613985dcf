/*
 * Paging state holding a data list with flags for whether it is the first page and whether all
 * data has been fetched; equals and hashCode cover all three fields.
 */
package app.paging.state;

import java.util.ArrayList;
import java.util.List;

public final class Loaded implements PagingState {
    public final List data;
    public final boolean isFirstPage;
    public final boolean allDataFetched;

    public Loaded(ArrayList data, boolean isFirstPage, boolean allDataFetched) {
        this.data = data;
        this.isFirstPage = isFirstPage;
        this.allDataFetched = allDataFetched;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Loaded)) {
            return false;
        }
        Loaded other = (Loaded) o;
        List otherData = other.data;
        if (!kc.a_2.v(this.data, otherData)) {
            return false;
        }
        if (this.isFirstPage != other.isFirstPage) {
            return false;
        }
        return this.allDataFetched == other.allDataFetched;
    }

    @Override
    public final int hashCode() {
        // Example: an empty list (hash 1) with isFirstPage true and allDataFetched false gives
        // (1*31+1)*31+0 = 992.
        int result = this.data.hashCode() * 31;
        int isFirstPageInt = this.isFirstPage ? 1 : 0;
        // Each boolean contributes 1 or 0, and the conditional yields the same 0 or 1 it was
        // given.
        int result1 = (result + (isFirstPageInt != 0 ? 1 : isFirstPageInt)) * 31;
        int allDataFetchedInt = this.allDataFetched ? 1 : 0;
        return result1 + (allDataFetchedInt == 0 ? allDataFetchedInt : 1);
    }

    @Override
    public final String toString() {
        return "Loaded(data=" + this.data + ", isFirstPage=" + this.isFirstPage + ", allDataFetched=" + this.allDataFetched + ")";
    }
}
