package androidx.compose.material3;

import androidx.compose.ui.platform.ViewNodes;

import kotlin.Unit;

/**
 * Composable lambdas of the app that R8 merged under this name; each field is one of them.
 */
public final class c2_2 extends zg.i_2 implements yg.g_2 {
    /** The date-of-birth error text for a date that is not before the limit. */
    public static final c2_2 Q = new c2_2(0);
    /** One gender in the gender selector: its name. */
    public static final c2_2 R = new c2_2(1);
    /** The NavHost's default dependencies builder: adds nothing. */
    public static final c2_2 L = new c2_2(2);

    public final int kind;

    private c2_2(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object G(Object value, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return jh.c0_2.T(eu.evdalio.travelfree.R.string.signup_error_date_of_birth, (l0.h_2) composer);
            case 2:
                return Unit.INSTANCE;
            default:
                ViewNodes.text((l0.h_2) composer, String.valueOf(value), 0f, 0);
                return Unit.INSTANCE;
        }
    }
}
