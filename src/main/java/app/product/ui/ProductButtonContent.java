package app.product.ui;

import androidx.compose.material3.u8_2;

import com.google.android.gms.internal.measurement.e0_2;

public final class ProductButtonContent extends zg.i_2 implements yg.f_2 {

    public final int kind;

    public final u8_2 slot;
    public final int flags;

    public ProductButtonContent(u8_2 slot, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.slot = slot;
        this.flags = flags;
    }

    @Override
    public final Object I(Object object1, Object object2) {
        l0.h_2 composer = ((l0.h_2) (object1));
        int $changed = ((Number) object2).intValue();

        switch (kind) {
            case 0:
                Content(composer, $changed);
                break;
            default:
                Content(composer, $changed);
                break;
        }
        return mg.v_2.a;
    }

    public final void Content(l0.h_2 $composer, int $changed) {
        e0_2 composable = e0_2.B;

        switch (kind) {
            case 0: {
                // Skip the content when nothing changed and the composer allows skipping.
                if (($changed & 0xB) != 2 || !((l0.x_2) $composer).E()) {
                    // Moves bits 7 to 9 of flags down to bits 1 to 3 and sets 384, so flags 128
                    // gives (2 & 14) | 384 = 386.
                    composable.W(slot, null, $composer, ((flags >> 6) & 14) | 384, 2);
                } else {
                    ((l0.x_2) $composer).Z();
                }
                break;
            }
            default: {
                // ($changed & 0xB) == 2 holds for 2 and 6 but not for 3, so only values like the
                // first two can reach the skip path.
                if (($changed & 0xB) != 2 || !((l0.x_2) $composer).E()) {
                    composable.W(slot, null, $composer, ((flags >> 6) & 14) | 384, 2);
                } else {
                    ((l0.x_2) $composer).Z();
                }
                break;
            }
        }
    }
}
