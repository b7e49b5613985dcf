/*
 * Draws a text field in two stages that share one class. A kind-1 instance, made by the
 * constructor that takes colors first, builds a kind-0 copy of itself with the other constructor
 * and passes it, with one provided entry, to fh.s_2.j. The kind-0 instance then builds the field:
 * it resolves the text colour from focus, builds the inner OutlinedTextFieldContent slot and calls
 * zg.h_2.g with packed ints. Both stages first let the composer skip when nothing changed. Because
 * the copy carries every field across, a new field must be added to both constructors and to the
 * copy.
 */
package app.barcode;

import d0.g1_2;
import androidx.compose.runtime.State;
import app.ui.screens.q1_2;
import app.ui.screens.r1_2;

public final class TextFieldContent2 extends zg.i_2 implements yg.f_2 {
    public final int kind;
    public final PrimaryTextStyles styles;
    public final TextFieldColors colors;
    public final boolean focused;
    public final String label;
    public final yg.d_2 onValueChange;
    public final boolean singleLine;
    public final boolean enabled;
    public final d0.x0_2 shape;
    public final d0.w0_2 border;
    public final boolean readOnly;
    public final c2.m0_2 visualTransformation;
    public final u.m_2 keyboardActions;
    public final int minLines;
    public final int maxLines;
    public final String prefix;
    public final String suffix;
    public final yg.f_2 content;
    public final z0.k_2 modifier;


