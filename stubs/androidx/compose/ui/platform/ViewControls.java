// Stand-in renderer for Material 3's and foundation's controls: icons, text fields, check boxes, switches, progress, dividers, dialogs, lazy lists and pull-to-refresh as plain Android views.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** The controls the view renderer draws, each one plain Android view kept up to date on every composition. */
public final class ViewControls {
    private ViewControls() {
    }

    /** The composer adapter of any composer name (the real composer is wrapped). */
    static l0.x_2 adapter(Object composer) {
        return composer instanceof l0.x_2 ? (l0.x_2) composer : l0.x_2.of((androidx.compose.runtime.Composer) composer);
    }

    /** Icon(painter, contentDescription, modifier, tint): an ImageView tinted with the colour when it is given. */
    public static void icon(Object composer, androidx.compose.ui.graphics.painter.Painter painter, String description, Object modifier,
            long tint) {
        ViewNodes.emit(adapter(composer), ImageView::new, view -> {
            view.setImageDrawable(painter == null ? null : painter.drawable(view.getContext()));
            // An icon without a description is named by its drawable, as the word a reader is told.
            view.setContentDescription(description != null || !(painter instanceof androidx.compose.ui.res.PainterResources_androidKt.ResourcePainter)
                    ? description
                    : view.getResources().getResourceEntryName(((androidx.compose.ui.res.PainterResources_androidKt.ResourcePainter) painter).id));
            int argb = androidx.compose.ui.graphics.Color.toArgb(tint);
            if (argb != 0) {
                view.setColorFilter(argb);
            } else {
                view.clearColorFilter();
            }
            ViewModifier.of(modifier).applyTo(view);
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * TextField(value, onValueChange, label): an EditText with the label as hint. A typed change
     * goes to onValueChange; a new value from the state replaces the text, the cursor kept.
     */
    public static void textField(Object composer, String value, Function1 onValueChange, String label, boolean enabled,
            boolean password, Object modifier) {
        ViewNodes.emit(adapter(composer), TextFieldView::new, view -> {
            view.onValueChange = onValueChange;
            view.setHint(label);
            view.setEnabled(enabled);
            int type = android.text.InputType.TYPE_CLASS_TEXT;
            // A new input type sets the text again: that is no typed change.
            view.showing = true;
            view.setInputType(password ? type | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD : type);
            view.showing = false;
            view.show(value == null ? "" : value);
            ViewModifier.of(modifier).applyTo(view);
            return Unit.INSTANCE;
        }, null);
    }

    /** The EditText of a text field: hands typed text to the current onValueChange. */
    public static final class TextFieldView extends EditText {
        Function1 onValueChange;
        private boolean showing;

        public TextFieldView(Context context) {
            super(context);
            addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    if (!showing && onValueChange != null) {
                        onValueChange.invoke(s.toString());
                    }
                }
            });
        }

        /** Without a hint, takes the text of a label beside it (see {@link #decorated}) as hint and hides the label. */
        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            if (getHint() == null && getParent() instanceof ViewGroup) {
                ViewGroup parent = (ViewGroup) getParent();
                for (int i = 0; i < parent.getChildCount(); i++) {
                    View child = parent.getChildAt(i);
                    if (child instanceof LabelHolder && ((LabelHolder) child).text() != null) {
                        setHint(((LabelHolder) child).text());
                        child.setVisibility(GONE);
                    }
                }
            }
            super.onMeasure(widthSpec, heightSpec);
        }

