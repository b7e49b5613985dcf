package n3;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow mapped value by value: kind 5 keeps the action overview state and kind 6 the category
 * detail state of the current-action screens (other states become null); kind 9 turns a stored
 * token text into its AuthToken (null stays null).
 */
public class MappedFlow<T> implements Flow<T> {
    public final Flow<T> mapped;
    public final int kind;

    public MappedFlow(Flow upstream, int kind) {
        this.kind = kind;
        this.mapped = FlowKt.map(upstream, (value, continuation) -> map(value));
    }

    private Object map(Object value) {
        if (kind == 5) {
            return value instanceof action.ActionOverview ? value : null;
        }
        if (kind == 6) {
            return value instanceof action.CategoryDetail ? value : null;
        }
        return value == null ? null : app.core.AuthToken.parse((String) value);
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super kotlin.Unit> continuation) {
        return mapped.collect(collector, continuation);
    }
}
