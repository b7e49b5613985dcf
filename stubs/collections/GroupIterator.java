// Stand-in for Compose's VectorGroup iterator, under the name the code uses.
package collections;

import java.util.Iterator;

/** Walks the children of a vector group in order. */
public final class GroupIterator implements Iterator {
    private final Iterator children;

    public GroupIterator(app.adapter.Group group) {
        this.children = group.children.iterator();
    }

    @Override
    public boolean hasNext() {
        return children.hasNext();
    }

    @Override
    public Object next() {
        return children.next();
    }
}
