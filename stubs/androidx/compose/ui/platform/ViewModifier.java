// Stand-in for Compose UI's modifier chain, as the values the view renderer applies.
package androidx.compose.ui.platform;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A modifier chain as a small list of values: padding, size, fill, weight, alignment in the
 * parent, background colour and click. Other modifiers add nothing. Every modifier name of the
 * code is this class; the companions are the empty chain.
 */
public class ViewModifier implements androidx.compose.ui.Modifier, w0.m_2, w0.Modifier, modifier.Modifier, ui.Modifier, modifiers.Modifier,
        modifier.ComposeStateHolder, ui.ComposeStateHolder, uistate.ComposeStateHolder, w0.ComposeStateHolder,
        app.modifier.ComposeStateHolder {
    public static final ViewModifier EMPTY = new ViewModifier(Collections.emptyList());

    public final List<Object> elements;

    public ViewModifier(List<Object> elements) {
        this.elements = elements;
    }

    protected ViewModifier() {
        this(Collections.emptyList());
    }

    /** The chain of any modifier name; null and unknown modifiers are the empty chain. */
    public static ViewModifier of(Object modifier) {
        return modifier instanceof ViewModifier ? (ViewModifier) modifier : EMPTY;
    }

    /** modifier then element. */
    public static ViewModifier with(Object modifier, Object element) {
        List<Object> list = new ArrayList<>(of(modifier).elements);
        list.add(element);
        return new ViewModifier(list);
    }

    /** then(other) */
    public ViewModifier then(Object other) {
        List<Object> list = new ArrayList<>(elements);
        list.addAll(of(other).elements);
        return new ViewModifier(list);
    }

    /** Padding in dp. */
    public record Padding(float start, float top, float end, float bottom) {
    }

    /** Size in dp; NaN leaves a side as it is. min: a minimum only. */
    public record Size(float width, float height, boolean min) {
    }

    /** Fill the parent's width and/or height. */
    public record Fill(boolean width, boolean height) {
    }

    public record Weight(float weight) {
    }

    /** Where the view sits in its parent (an Android gravity). */
    public record Align(int gravity) {
    }

    /** Background colour (ARGB). */
    public record Background(int argb) {
    }

    /** focusRequester(requester) */
    public record Focus(z0.k_2 requester) {
    }

    public record Click(Function0<?> onClick) {
    }

    /**
     * Applies the chain to the view: padding before the first background is margin, after it
     * padding; size, fill, weight and alignment become layout params of the view's parent kind.
     */
    public void applyTo(View view) {
        float density = view.getResources().getDisplayMetrics().density;
        float[] margin = new float[4];
        float[] padding = new float[4];
        boolean background = false;
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0F;
        int gravity = -1;
        for (Object element : elements) {
            if (element instanceof Padding p) {
                float[] into = background ? padding : margin;
                into[0] += p.start();
                into[1] += p.top();
                into[2] += p.end();
                into[3] += p.bottom();
            } else if (element instanceof Size s) {
                if (s.min()) {
                    if (!Float.isNaN(s.width())) {
                        view.setMinimumWidth(Math.round(s.width() * density));
                    }
                    if (!Float.isNaN(s.height())) {
                        view.setMinimumHeight(Math.round(s.height() * density));
                    }
                } else {
                    width = Float.isNaN(s.width()) ? width : Math.round(s.width() * density);
                    height = Float.isNaN(s.height()) ? height : Math.round(s.height() * density);
                }
            } else if (element instanceof Fill f) {
                width = f.width() ? ViewGroup.LayoutParams.MATCH_PARENT : width;
                height = f.height() ? ViewGroup.LayoutParams.MATCH_PARENT : height;
            } else if (element instanceof Weight w) {
                weight = w.weight();
            } else if (element instanceof Align a) {
                gravity = a.gravity();
            } else if (element instanceof Background b) {
                background = true;
                view.setBackgroundColor(b.argb());
            } else if (element instanceof Click c) {
                view.setOnClickListener(v -> c.onClick().invoke());
            } else if (element instanceof Focus f) {
                f.requester().view = view;
            }
        }
        if (padding[0] + padding[1] + padding[2] + padding[3] > 0) {
            view.setPadding(Math.round(padding[0] * density), Math.round(padding[1] * density),
                    Math.round(padding[2] * density), Math.round(padding[3] * density));
        }
        ViewGroup.MarginLayoutParams params;
        if (view.getParent() instanceof FrameLayout) {
            params = new FrameLayout.LayoutParams(width, height, gravity);
        } else {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width, height, weight);
            linear.gravity = gravity;
            params = linear;
        }
        params.setMargins(Math.round(margin[0] * density), Math.round(margin[1] * density),
                Math.round(margin[2] * density), Math.round(margin[3] * density));
        view.setLayoutParams(params);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewModifier && ((ViewModifier) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