        /** Shows the value when it differs from the text, keeping the cursor where it was (within the new text). */
        void show(String value) {
            if (value.contentEquals(getText())) {
                return;
            }
            int cursor = Math.min(getSelectionStart() < 0 ? value.length() : getSelectionStart(), value.length());
            showing = true;
            setText(value);
            setSelection(cursor);
            showing = false;
        }
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, decorationBox): a column
     * with the modifier in which the decoration box composes; its inner text field is the EditText.
     */
    public static void basicTextField(Object composer, String value, Function1 onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Function3 decorationBox) {
        Function2 inner = (Function2) (c, changed) -> {
            textField(c, value, onValueChange, null, enabled && !readOnly, false, fill(true));
            return Unit.INSTANCE;
        };
        ViewNodes.layout(adapter(composer), ViewPolicy.column(null, null), modifier, (Function2) (c, changed) -> {
            if (decorationBox != null) {
                decorationBox.invoke(inner, c, 0);
            } else {
                inner.invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * A text field's decoration: the label (which the EditText beside it takes as its hint), the
     * inner text field, then the supporting text. Null parts are left out.
     */
    public static void decorated(Object composer, Function2 label, Function2 innerTextField, Function2 supportingText) {
        l0.x_2 c = adapter(composer);
        c.real.startReplaceableGroup(label != null ? 1 : 0);
        if (label != null) {
            ViewNodes.emit(c, LabelHolder::new, view -> Unit.INSTANCE, (Function2) (inner, changed) -> label.invoke(inner, 0));
        }
        c.real.endReplaceableGroup();
        innerTextField.invoke(c, 0);
        c.real.startReplaceableGroup(supportingText != null ? 1 : 0);
        if (supportingText != null) {
            supportingText.invoke(c, 0);
        }
        c.real.endReplaceableGroup();
    }

    /** Holds a text field's label; its first text is the label. */
    public static final class LabelHolder extends LinearLayout {
        public LabelHolder(Context context) {
            super(context);
            setOrientation(VERTICAL);
        }

        CharSequence text() {
            for (int i = 0; i < getChildCount(); i++) {
                if (getChildAt(i) instanceof android.widget.TextView) {
                    return ((android.widget.TextView) getChildAt(i)).getText();
                }
            }
            return null;
        }
    }

    /** Checkbox(checked, onCheckedChange) and Switch: a CheckBox or Switch whose user toggles go to the callback. */
    public static void toggle(Object composer, boolean isSwitch, boolean checked, Function1 onCheckedChange, boolean enabled,
            CharSequence text, Object modifier) {
        Function1<Context, CompoundButton> factory = isSwitch ? Switch::new : CheckBox::new;
        ViewNodes.emit(adapter(composer), factory, view -> {
            view.setOnCheckedChangeListener(null);
            view.setChecked(checked);
            view.setEnabled(enabled && onCheckedChange != null);
            if (text != null) {
                view.setText(text);
            }
            view.setOnCheckedChangeListener(onCheckedChange == null ? null : new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                    // The state decides: the box shows its value until the composition hands a new one.
                    button.setOnCheckedChangeListener(null);
                    button.setChecked(checked);
                    button.setOnCheckedChangeListener(this);
                    onCheckedChange.invoke(isChecked);
                }
            });
            ViewModifier.of(modifier).applyTo(view);
            return Unit.INSTANCE;
        }, null);
    }

    /** CircularProgressIndicator(modifier, color): an indeterminate ProgressBar. */
    public static void progress(Object composer, Object modifier) {
        ViewNodes.emit(adapter(composer), ProgressBar::new, view -> {
            view.setIndeterminate(true);
            ViewModifier.of(modifier).applyTo(view);
            return Unit.INSTANCE;
        }, null);
    }

    /** Divider(modifier, thickness, color): a thin view across its parent. */
    public static void divider(Object composer, Object modifier, float thickness, long color) {
        ViewNodes.emit(adapter(composer), View::new, view -> {
            int argb = androidx.compose.ui.graphics.Color.toArgb(color);
            view.setBackgroundColor(argb != 0 ? argb : Color.LTGRAY);
            ViewModifier.of(modifier).applyTo(view);
            float density = view.getResources().getDisplayMetrics().density;
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = Math.max(1, Math.round((thickness > 0 ? thickness : 1F) * density));
            view.setLayoutParams(params);
            return Unit.INSTANCE;
        }, null);
    }

    /**
     * Dialog, AlertDialog or bottom sheet: a scrim over the window's content (its decor FrameLayout)
     * holding content in a column at the gravity. Leaving the composition removes it; a tap on the
     * scrim is a dismiss request.
     */
    public static void overlay(Object composer, Function0 onDismissRequest, int gravity, Function2 content) {
        l0.x_2 c = adapter(composer);
        Context context = ViewNodes.hostContext(c);
        Object remembered = c.real.rememberedValue();
        Overlay overlay;
        if (remembered instanceof Overlay) {
            overlay = (Overlay) remembered;
        } else {
            overlay = new Overlay(context, gravity);
            c.real.updateRememberedValue(overlay);
        }
        overlay.onDismissRequest = onDismissRequest;
        overlay.composeInto(c, content);
    }

    /** The scrim and content of a dialog or sheet; added to the decor view while remembered. */
    static final class Overlay implements RememberObserver {
        final FrameLayout scrim;
        final LinearLayout panel;
        Function0 onDismissRequest;

        Overlay(Context context, int gravity) {
            scrim = new FrameLayout(context);
            scrim.setBackgroundColor(0x66000000);
            scrim.setClickable(true);
            scrim.setOnClickListener(v -> {
                if (onDismissRequest != null) {
                    onDismissRequest.invoke();
                }
            });
            panel = new LinearLayout(context);
            panel.setOrientation(LinearLayout.VERTICAL);
            panel.setBackgroundColor(Color.WHITE);
            panel.setClickable(true);
            scrim.addView(panel, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                    gravity));
        }

        /** Composes content into the panel through a hidden node standing for it. */
        void composeInto(l0.x_2 composer, Function2 content) {
            ViewNodes.emit(composer, context -> new PanelProxy(context, panel), view -> Unit.INSTANCE, content);
        }

        @Override
        public void onRemembered() {
            Context context = scrim.getContext();
            if (context instanceof Activity && scrim.getParent() == null) {
                ((ViewGroup) ((Activity) context).getWindow().getDecorView()).addView(scrim,
                        new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        @Override
        public void onForgotten() {
            if (scrim.getParent() instanceof ViewGroup) {
                ((ViewGroup) scrim.getParent()).removeView(scrim);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /**
     * The node of an overlay in the composition: an invisible view whose children the applier adds
     * are moved into the overlay's panel, which the decor view shows.
     */
    static final class PanelProxy extends LinearLayout {
        private final LinearLayout panel;

        PanelProxy(Context context, LinearLayout panel) {
            super(context);
            this.panel = panel;
            setVisibility(GONE);
        }

        @Override
        public void addView(View child, int index, ViewGroup.LayoutParams params) {
            panel.addView(child, index < 0 ? -1 : Math.min(index, panel.getChildCount()), params);
        }

        @Override
        public void removeViews(int start, int count) {
            panel.removeViews(start, count);
        }

        @Override
        public View getChildAt(int index) {
            return panel.getChildAt(index);
        }

        @Override
        public int getChildCount() {
            return panel.getChildCount();
        }
    }

    /** One item block of a lazy list: count items with their keys and their content. */
    public record LazyBlock(int count, Function1 key, Object content, boolean indexed) {
    }

    /** The receiver of a lazy list's content: collects item blocks; an item's scope. */
    public static class LazyScope implements lazy.LazyListScope, lazy.LazyItemScope, lazylist.LazyItemScope, w.c_2 {
        public final List<LazyBlock> blocks = new ArrayList<>();

        /** item(content): content takes (itemScope, composer, changed). */
        public void item(Object content) {
            blocks.add(new LazyBlock(1, null, content, false));
        }

        /** items(count, key, contentType, content): content takes (itemScope, index, composer, changed). */
        public void items(int count, Function1 key, Function1 contentType, Object content) {
            blocks.add(new LazyBlock(count, key, content, true));
        }
    }

    /**
     * LazyColumn / LazyRow(modifier, content): a (horizontal) scroll view holding a column or row
     * in which every item is composed, each in a movable group of its key.
     */
    public static void lazyList(Object composer, boolean vertical, Object modifier, Object arrangement, Function1 content) {
        lazyList(composer, vertical, modifier, arrangement, null, content);
    }

    /** LazyColumn / LazyRow(modifier, state, content): as above, the state following what is shown. */
    public static void lazyList(Object composer, boolean vertical, Object modifier, Object arrangement, LazyState state, Function1 content) {
        l0.x_2 c = adapter(composer);
        LazyScope scope = new lazy.LazyListScopeImpl();
        content.invoke(scope);
        Function1<Context, FrameLayout> factory = vertical ? ScrollView::new : HorizontalScrollView::new;
        ViewNodes.emit(c, factory, view -> {
            ViewModifier.of(modifier).applyTo(view);
            if (state != null) {
                state.follow(view, vertical);
            }
            return Unit.INSTANCE;
        }, (Function2) (inner, changed) -> {
            Object policy = vertical ? ViewPolicy.column(arrangement, null) : ViewPolicy.row(arrangement, null);
            ViewNodes.layout(c, policy, vertical ? fill(true) : ViewModifier.EMPTY, (Function2) (items, ch) -> {
                for (LazyBlock block : scope.blocks) {
                    for (int i = 0; i < block.count(); i++) {
                        Object key = block.key() != null ? block.key().invoke(i) : block;
                        c.real.startMovableGroup(1000 + i, key);
                        if (block.indexed()) {
                            invoke4(block.content(), scope, i, c);
                        } else {
                            ((Function3) block.content()).invoke(scope, c, 0);
                        }
                        c.real.endMovableGroup();
                    }
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /** rememberLazyListState(): the list's state, remembered in the composition. */
    public static LazyState lazyState(Object composer) {
        l0.x_2 c = adapter(composer);
        Object remembered = c.real.rememberedValue();
        if (remembered instanceof LazyState) {
            return (LazyState) remembered;
        }
        LazyState state = new LazyState();
        c.real.updateRememberedValue(state);
        return state;
    }

    /**
     * LazyListState's layout info as the scroll view shows it: the index of the last item that
     * starts inside the visible part (-1 before the first layout), updated on scrolling and layout.
     */
    public static final class LazyState {
        public final androidx.compose.runtime.MutableState<Integer> lastVisibleIndex = androidx.compose.runtime.SnapshotStateKt
                .mutableStateOf(-1, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
        private final View.OnLayoutChangeListener onLayout = (v, l, t, r, b, ol, ot, or, ob) -> update((ViewGroup) v);
        private boolean vertical;

        void follow(ViewGroup scroll, boolean vertical) {
            this.vertical = vertical;
            scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> update(scroll));
            scroll.removeOnLayoutChangeListener(onLayout);
            scroll.addOnLayoutChangeListener(onLayout);
        }

        private void update(ViewGroup scroll) {
            ViewGroup items = scroll.getChildCount() > 0 ? (ViewGroup) scroll.getChildAt(0) : null;
            int end = vertical ? scroll.getScrollY() + scroll.getHeight() : scroll.getScrollX() + scroll.getWidth();
            int last = -1;
            for (int i = 0; items != null && end > 0 && i < items.getChildCount(); i++) {
                View item = items.getChildAt(i);
                if ((vertical ? item.getTop() : item.getLeft()) < end) {
                    last = i;
                }
            }
            if (lastVisibleIndex.getValue() != last) {
                lastVisibleIndex.setValue(last);
            }
        }
    }

    private static ViewModifier fill(boolean width) {
        return ViewModifier.with(ViewModifier.EMPTY, new ViewModifier.Fill(width, !width));
    }

    private static void invoke4(Object content, Object scope, int index, Object composer) {
        if (content instanceof s0.d_2) {
            ((s0.d_2) content).invoke(scope, index, composer, 0);
        } else {
            ((Function4) content).invoke(scope, index, composer, 0);
        }
    }

    /** The pull-to-refresh states in the composition, last remembered last. */
    private static final List<PullRefresh> PULL_REFRESH = new ArrayList<>();

    /** rememberPullRefreshState(refreshing, onRefresh): the remembered state, its callback kept current. */
    public static PullRefresh pullRefresh(Object composer, boolean refreshing, Function0 onRefresh,
            Function0<? extends PullRefresh> factory) {
        l0.x_2 c = adapter(composer);
        Object remembered = c.real.rememberedValue();
        PullRefresh state;
        if (remembered instanceof PullRefresh) {
            state = (PullRefresh) remembered;
        } else {
            state = factory.invoke();
            c.real.updateRememberedValue(state);
        }
        state.refreshing = refreshing;
        state.onRefresh = onRefresh;
        return state;
    }

    /** The pull-to-refresh state shown last, or null when none is on the screen. */
    public static PullRefresh currentPullRefresh() {
        return PULL_REFRESH.isEmpty() ? null : PULL_REFRESH.get(PULL_REFRESH.size() - 1);
    }

    /** A pull-to-refresh container's state; {@link #refresh()} is the person's pull. */
    public static class PullRefresh implements RememberObserver {
        public boolean refreshing;
        public Function0 onRefresh;

        /** Pulls: asks for a refresh unless one is running. */
        public void refresh() {
            if (!refreshing && onRefresh != null) {
                onRefresh.invoke();
            }
        }

        @Override
        public void onRemembered() {
            PULL_REFRESH.add(this);
        }

        @Override
        public void onForgotten() {
            PULL_REFRESH.remove(this);
        }

        @Override
        public void onAbandoned() {
        }
    }

    /** PullRefreshIndicator(refreshing, state, modifier): a ProgressBar while refreshing, else nothing. */
    public static void pullRefreshIndicator(Object composer, boolean refreshing, Object modifier) {
        l0.x_2 c = adapter(composer);
        c.real.startReplaceableGroup(refreshing ? 1 : 0);
        if (refreshing) {
            progress(c, modifier);
        }
        c.real.endReplaceableGroup();
    }

    /** BackHandler(enabled, onBack): while in the composition and enabled, a back press calls onBack instead of going back. */
    public static void backHandler(Object composer, boolean enabled, Function0 onBack) {
        l0.x_2 c = adapter(composer);
        Context context = ViewNodes.hostContext(c);
        Object remembered = c.real.rememberedValue();
        BackHandler handler;
        if (remembered instanceof BackHandler) {
            handler = (BackHandler) remembered;
        } else {
            handler = new BackHandler(context);
            c.real.updateRememberedValue(handler);
        }
        handler.enabled = enabled;
        handler.onBack = onBack;
    }

    /** A back handler of the host activity ({@link activity.BaseActivity#backHandlers}), added while remembered. */
    static final class BackHandler implements RememberObserver, Function0<Boolean> {
        final Context context;
        boolean enabled;
        Function0 onBack;

        BackHandler(Context context) {
            this.context = context;
        }

        @Override
        public Boolean invoke() {
            if (!enabled || onBack == null) {
                return false;
            }
            onBack.invoke();
            return true;
        }

        @Override
        public void onRemembered() {
            if (context instanceof activity.BaseActivity) {
                ((activity.BaseActivity) context).backHandlers.addFirst(this);
            }
        }

        @Override
        public void onForgotten() {
            if (context instanceof activity.BaseActivity) {
                ((activity.BaseActivity) context).backHandlers.remove(this);
            }
        }

        @Override
        public void onAbandoned() {
        }
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, containerColor, content): a column of the
     * top bar, the content (given zero padding, as the bars take their own space) filling the rest,
     * and the bottom bar; the snackbar host sits above the bottom bar.
     */
    public static void scaffold(Object composer, Object modifier, Function2 topBar, Function2 bottomBar, Function2 snackbarHost,
            long containerColor, Function3 content) {
        Object chain = ViewModifier.of(modifier).then(androidx.compose.ui.graphics.Color.toArgb(containerColor) != 0
                ? ViewModifier.with(ViewModifier.EMPTY, new ViewModifier.Background(androidx.compose.ui.graphics.Color.toArgb(containerColor)))
                : ViewModifier.EMPTY);
        ViewNodes.layout(adapter(composer), ViewPolicy.column(null, null), chain, (Function2) (c, changed) -> {
            slot(c, topBar);
            ViewNodes.layout(adapter(c), ViewPolicy.box(null),
                    ViewModifier.with(ViewModifier.with(ViewModifier.EMPTY, new ViewModifier.Fill(true, false)), new ViewModifier.Weight(1F)),
                    (Function2) (inner, ch) -> {
                        content.invoke(new v.a1_2(0F, 0F, 0F, 0F), inner, 0);
                        return Unit.INSTANCE;
                    });
            slot(c, snackbarHost);
            slot(c, bottomBar);
            return Unit.INSTANCE;
        });
    }

    /** Composes an optional slot in its own group. */
    private static void slot(Object composer, Function2 slot) {
        l0.x_2 c = adapter(composer);
        c.real.startReplaceableGroup(slot != null ? 1 : 0);
        if (slot != null) {
            slot.invoke(c, 0);
        }
        c.real.endReplaceableGroup();
    }

    /** Surface / Card(modifier, color, onClick, content): a box with the colour as background, clickable when onClick is given. */
    public static void surface(Object composer, Object modifier, long color, Function0 onClick, Function2 content) {
        ViewModifier chain = ViewModifier.of(modifier);
        int argb = androidx.compose.ui.graphics.Color.toArgb(color);
        if (argb != 0) {
            chain = ViewModifier.with(chain, new ViewModifier.Background(argb));
        }
        if (onClick != null) {
            chain = ViewModifier.with(chain, new ViewModifier.Click(onClick));
        }
        ViewNodes.layout(adapter(composer), ViewPolicy.box(null), chain, content);
    }

    /**
     * BottomSheetScaffold(sheetContent, sheetContainerColor, content): the content (zero padding)
     * fills a box, the sheet lies over its bottom as a column with the colour as background.
     */
    public static void bottomSheetScaffold(Object composer, Function3 sheetContent, long sheetContainerColor, Function3 content) {
        ViewModifier fillBox = ViewModifier.with(ViewModifier.EMPTY, new ViewModifier.Fill(true, true));
        ViewNodes.layout(adapter(composer), ViewPolicy.box(null), fillBox, (Function2) (c, changed) -> {
            ViewNodes.layout(adapter(c), ViewPolicy.box(null), fillBox, (Function2) (inner, ch) -> {
                content.invoke(new v.a1_2(0F, 0F, 0F, 0F), inner, 0);
                return Unit.INSTANCE;
            });
            int argb = androidx.compose.ui.graphics.Color.toArgb(sheetContainerColor);
            ViewModifier sheet = ViewModifier.with(ViewModifier.with(ViewModifier.with(ViewModifier.EMPTY, new ViewModifier.Fill(true, false)),
                    new ViewModifier.Align(android.view.Gravity.BOTTOM)), new ViewModifier.Background(argb != 0 ? argb : Color.WHITE));
            ViewNodes.layout(adapter(c), ViewPolicy.column(null, null), sheet, (Function2) (inner, ch) -> {
                sheetContent.invoke(v.z_2.a_3, inner, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    /**
     * TextField(value, onValueChange, keyboardOptions(imeAction = Search), keyboardActions(onSearch)):
     * a one-line text field whose search key runs onSearch.
     */
    public static void searchField(Object composer, String value, Function1 onValueChange, Function0 onSearch, Object modifier) {
        searchField(composer, value, null, onValueChange, onSearch, modifier);
    }

    /** A search field with a placeholder, shown as its hint. */
    public static void searchField(Object composer, String value, String placeholder, Function1 onValueChange, Function0 onSearch, Object modifier) {
        ViewNodes.emit(adapter(composer), TextFieldView::new, view -> {
            if (placeholder != null) {
                view.setHint(placeholder);
            }
            view.onValueChange = onValueChange;
            view.setSingleLine(true);
            view.setImeOptions(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
            view.setOnEditorActionListener((v, actionId, event) -> {
                onSearch.invoke();
                return true;
            });
            view.show(value == null ? "" : value);
            ViewModifier.of(modifier).applyTo(view);
            return Unit.INSTANCE;
        }, null);
    }
}
