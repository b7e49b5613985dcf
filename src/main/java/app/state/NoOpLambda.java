/*
 * A function of no arguments whose invoke does nothing but return Unit.INSTANCE; one shared copy
 * is kept in INSTANCE.
 */
package app.state;

import core.Unit;
import kotlin.jvm.functions.Function0;
import internal.Lambda;

public final class NoOpLambda extends Lambda implements Function0<Object> {
    public static final NoOpLambda INSTANCE = new NoOpLambda();

    public NoOpLambda() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
