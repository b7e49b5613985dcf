package com.google.android.gms.internal.measurement;

import android.graphics.Color;
import android.view.Gravity;

import androidx.compose.ui.platform.ViewControls;
import androidx.compose.ui.platform.ViewModifier;
import androidx.compose.ui.platform.ViewNodes;
import androidx.compose.ui.platform.ViewPolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's design-system components as R8 merged them into one class: buttons, top bars, text
 * fields, chips, cards, dividers, error views and the loading indicator. Each instance is one
 * component family; each member renders with the view toolkit (a button shows its word, a field
 * is an EditText with its label as hint, the loading indicator a ProgressBar).
 */
public final class e0_2 {

    public static final e0_2 B = new e0_2();
    public static final e0_2 C = new e0_2();
    public static final e0_2 D = new e0_2();
    public static final e0_2 E = new e0_2();
    public static final e0_2 F = new e0_2();
    public static final e0_2 G = new e0_2();
    public static final e0_2 H = new e0_2();
    public static final e0_2 I = new e0_2();
    public static final e0_2 K = new e0_2();
    public static final e0_2 L = new e0_2();
    public static final e0_2 M = new e0_2();
    public static final e0_2 P = new e0_2();
    public static final e0_2 Q = new e0_2();
    public static final e0_2 S = new e0_2();
    public static final e0_2 U = new e0_2();

    private static final int BUTTON_COLOR = 0xFFE0E0E0;

    // ---- the toolkit calls every member hands on to

    private static l0.x_2 adapter(Object composer) {
        return composer instanceof l0.x_2 ? (l0.x_2) composer : l0.x_2.of((androidx.compose.runtime.Composer) composer);
    }

    /** A click callback under any of the code's names: a Function0 or a back action holding one. */
    private static Function0 callback(Object onClick) {
        if (onClick instanceof app.barcode.BackAction) {
            return ((app.barcode.BackAction) onClick).onClick;
        }
        return onClick instanceof Function0 ? (Function0) onClick : null;
    }

    private static String word(Object text) {
        return text == null ? "" : text.toString();
    }

    /** Composes content in its own group keyed by whether it is present. */
    private static void optional(l0.x_2 c, boolean present, Runnable content) {
        c.real.startReplaceableGroup(present ? 1 : 0);
        if (present) {
            content.run();
        }
        c.real.endReplaceableGroup();
    }

    /** A slot lambda: a composable of (composer, changed) or of (scope, composer, changed). */
    private static void slot(l0.x_2 c, Object content) {
        optional(c, content instanceof Function2 || content instanceof Function3, () -> {
            if (content instanceof Function3) {
                ((Function3) content).invoke(null, c, 0);
            } else {
                ((Function2) content).invoke(c, 0);
            }
        });
    }

    private static void button(Object composer, Object text, Object onClick, Object enabled) {
        Function0 click = callback(onClick);
        ViewNodes.button(adapter(composer), click != null ? click : () -> Unit.INSTANCE, !Boolean.FALSE.equals(enabled), BUTTON_COLOR,
                (Function2) (c, changed) -> {
                    ViewNodes.text((l0.h_2) c, word(text), 0F, Color.BLACK);
                    return Unit.INSTANCE;
                });
    }

    private static void iconButton(Object composer, Object painter, Object onClick) {
        Function0 click = callback(onClick);
        ViewControls.icon(adapter(composer), (androidx.compose.ui.graphics.painter.Painter) painter, null,
                click == null ? ViewModifier.EMPTY : ViewModifier.with(ViewModifier.EMPTY, new ViewModifier.Click(click)), 0L);
    }

    private static void text(Object composer, Object text, Object modifier) {
        ViewNodes.text(adapter(composer), text instanceof w1.e_2 ? (CharSequence) text : word(text), modifier, androidx.compose.ui.graphics.Color.g, i2.k_2.c, 0, null);
    }

    private static void field(Object composer, Object value, Object onValueChange, Object label, Object enabled, Object modifier) {
        ViewControls.textField(adapter(composer), value == null ? "" : value.toString(), (Function1) onValueChange,
                label == null ? null : label.toString(), !Boolean.FALSE.equals(enabled), false, modifier);
    }

    /** A top bar: the back arrow when a back action is given, the title, then the actions. */
    private static void topBar(Object composer, Object title, Object back, Object actions) {
        l0.x_2 c = adapter(composer);
        ViewNodes.layout(c, ViewPolicy.row(null, null), ViewModifier.EMPTY, (Function2) (inner, changed) -> {
            l0.x_2 ic = adapter(inner);
            optional(ic, callback(back) != null, () -> iconButton(ic, p4_2.J0(eu.evdalio.travelfree.R.drawable.ic_back, ic), back));
            text(ic, title, ViewModifier.with(ViewModifier.EMPTY, new ViewModifier.Weight(1F)));
            slot(ic, actions);
            return Unit.INSTANCE;
        });
    }

