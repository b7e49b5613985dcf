package app.barcode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Callback that ignores the text layout result it receives.
public final class NoOpContent extends Lambda implements Function1 {
    /**
     * The callback holds no state, so one shared instance serves every caller.
     */
    public static final NoOpContent INSTANCE = new NoOpContent();

    public NoOpContent() {
        super(1);
    }

    @Override
    public final Object invoke(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
