/*
 * Keeps the text in one CharSequence field so both constructors share it. renderText casts it back
 * to the type that matches the variant. Each constructor sets the variant itself, so the variant
 * and the stored text type always agree. invoke passes the composer and flags to renderText in
 * both branches, so the only place the variant matters is renderText.
 */
package app.barcode;

import com.google.android.gms.internal.measurement.e0_2;

import jh.RecomposeUtils;
import app.ui.screens.Composer;
import mg.Unit;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import zg.Lambda;

/**
 * Runs the top bar again with a String (variant 0, e0_2.L) or an AnnotatedString (variant 1,
 * e0_2.K), using the captured arguments.
 */
public final class TextLambda extends Lambda implements Function2<Object, Object, Object> {

    /**
     * Only 0 or 1, fixed by the constructor used. renderText treats any non-zero value as the
     * AnnotatedString path.
     */
    public final int variant;
    public final e0_2 components;
    public final CharSequence text;
    public final BackCallback backCallback;
    /**
     * Passed to L after the back callback, but to K before it; the argument order differs between
     * the two calls.
     */
    public final long color;
    public final Function3 contentStart;
    public final Function3 contentEnd;
    public final int changedFlags;
    public final int extraFlags;

    public TextLambda(e0_2 uiComponents, String str, BackCallback backCallback, long j3, Function3 function3, Function3 function32, int changedFlags, int extraFlags) {
        super(2);
        this.variant = 0;
        this.components = uiComponents;
        this.text = str;
        this.backCallback = backCallback;
        this.color = j3;
        this.contentStart = function3;
        this.contentEnd = function32;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    public TextLambda(e0_2 uiComponents, AnnotatedString text, long j3, BackCallback backCallback, Function3 function3, Function3 function32, int changedFlags, int extraFlags) {
        super(2);
        this.variant = 1;
        this.components = uiComponents;
        this.text = text;
        this.color = j3;
        this.backCallback = backCallback;
        this.contentStart = function3;
        this.contentEnd = function32;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                renderText((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderText((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void renderText(Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Both branches set bit 1 of the stored change flags and pass them through
                // RecomposeUtils.updateChangedFlags, with extraFlags unchanged.
                this.components.L((String) this.text, this.backCallback, this.color, this.contentStart, this.contentEnd, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                return;
            default:
                // The cast holds because only the second constructor sets a non-zero variant, and
                // it stores an AnnotatedString.
                this.components.K((AnnotatedString) this.text, this.color, this.backCallback, this.contentStart, this.contentEnd, composer, RecomposeUtils.updateChangedFlags(this.changedFlags | 1), this.extraFlags);
                return;
        }
    }
}