    // ---- buttons

    public void D(Object text, Object onClick, Object modifier, Object enabled, Object icon, Object variant, Object composer, int changed, int defaults) {
        button(composer, text, onClick, (defaults & 8) != 0 || !Boolean.FALSE.equals(enabled));
    }

    public void N(Object text, Object onClick, Object modifier, Object enabled, Object icon, Object variant, Object composer, int changed, int defaults) {
        // Bit 3 of defaults: enabled was not given, and a button is enabled by default.
        button(composer, text, onClick, (defaults & 8) != 0 || !Boolean.FALSE.equals(enabled));
    }

    public void B(Object text, Object onClick, Object modifier, Object enabled, Object icon, Object spacing, Object variant, Object composer, int changed, int defaults) {
        button(composer, text, onClick, (defaults & 8) != 0 || !Boolean.FALSE.equals(enabled));
    }

    public void a0(Object text, Object onClick, Object modifier, Object enabled, Object icon, Object spacing, Object variant, Object composer, int changed, int defaults) {
        button(composer, text, onClick, (defaults & 8) != 0 || !Boolean.FALSE.equals(enabled));
    }

    public void d0(Object text, Object onClick, Object modifier, Object enabled, Object icon, Object spacing, Object variant, Object composer, int changed, int defaults) {
        // Bit 3 of defaults: enabled was not given, and a button is enabled by default.
        button(composer, text, onClick, (defaults & 8) != 0 || !Boolean.FALSE.equals(enabled));
    }

    /** A button with styled text (an AnnotatedString), as {@link #a0}. */
    public void b0(Object text, Object onClick, Object modifier, Object enabled, Object icon, Object iconSpacing, Object variant, Object composer, int changed, int defaults) {
        button(composer, text instanceof CharSequence ? text : "", onClick, (defaults & 8) != 0 || !Boolean.FALSE.equals(enabled));
    }

    public void e0(Object text, Object onClick, Object modifier, Object enabled, Object icon, Object iconSpacing, Object variant, Object composer, int changed, int defaults) {
        b0(text, onClick, modifier, enabled, icon, iconSpacing, variant, composer, changed, defaults);
    }

    /** Icon button from a painter. */
    public void x(Object painter, Object onClick, Object modifier, Object style, Object composer, int changed, int defaults) {
        iconButton(composer, painter, onClick);
    }

    /** Icon button from a drawable resource. */
    public void h(int drawable, Object onClick, Object composer, int changed) {
        iconButton(composer, p4_2.J0(drawable, composer), onClick);
    }

    /** A text link: a button with its word. */
    public static void k0(e0_2 receiver, Object label, Object onClick, Object composer, int changed) {
        button(composer, label, onClick, true);
    }

    /** The icon inside a button; the button's word carries it here. */
    public static void j0(e0_2 receiver, Object icon, Object composer, int changed) {
    }

    // ---- chips and selections

    public void I(Object text, Object selected, Object onClick, Object modifier, Object composer, int changed, int defaults) {
        choice(composer, text, Boolean.TRUE.equals(selected), callback(onClick));
    }

    /** A selectable chip: a box ticked while selected; a tap goes to the click callback. */
    private static void choice(Object composer, Object text, boolean selected, Function0 onClick) {
        ViewControls.toggle(adapter(composer), false, selected, (Function1) checked -> onClick == null ? Unit.INSTANCE : onClick.invoke(), true, word(text), null);
    }

    public void H(Object text, Object selected, Object onClick, Object modifier, Object changedBits, Object shape, Object composer, int changed, int defaults) {
        Function1 select = onClick instanceof Function1 ? (Function1) onClick : null;
        button(composer, text, (Function0) () -> select == null ? Unit.INSTANCE : select.invoke(!Boolean.TRUE.equals(selected)), true);
    }

    public void c0(Object interactionSource, Object onClick, Object text, Object icon, Object modifier, Object enabled, Object shape, Object elevation, Object composer, int changed, int defaults) {
        button(composer, text, onClick, enabled);
    }

    /** A list row: the item's label, clickable. */
    public static void l0(e0_2 receiver, Object item, Object itemLabel, Object onClick, Object composer, int changed) {
        button(composer, itemLabel instanceof Function1 ? ((Function1) itemLabel).invoke(item) : item, onClick, true);
    }

