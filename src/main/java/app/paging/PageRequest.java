package app.paging;

/**
 * The number of a page to load; Initial is the first page, each next one is number + 1.
 */
public final class PageRequest {
    public static final PageRequest Initial = new PageRequest(1);

    public final int number;

    public PageRequest(int number) {
        this.number = number;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof PageRequest && ((PageRequest) o).number == this.number);
    }

    @Override
    public final int hashCode() {
        return this.number;
    }

    @Override
    public final String toString() {
        return "PageRequest(number=" + this.number + ")";
    }
}
