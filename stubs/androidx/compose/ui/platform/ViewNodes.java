// Stand-in renderer for Compose UI: emits plain Android views as the composition's nodes.
package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Emits one view node, updates it on every composition and composes its children inside it. */
public final class ViewNodes {
    private ViewNodes() {
    }

    /** A clickable container drawn as a button; its content shows its word. */
    public static final class ButtonLayout extends LinearLayout {
        public ButtonLayout(Context context) {
            super(context);
            setGravity(Gravity.CENTER);
            setMinimumHeight(48);
            setPadding(24, 12, 24, 12);
        }
    }

    public static <T extends View> void emit(l0.h_2 composer, Function1<Context, T> factory, Function1<T, Unit> update, Function2 children) {
        l0.x_2 c = (l0.x_2) composer;
        Context context = (Context) c.real.consume(ComposeView.LocalHostContext);
        // A group per kind of view, so that a view of another kind at this place is made anew.
        c.real.startReplaceGroup(factory.getClass().getName().hashCode());
        c.real.startNode();
        if (c.real.getInserting()) {
            c.real.createNode((Function0<T>) () -> factory.invoke(context));
        } else {
            c.real.useNode();
        }
        c.real.apply(Unit.INSTANCE, (Function2<T, Unit, Unit>) (view, unit) -> update.invoke(view));
        if (children != null) {
            children.invoke(c, 0);
        }
        c.real.endNode();
        c.real.endReplaceGroup();
    }

    public static void column(l0.h_2 composer, Function2 content) {
        emit(composer, context -> {
            LinearLayout layout = new LinearLayout(context);
            layout.setOrientation(LinearLayout.VERTICAL);
            return layout;
        }, view -> Unit.INSTANCE, content);
    }

    public static void text(l0.h_2 composer, String text, float sizeSp, int color) {
        emit(composer, TextView::new, view -> {
            view.setText(text);
            if (sizeSp > 0) {
                view.setTextSize(sizeSp);
            }
            view.setTextColor(color != 0 ? color : Color.BLACK);
            return Unit.INSTANCE;
        }, null);
    }

    public static void button(l0.h_2 composer, Function0 onClick, boolean enabled, int background, Function2 content) {
        button(composer, onClick, enabled, background, null, content);
    }

    /** A button laid out with the modifier. */
    public static void button(l0.h_2 composer, Function0 onClick, boolean enabled, int background, Object modifier, Function2 content) {
        emit(composer, ButtonLayout::new, view -> {
            view.setEnabled(enabled);
            view.setBackgroundColor(enabled ? background : Color.LTGRAY);
            view.setOnClickListener(enabled ? v -> onClick.invoke() : null);
            ViewModifier.of(modifier).applyTo(view);
            return Unit.INSTANCE;
        }, content);
    }

    private static Context host;

    /** The host context of the composer's composition; remembered for nodes made without one. */
    public static Context hostContext(l0.h_2 composer) {
        host = (Context) ((l0.x_2) composer).real.consume(ComposeView.LocalHostContext);
        return host;
    }

    /** The context layout node views are made with: the last host seen, else the application. */
    public static Context hostContext() {
        return host != null ? host : android.app.ActivityThread.currentApplication();
    }

    /** ComposeUiNode.Constructor: a layout node view. */
    public static final Function0<View> NODE = () -> new NodeLayout(hostContext());

    /** ComposeUiNode.SetMeasurePolicy: makes the node a column, row or box. */
    public static final Function2<View, Object, Unit> SET_POLICY = (view, policy) -> {
        if (view instanceof NodeLayout && policy instanceof ViewPolicy) {
            ((NodeLayout) view).setPolicy((ViewPolicy) policy);
        }
        return Unit.INSTANCE;
    };

    /** ComposeUiNode.SetModifier: applies the modifier chain to the view. */
    public static final Function2<View, Object, Unit> SET_MODIFIER = (view, modifier) -> {
        ViewModifier.of(modifier).applyTo(view);
        return Unit.INSTANCE;
    };

