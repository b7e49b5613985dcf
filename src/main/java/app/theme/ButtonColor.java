/*
 * Immutable set of four long values for one button: enabled, pressed, disabled and text. It is
 * compared, hashed and printed field by field in that order.
 */
package app.theme;

import b1.s_2;

public final class ButtonColor {
    public final long enabled;
    public final long pressed;
    public final long disabled;
    public final long text;

    /**
     * The no-argument form passes s_2.g for all four fields through the main constructor.
     */
    public ButtonColor() {
        this(s_2.g, s_2.g, s_2.g, s_2.g);
    }

    public ButtonColor(long enabled, long pressed, long disabled, long text) {
        this.enabled = enabled;
        this.pressed = pressed;
        this.disabled = disabled;
        this.text = text;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonColor)) {
            return false;
        }
        ButtonColor buttonColor = (ButtonColor) obj;
        // All four fields must pass s_2.c for equality. Evaluation stops at the first failing
        // pair.
        return s_2.c(this.enabled, buttonColor.enabled) && s_2.c(this.pressed, buttonColor.pressed) && s_2.c(this.disabled, buttonColor.disabled) && s_2.c(this.text, buttonColor.text);
    }

    public final int hashCode() {
        int h = s_2.h;
        // The hash folds enabled, pressed and disabled through mg.r_2.a and a.g_2.j with
        // multiplier 31, then adds mg.r_2.a(text).
        return mg.r_2.a(this.text) + a.g_2.j(this.disabled, a.g_2.j(this.pressed, mg.r_2.a(this.enabled) * 31, 31), 31);
    }

    public final String toString() {
        return "ButtonColor(enabled=" + s_2.i(this.enabled) + ", pressed=" + s_2.i(this.pressed) + ", disabled=" + s_2.i(this.disabled) + ", text=" + s_2.i(this.text) + ")";
    }
}
