/*
 * Adapts an index-taking callback to a list of items: invoke(Object) unboxes the argument to an
 * int, and invoke(int) fetches that position from items and returns whatever delegate yields for
 * it. Every branch of both switches does the same thing, so variant does not change the outcome.
 */
package productdetail;

import java.util.List;

import kotlin.jvm.functions.Function1;

import lambda.ComposableLambdaImpl;

public final class IndexedItemMapper extends ComposableLambdaImpl implements Function1<Object, Object> {

    public IndexedItemMapper(int i, List list, Function1 function1) {
        super(1);
        this.variant = i;
        this.delegate = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Number fails the cast with ClassCastException before any
        // lookup.
        switch (this.variant) {
            case 0:
                return invoke(((Number) obj).intValue());
            case 1:
                return invoke(((Number) obj).intValue());
            case 2:
                return invoke(((Number) obj).intValue());
            case 3:
                return invoke(((Number) obj).intValue());
            case 4:
                return invoke(((Number) obj).intValue());
            case 5:
                return invoke(((Number) obj).intValue());
            case 6:
                return invoke(((Number) obj).intValue());
            case 7:
                return invoke(((Number) obj).intValue());
            case 8:
                return invoke(((Number) obj).intValue());
            case 9:
                return invoke(((Number) obj).intValue());
            case 10:
                return invoke(((Number) obj).intValue());
            case 11:
                return invoke(((Number) obj).intValue());
            case 12:
                return invoke(((Number) obj).intValue());
            default:
                return invoke(((Number) obj).intValue());
        }
    }

    /**
     * The index must lie in 0 to items.size() - 1; outside that range List.get throws
     * IndexOutOfBoundsException and delegate is not called. With items [a, b] and index 1,
     * delegate receives b and its return value is passed back unchanged.
     */
    public final Object invoke(int i) {
        switch (this.variant) {
            case 0:
                return this.delegate.invoke(this.items.get(i));
            case 1:
                return this.delegate.invoke(this.items.get(i));
            case 2:
                return this.delegate.invoke(this.items.get(i));
            case 3:
                return this.delegate.invoke(this.items.get(i));
            case 4:
                return this.delegate.invoke(this.items.get(i));
            case 5:
                return this.delegate.invoke(this.items.get(i));
            case 6:
                return this.delegate.invoke(this.items.get(i));
            case 7:
                return this.delegate.invoke(this.items.get(i));
            case 8:
                return this.delegate.invoke(this.items.get(i));
            case 9:
                return this.delegate.invoke(this.items.get(i));
            case 10:
                return this.delegate.invoke(this.items.get(i));
            case 11:
                return this.delegate.invoke(this.items.get(i));
            case 12:
                return this.delegate.invoke(this.items.get(i));
            default:
                return this.delegate.invoke(this.items.get(i));
        }
    }

    /**
     * Selects a switch branch; any value, including values above 12, reaches identical code.
     */
    public final int variant;
    /**
     * Applied to one item per call; its result becomes the result of invoke.
     */
    public final Function1 delegate;
    /**
     * Read on each call, so later changes to this list are seen by later calls.
     */
    public final List items;
}