    /** Whether an expandable selector is open. */
    public static boolean V(Object state) {
        return Boolean.TRUE.equals(((androidx.compose.runtime.State) state).getValue());
    }

    /** A selector: one button per option, labelled through itemLabel when given, then the error text. */
    public void s(Object options, Object selected, Object onSelect, Object modifier, Object spacing, Object title, Object error, Object b, Object c, Object composer, int changed, int defaults) {
        optional(adapter(composer), title != null, () -> text(composer, title, null));
        for (Object option : (Iterable<?>) options) {
            choice(composer, option, option.equals(selected), (Function0) () -> ((Function1) onSelect).invoke(option));
        }
        optional(adapter(composer), error != null, () -> text(composer, error, null));
    }

    public void u(Object onDismiss, Object scrollToSelected, Object options, Object selected, Object itemLabel, Object onSelect, Object composer, int changed) {
        for (Object option : (Iterable<?>) options) {
            button(composer, itemLabel instanceof Function1 ? ((Function1) itemLabel).invoke(option) : option,
                    (Function0) () -> ((Function1) onSelect).invoke(option), true);
        }
    }

    public void M(Object text, Object onClick, Object padding, Object a, Object b, Object c, Object d, Object e, Object composer, int changed, int flags, int defaults) {
        button(composer, text, onClick, true);
    }

    /** The same button with its style, variant, modifier and enabled state given. */
    public void M(Object text, Object onClick, Object padding, Object style, Object scale, Object variant, Object modifier, Object enabled, Object colors, Object composer, int changed, int defaults) {
        button(composer, text, onClick, enabled);
    }

    // ---- top bars

    public void K(Object title, Object color, Object back, Object actions, Object extra, Object composer, int changed, int defaults) {
        topBar(composer, title, back, actions);
    }

    public void L(Object title, Object back, Object color, Object actions, Object extra, Object composer, int changed, int defaults) {
        topBar(composer, title, back, actions);
    }

    public void f0(Object title, Object a, Object b, Object c, Object back, Object start, Object end, Object composer, int changed, int defaults) {
        topBar(composer, title, back, end);
    }

    // ---- text fields

    /** A text field: value, onValueChange, modifier, enabled, …, error twelfth, label fourteenth. */
    public void F(Object value, Object onValueChange, Object modifier, Object enabled, Object a, Object keyboard, Object actions, Object singleLine,
            Object b, Object c, Object d, Object error, Object e, Object label, Object f, Object g, Object h, Object composer, int changed, int changed1,
            int defaults) {
        field(composer, value, onValueChange, label, enabled, modifier);
        optional(adapter(composer), error != null, () -> text(composer, error, null));
    }

    /** A search field: its hint and the search action. */
    public void P(Object hint, Object onAction, Object modifier, Object composer, int changed, int defaults) {
        field(composer, "", onAction instanceof Function1 ? onAction : null, hint, true, modifier);
    }

    // ---- texts, labels, helpers

    public void t(Object text, Object modifier, Object style, Object a, Object b, Object c, Object d, Object composer, int changed, int defaults) {
        text(composer, text, modifier);
    }

    public void q(Object text, Object modifier, Object composer, int changed, int defaults) {
        text(composer, text, modifier);
    }

    public void Y(Object text, Object modifier, Object composer, int changed, int defaults) {
        text(composer, text, modifier);
    }

    public void T(Object text, Object modifier, Object composer, int changed, int defaults) {
        text(composer, text, modifier);
    }

    public void Z(Object text, Object modifier, Object composer, int changed, int defaults) {
        text(composer, text, modifier);
    }

    public void g(Object text, Object styles, Object start, Object end, Object composer, int changed, int defaults) {
        text(composer, text, null);
    }

    public void R(Object text, Object styles, Object start, Object end, Object composer, int changed, int defaults) {
        text(composer, text, null);
    }

    /** An info line: the text after its icon. */
    public void z(Object text, int icon, Object modifier, Object composer, int changed, int defaults) {
        text(composer, text, modifier);
    }

    /** Styles appended to an annotated string under construction: the text carries no style here. */
    public void p0(Object builder, Object style, Object merged, Object composer, int changed) {
    }

    public void o0(Object builder, Object icon, Object composer, int changed) {
    }

    public void m(Object style, Object color, Object composer, int changed) {
    }

    // ---- cards, dividers, loading, errors

