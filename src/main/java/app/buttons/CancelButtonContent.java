package app.buttons;

import kotlin.jvm.functions.Function2;

import com.google.android.gms.internal.measurement.e0_2;

import eu.evdalio.travelfree.R;

import kotlin.Unit;

/**
 * Button content lambdas as R8 merged them; kind 4 is the cancelable voucher card's cross button,
 * which calls onClick.
 */
public final class CancelButtonContent implements Function2 {
    public final int changed;
    public final int kind;
    public final Object onClick;

    public CancelButtonContent(int changed, int kind, Object onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        e0_2.C.h(R.drawable.ic_cross, onClick, composer, 0);
        return Unit.INSTANCE;
    }
}