    /** The node setters a view has no use for (density, locals, key hash, ...). */
    public static final Function2<View, Object, Unit> IGNORE = (view, value) -> Unit.INSTANCE;

    /** Updater.set: when inserting or when the value changed, hands it to setter on the current node. */
    public static void set(l0.h_2 composer, Object value, Function2 setter) {
        l0.x_2 c = (l0.x_2) composer;
        hostContext(composer);
        if (c.real.getInserting() || !java.util.Objects.equals(c.real.rememberedValue(), value)) {
            c.real.updateRememberedValue(value);
            c.real.apply(value, setter);
        }
    }

    /** A Column, Row or Box node (by policy) with the modifier, composing content inside it. */
    public static void layout(l0.h_2 composer, Object policy, Object modifier, Function2 content) {
        emit(composer, NodeLayout::new, view -> {
            SET_POLICY.invoke(view, policy);
            ViewModifier.of(modifier).applyTo(view);
            return Unit.INSTANCE;
        }, content);
    }

    /** Spacer(modifier): an empty view of the modifier's size. */
    public static void spacer(l0.h_2 composer, Object modifier) {
        emit(composer, View::new, view -> {
            ViewModifier.of(modifier).applyTo(view);
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * Text(text, modifier, color, fontSize, maxLines, style): a TextView. An unspecified colour
     * or size takes the style's; maxLines 0 is no limit.
     */
    public static void text(l0.h_2 composer, CharSequence text, Object modifier, long color, long fontSize, int maxLines,
            Object style) {
        emit(composer, TextView::new, view -> {
            view.setText(text instanceof w1.e_2 ? ((w1.e_2) text).styled : text);
            androidx.compose.ui.text.TextStyle textStyle = style instanceof androidx.compose.ui.text.TextStyle
                    ? (androidx.compose.ui.text.TextStyle) style : null;
            int argb = androidx.compose.ui.graphics.Color.isSpecified(color) ? androidx.compose.ui.graphics.Color.toArgb(color)
                    : textStyle != null ? textStyle.colorArgb() : 0;
            view.setTextColor(argb != 0 ? argb : Color.BLACK);
            float size = i2.k_2.isSp(fontSize) ? i2.k_2.c(fontSize) : textStyle != null ? textStyle.fontSizeSp() : Float.NaN;
            if (!Float.isNaN(size)) {
                view.setTextSize(size);
            }
            if (textStyle != null && textStyle.fontWeight() >= 600) {
                view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
            }
            if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                view.setMaxLines(maxLines);
            }
            ViewModifier.of(modifier).applyTo(view);
            return Unit.INSTANCE;
        }, null);
    }

    /** After the composition applies, sets the status (or navigation) bar colour of the host activity's window. */
    public static void systemBars(l0.h_2 composer, long color, boolean statusBar) {
        Context context = hostContext(composer);
        ((l0.x_2) composer).real.recordSideEffect(() -> {
            if (context instanceof android.app.Activity) {
                int argb = androidx.compose.ui.graphics.Color.toArgb(color);
                if (statusBar) {
                    ((android.app.Activity) context).getWindow().setStatusBarColor(argb);
                } else {
                    ((android.app.Activity) context).getWindow().setNavigationBarColor(argb);
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** After the composition applies, makes the status (or navigation) bar icons dark on a light bar, or not. */
    public static void lightBars(l0.h_2 composer, boolean light, boolean statusBar) {
        Context context = hostContext(composer);
        ((l0.x_2) composer).real.recordSideEffect(() -> {
            if (context instanceof android.app.Activity) {
                android.view.WindowInsetsController controller = ((android.app.Activity) context).getWindow().getInsetsController();
                int mask = statusBar ? android.view.WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        : android.view.WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                if (controller != null) {
                    controller.setSystemBarsAppearance(light ? mask : 0, mask);
                }
            }
            return Unit.INSTANCE;
        });
    }
}
