// Stand-in for Kotlin's read-only list iterator, under the name the code uses.
package o;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Iterates a list from its first element. */
public class m_2 implements Iterator {
    private final List list;
    private int index;

    public m_2(List list) {
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
