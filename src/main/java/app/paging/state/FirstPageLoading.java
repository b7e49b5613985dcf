/*
 * Stateless paging state shared through INSTANCE; every FirstPageLoading object equals every
 * other, and they all share one fixed hash code.
 */
package app.paging.state;

public final class FirstPageLoading implements PagingState {
    public static final FirstPageLoading INSTANCE = new FirstPageLoading();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality depends only on the type, so a separately constructed instance still equals
        // INSTANCE.
        if (!(o instanceof FirstPageLoading)) {
            return false;
        }
        FirstPageLoading other = (FirstPageLoading) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return 1703868214;
    }

    @Override
    public final String toString() {
        return "FirstPageLoading";
    }
}
