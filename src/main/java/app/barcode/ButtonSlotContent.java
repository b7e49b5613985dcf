/*
 * Supplies the inner row of a button as a three-argument composable lambda that takes the button
 * scope, a composer and changed flags. It draws an optional icon, a spacer of the stored gap and
 * the stored text, coloured with the long inside the Color consumed from k2_2.a_3. Kind 0 expects
 * icon to be a nullable Painter and text to be a String. Any other kind expects a nullable
 * ButtonIcon and an AnnotatedString, so constructor arguments that don't match the kind fail the
 * casts with ClassCastException.
 */
package app.barcode;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.h5_2;
import androidx.compose.material3.k2_2;
import androidx.compose.material3.kb_2;
import androidx.compose.runtime.Composer;
import app.ui.screens.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import com.google.android.gms.internal.measurement.e0_2;
import compose.bridge.ButtonScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonSlotContent extends Lambda implements Function3 {
    /**
     * Its runtime type depends on kind: a Painter for 0, a ButtonIcon otherwise. Null means no
     * icon is drawn.
     */
    public final Object icon;
    /**
     * Passed to c_2.q to size every spacer between the icon and the text.
     */
    public final float gap;
    /**
     * Bits 1-3 become the text call's first flag word. Further shifted bits feed its second flag
     * word, and kind 0 and the other kinds take different bits for it.
     */
    public final int changedBits;
    public final TextStyle textStyle;
    public final CharSequence text;
    public final int kind;

    public ButtonSlotContent(Object icon, float gap, CharSequence text, TextStyle style, int changedBits, int type) {
        super(3);
        this.kind = type;
        this.icon = icon;
        this.gap = gap;
        this.text = text;
        this.textStyle = style;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                renderButtonContent((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    // kind 0: optional leading painter and plain text; otherwise annotated text with the icon placed by its gravity
    public final void renderButtonContent(ButtonScope buttonScope, Composer composer, int i10) {
        Modifier.Companion modifierCompanion = Modifier.Companion.c;
        int type = kind;
        float gap = this.gap;
        int changedBits = this.changedBits;
        CharSequence text = this.text;
        Object icon = this.icon;
        switch (type) {
            case 0:
                kc.a_2.D("$this$Button", buttonScope);
                // 81 is 0b1010001 and 16 is 0b0010000. The body is skipped only when the masked
                // flags equal exactly 16 and the composer also reports that it may skip.
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The icon and spacer sit between startReplaceableGroup with a fixed key and
                // end(false). The group therefore opens and closes whether or not the painter is
                // null.
                composerImpl2.startReplaceableGroup(909227921);
                Painter painter = (Painter) icon;
                if (painter != null) {
                    h5_2.a(painter, null, c_2.n(modifierCompanion, 16), 0L, composerImpl2, 440, 8);
                    // This spacer exists only when there is a painter, so text without an icon
                    // starts with no gap.
                    SpacerKt.Spacer(c_2.q(modifierCompanion, gap), composerImpl2, 0);
                }
                composerImpl2.end(false);
                long value2 = ((Color) composerImpl2.consume(k2_2.a_3)).a;
                // changedBits & 14 keeps bits 1-3, and (changedBits << 9) & 3670016 moves bits
                // 10-12 up to 19-21. For example, changedBits 0x1C02 gives 2 and 3670016.
                kb_2.b((String) text, null, value2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, changedBits & 14, (changedBits << 9) & 3670016, 65530);
                return;
            default:
                kc.a_2.D("$this$TextButton", buttonScope);
                if ((i10 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(-1367831631);
                // If this is null, both gravity checks see null, neither placement branch runs,
                // and only the text is drawn.
                ButtonIcon buttonIcon = (ButtonIcon) icon;
                ButtonGravity noGravity = null;
                ButtonGravity gravity = buttonIcon != null ? buttonIcon.gravity : null;
                ButtonGravity start = ButtonGravity.START;
                e0_2 components = e0_2.C;
                // START draws the icon and then the spacer before the text, inside the group. END
                // is handled after the text, outside the group. A gravity that is neither draws no
                // icon.
                if (gravity == start) {
                    e0_2.j0(components, buttonIcon, composerImpl4, 56);
                    SpacerKt.Spacer(c_2.q(modifierCompanion, gap), composerImpl4, 0);
                }
                composerImpl4.end(false);
                long value3 = ((Color) composerImpl4.consume(k2_2.a_3)).a;
                // kb_2.c takes one more argument before textStyle than kb_2.b does. Here
                // (changedBits << 15) & 29360128 moves bits 7-9 up to 22-24; for example,
                // changedBits 0x380 yields 29360128.
                kb_2.c((AnnotatedString) text, null, value3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, textStyle, composerImpl4, changedBits & 14, (changedBits << 15) & 29360128, 131066);
                // For END the spacer comes first and the icon last, so the gap always sits between
                // the text and the icon.
                if ((buttonIcon != null ? buttonIcon.gravity : noGravity) == ButtonGravity.END) {
                    SpacerKt.Spacer(c_2.q(modifierCompanion, gap), composerImpl4, 0);
                    e0_2.j0(components, buttonIcon, composerImpl4, 56);
                }
                return;
        }
    }
}
