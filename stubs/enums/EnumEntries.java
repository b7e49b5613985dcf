// Stand-in for Kotlin's EnumEntries, under the name the code uses.
package enums;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

import kotlin.enums.EnumEntriesKt;

/** An enum's entries as a list, handed on to the real EnumEntries; tg.a_2 is another name of it. */
public class EnumEntries extends AbstractList implements kotlin.enums.EnumEntries, RandomAccess, Serializable {
    private final List entries;

    public EnumEntries(Enum[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return entries.get(index);
    }

    @Override
    public java.util.Iterator iterator() {
        return new o.m_2(this);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