    /**
     * Kind 0 constructor. Which overload runs depends only on whether the first argument is a
     * z0.k_2 or a TextFieldColors, so swapping those two arguments picks the other kind.
     */
    public TextFieldContent2(z0.k_2 modifier, PrimaryTextStyles styles, TextFieldColors colors,
                             boolean focused, String label, yg.d_2 onValueChange,
                             boolean singleLine, boolean enabled, d0.x0_2 shape,
                             d0.w0_2 border, boolean readOnly, c2.m0_2 visualTransformation,
                             u.m_2 keyboardActions, int minLines, int maxLines,
                             String prefix, String suffix, yg.f_2 content) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.styles = styles;
        this.colors = colors;
        this.focused = focused;
        this.label = label;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.keyboardActions = keyboardActions;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.prefix = prefix;
        this.suffix = suffix;
        this.content = content;
    }

    /**
     * Kind 1 constructor; it differs from the kind-0 one only in that colors and modifier are
     * swapped at the front.
     */
    public TextFieldContent2(TextFieldColors colors, z0.k_2 modifier,
                             PrimaryTextStyles styles, boolean focused, String label,
                             yg.d_2 onValueChange, boolean singleLine, boolean enabled,
                             d0.x0_2 shape, d0.w0_2 border, boolean readOnly,
                             c2.m0_2 visualTransformation, u.m_2 keyboardActions,
                             int minLines, int maxLines, String prefix,
                             String suffix, yg.f_2 content) {
        super(2);
        this.kind = 1;
        this.colors = colors;
        this.modifier = modifier;
        this.styles = styles;
        this.focused = focused;
        this.label = label;
        this.onValueChange = onValueChange;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.shape = shape;
        this.border = border;
        this.readOnly = readOnly;
        this.visualTransformation = visualTransformation;
        this.keyboardActions = keyboardActions;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.prefix = prefix;
        this.suffix = suffix;
        this.content = content;
    }

    @Override
    public final Object I(Object composer, Object changed) {
        Object result = mg.v_2.a;
        switch (this.kind) {
            case 0:
                this.render((l0.h_2) composer, ((Number) changed).intValue());
                break;
            default:
                this.render((l0.h_2) composer, ((Number) changed).intValue());
                break;
        }
        return result;
    }

    public final void render(l0.h_2 composer, int flags) {
        switch (this.kind) {
            case 0: {
                // Nothing changed and the composer may skip this group.
                if ((flags & 11) == 2) {
                    l0.x_2 comp = (l0.x_2) composer;
                    if (comp.E()) {
                        comp.Z();
                        return;
                    }
                }

                // The chain starts from w0.j_2.c and passes through two layout helpers, the second
                // called with 44 and 1. The focus helper then combines the result with
                // this.modifier.
                w0.m_2 focusModifier = androidx.compose.ui.focus.a_2.k(
                        androidx.compose.foundation.layout.c_2.b(
                                androidx.compose.foundation.layout.c_2.e(w0.j_2.c), 44, 1),
                        this.modifier);
                w1.b0_2 font = this.styles.text;
                l0.x_2 comp = (l0.x_2) composer;
                comp.g0(-463149473);
                // Focus chooses between the two text colours. The value is wrapped in b1.s_2 and
                // handed to g1_2.d0, and the State it returns is read straight back. That colour
                // becomes the b1.r0_2 passed as the brush argument.
                long base = this.focused ? this.colors.focusedTextColor : this.colors.unfocusedTextColor;
                State colorState = g1_2.d0(new b1.s_2(base), comp);
                comp.w(false);
                long baseColor = ((b1.s_2) colorState.getValue()).a;
                b1.r0_2 brush = new b1.r0_2(baseColor);
                int ml = this.minLines;
                int nl = this.maxLines;
                s0.d_2 content2 = h6.a_2.u(composer, 886708573,
                        new OutlinedTextFieldContent(this.prefix, this.suffix, this.colors, this.label,
                                this.singleLine, this.readOnly, this.visualTransformation, this.keyboardActions,
                                this.focused, this.content, ml, nl, this.styles));
                // Both packed ints come from minLines, maxLines and pad = minLines << 3 under
                // fixed masks, and the second int also carries the constant 0x30000. With minLines
                // 1 and maxLines 3, pad is 8, the first int is 0 and the second is 0x30010.
                int pad = ml << 3;
                // label and onValueChange lead the call, followed by the focus modifier, the two
                // flags, the font, shape and border. The two zeros and the null sit in fixed
                // positions between readOnly and keyboardActions.
                zg.h_2.g(this.label, this.onValueChange, focusModifier, this.singleLine, this.enabled, font,
                        this.shape, this.border, this.readOnly, 0, 0, this.visualTransformation, null,
                        this.keyboardActions, brush, content2, composer,
                        ml & 0xE | ml & 0x70 | ml & 0x1C00 | nl >> 3 & 0xE000 | 0x380000 & pad
                                | 0x1C00000 & pad | pad & 0xE000000,
                        nl << 3 & 0x70 | 0x30000 | ml >> 18 & 0x1C00, 5632);
                return;
            }
            default: {
                // This is the same skip test as kind 0: when flags & 11 equals 2 and comp.E() is
                // true, only comp.Z() runs.
                if ((flags & 11) == 2) {
                    l0.x_2 comp = (l0.x_2) composer;
                    if (comp.E()) {
                        comp.Z();
                        return;
                    }
                }
                // Provides the field's text selection colors to the nested content.
                r1_2[] entries = new r1_2[1];
                q1_2 compositionLocal = f0.d0_2.a_3;
                long colorValue = this.colors.selectionHandleColor;
                long buttonValue = this.colors.selectionBackgroundColor;
                entries[0] = compositionLocal.b(new f0.c0_2(colorValue, buttonValue));
                // The nested instance is a fresh kind-0 copy, so the field itself is built there,
                // wrapped by fh.s_2.j; only kind 1 reaches fh.s_2.j.
                s0.d_2 innerContent = h6.a_2.u(composer, -398428845,
                        new TextFieldContent2(this.modifier, this.styles, this.colors, this.focused, this.label,
                                this.onValueChange, this.singleLine, this.enabled, this.shape, this.border,
                                this.readOnly, this.visualTransformation, this.keyboardActions, this.minLines,
                                this.maxLines, this.prefix, this.suffix, this.content));
                fh.s_2.j(entries, innerContent, composer, 56);
                return;
            }
        }
    }
}
