package cache;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A small cache of actions that keeps the most recently used entries up to its capacity.
 */
public final class ActionCache extends LinkedHashMap<Object, Object> {
    private final int capacity;

    public ActionCache(int capacity) {
        super(16, 0.75f, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > capacity;
    }
}
