/*
 * Serves two roles chosen by $complexity. Case 0 checks a value with source.a and returns true
 * when source is null. Any other case rebuilds an ItemStateHolder from source and a restored Map.
 */
package app.ui.lambdas;

import java.util.Map;

public final class SaverLambda extends zg.i_2 implements yg.d_2 {
    public final int $complexity;
    public final t0.j_2 source;

    public SaverLambda(t0.j_2 source, int complexity) {
        super(1);
        this.$complexity = complexity;
        this.source = source;
    }

    @Override
    public final Object L(Object param0) {
        int kind = this.$complexity;
        t0.j_2 source = this.source;
        switch (kind) {
            case 0:
                kc.a_2.D("it", param0);
                return source != null ? source.a(param0) : true;
            default:
                Map map = (Map) param0;
                kc.a_2.D("restored", map);
                return new ItemStateHolder(source, map);
        }
    }
}
