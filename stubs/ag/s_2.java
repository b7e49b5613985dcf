// Stand-in for Ktor's appendAll lambda of StringValuesBuilder, under the name the code uses.
package ag;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Kind 0: appends each name with its values to the headers builder (target). */
public final class s_2 implements Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;

    public s_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object name, Object values) {
        ((vf.n_2) target).real.appendAll((String) name, (List<String>) values);
        return Unit.INSTANCE;
    }
}