    /** A card: its container colour behind the content, which gets its content colour as LocalContentColor. */
    public void l(Object modifier, Object shape, Object colors, Object elevation, Object border, Object onClick, Object content, Object composer, int changed, int defaults) {
        Function0 click = callback(onClick);
        androidx.compose.material3.q1_2 cardColors = colors instanceof androidx.compose.material3.q1_2 ? (androidx.compose.material3.q1_2) colors : null;
        boolean contentColor = cardColors != null && androidx.compose.ui.graphics.Color.isSpecified(cardColors.contentColor);
        ViewControls.surface(adapter(composer), modifier, cardColors != null ? cardColors.containerColor : 0L, click, (Function2) (c, ch) -> {
            l0.x_2 inner = adapter(c);
            if (contentColor) {
                inner.real.startProviders(new androidx.compose.runtime.ProvidedValue[] {
                        androidx.compose.material3.k2_2.a_3.real.provides(new b1.s_2(cardColors.contentColor))});
            }
            slot(inner, content);
            if (contentColor) {
                inner.real.endProviders();
            }
            return Unit.INSTANCE;
        });
    }

    public void j(Object modifier, Object color, Object composer, int changed, int defaults) {
        ViewControls.divider(adapter(composer), modifier, 1F, 0L);
    }

    /** The loading indicator: a ProgressBar. */
    public void k(Object modifier, Object color, Object composer, int changed, int defaults) {
        ViewControls.progress(adapter(composer), modifier);
    }

    /** An error view: the message and a retry button. */
    public void v(Object message, Object onRetry, Object modifier, Object composer, int changed, int defaults) {
        l0.x_2 c = adapter(composer);
        ViewNodes.layout(c, ViewPolicy.column(null, null), modifier, (Function2) (inner, ch) -> {
            text(inner, message, null);
            button(inner, "\u21bb", onRetry, true);
            return Unit.INSTANCE;
        });
    }

    public void W(Object content, Object modifier, Object composer, int changed, int defaults) {
        slot(adapter(composer), content);
    }

    /** The overflow of a text field family: a row of the given slots. */
    public void r(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object content, Object composer, int changed, int changed1, int defaults) {
        l0.x_2 x = adapter(composer);
        slot(x, c);
        slot(x, content);
    }

    /** A field that opens a picker: its value as text, clickable. */
    public void O(Object value, Object valueLabel, Object onClick, Object enabled, Object description, Object elevation, Object content, Object composer, int changed) {
        button(composer, value, onClick, enabled);
    }

    /** A labelled input row: the text as a field's hint. */
    public void n(Object content, Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource, Object contentPadding,
            Object shape, Object elevation, Object text, Object leading, Object trailing, Object supporting, Object composer, int changed, int changed1,
            int defaults) {
        if (!(onClick instanceof Function1)) {
            button(composer, content, onClick, enabled);
            return;
        }
        // A date field (value, onValueChange, …, error tenth, label twelfth): typed ISO text becomes the date.
        field(composer, content, (Function1) typed -> {
            try {
                return ((Function1) onClick).invoke(time.CalendarDate.parse((String) typed));
            } catch (java.time.format.DateTimeParseException e) {
                return Unit.INSTANCE;
            }
        }, trailing, enabled, modifier);
        optional(adapter(composer), text != null, () -> text(composer, text, null));
    }

    public void C(Object text, Object onClick, Object modifier, Object enabled, Object colors, Object interactionSource, Object contentPadding,
            Object shape, Object elevation, Object leading, Object trailing, Object supporting, Object content, Object composer, int changed, int changed1,
            int defaults) {
        button(composer, content != null ? content : text, onClick, enabled);
    }

    public void S(Object onClick, Object content, Object composer, int changed) {
        slot(adapter(composer), content);
    }

    /** A picker: its title, then one button per option, labelled through itemLabel, and the error text. */
    public void U(Object options, Object selected, Object title, Object onSelect, Object itemLabel, Object modifier, Object error, Object enabled,
            Object a, Object composer, int changed, int defaults) {
        optional(adapter(composer), title != null, () -> text(composer, title, null));
        for (Object option : (Iterable<?>) options) {
            button(composer, itemLabel instanceof Function1 ? ((Function1) itemLabel).invoke(option) : option,
                    (Function0) () -> ((Function1) onSelect).invoke(option), enabled);
        }
        optional(adapter(composer), error != null, () -> text(composer, error, null));
    }

    /** A checkbox with its label, then the error text. */
    public void J(Object checked, Object onCheckedChange, Object label, Object modifier, Object enabled, Object error, Object links, Object composer,
            int changed, int defaults) {
        ViewControls.toggle(adapter(composer), false, Boolean.TRUE.equals(checked), (Function1) onCheckedChange, !Boolean.FALSE.equals(enabled),
                word(label), modifier);
        optional(adapter(composer), error != null, () -> text(composer, error, null));
    }
}
