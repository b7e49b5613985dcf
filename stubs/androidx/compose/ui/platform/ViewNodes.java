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
        emit(composer, ButtonLayout::new, view -> {
            view.setEnabled(enabled);
            view.setBackgroundColor(enabled ? background : Color.LTGRAY);
            view.setOnClickListener(enabled ? v -> onClick.invoke() : null);
            return Unit.INSTANCE;
        }, content);
    }
}
