/*
 * Draws a 24-unit icon from a drawable resource id when invoked with a composer and change flags.
 * It skips the group when flags & 11 equal 2 and the composer is skipping.
 */
package app.barcode;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;

import com.google.android.gms.internal.measurement.ResourcePainters;

import app.ui.screens.Composer;
import app.ui.screens.ComposerImpl;
import mg.Unit;
import w0.ModifierCompanion;
import kotlin.jvm.functions.Function2;
import zg.Lambda;

public final class IconLambda extends Lambda implements Function2<Object, Object, Object> {

    /**
     * Resource id handed to ResourcePainters.painterResource on each render.
     */
    public final int iconRes;

    public IconLambda(int i, int i2) {
        super(2);
        this.iconRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Example: flags 3 give 3 & 11 = 3, so the icon is drawn even while the composer is
        // skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            IconKt.Icon(ResourcePainters.painterResource(this.iconRes, composer), null, SizeKt.size(ModifierCompanion.INSTANCE, 24), 0L, composer, 440, 8);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
