/*
 * Paging state pairing a data list with the exception from a failed load; equals, hashCode and
 * toString all use both fields.
 */
package app.paging.state;

import java.util.List;

public final class NextPageError implements PagingState {
    public final List data;
    public final Throwable throwable;

    /**
     * The constructor accepts only an Exception, although the field is typed Throwable, and it
     * takes the throwable before the data.
     */
    public NextPageError(Exception throwable, List data) {
        kc.a_2.D("data", data);
        kc.a_2.D("throwable", throwable);
        this.data = data;
        this.throwable = throwable;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NextPageError)) {
            return false;
        }
        NextPageError other = (NextPageError) o;
        List otherData = other.data;
        if (!kc.a_2.v(this.data, otherData)) {
            return false;
        }
        if (!kc.a_2.v(this.throwable, other.throwable)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: an empty data list contributes 1*31 = 31, and the throwable's hash is added to
        // that.
        int result = this.data.hashCode() * 31;
        return this.throwable.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NextPageError(data=" + this.data + ", throwable=" + this.throwable + ")";
    }
}
