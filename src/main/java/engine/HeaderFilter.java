/*
 * Wraps a two-argument header callback and filters what reaches it. Content-Length and
 * Content-Type are dropped. A name listed in MultiValueHeaders.names is passed on once per value,
 * and any other name once with its values joined by commas. A null key or value list throws before
 * anything is forwarded.
 */
package engine;

import java.util.Iterator;
import java.util.List;

import checks.Checks;

import collections.CollectionFunctions;

import kotlin.jvm.functions.Function2;

import headers.ProtectedHeaders;

import lambdas.Lambda;

import lang.Unit;

public final class HeaderFilter extends Lambda implements Function2<Object, Object, Object> {
    public final Function2 next;

    public HeaderFilter(Function2 lambdaDispatcher) {
        super(2);
        this.next = lambdaDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String string = (String) obj;
        List list2 = (List) obj2;
        Checks.checkNotNullParameter("key", string);
        Checks.checkNotNullParameter("values", list2);
        List protectedHeaders = ProtectedHeaders.values;
        if (!Checks.areEqual("Content-Length", string) && !Checks.areEqual("Content-Type", string)) {
            boolean contains = MultiValueHeaders.names.contains(string);
            Function2 function2 = this.next;
            // With an empty value list a multi-value header never reaches next at all.
            if (contains) {
                // headers that allow repetition are passed on one value at a time
                Iterator iterator = list2.iterator();
                while (iterator.hasNext()) {
                    function2.invoke(string, (String) iterator.next());
                }
            } else {
                // For example, a name not in MultiValueHeaders.names with values ["a", "b"]
                // reaches next once as "a,b".
                function2.invoke(string, CollectionFunctions.joinToString(list2, ",", null, null, null, 62));
            }
        }
        return Unit.INSTANCE;
    }
}
