// Stand-in for Compose UI's ComposeView: a FrameLayout that owns a real composition of plain Android views.
package androidx.compose.ui.platform;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Hosts a composition whose nodes are Android views inserted into this layout. */
public class ComposeView extends FrameLayout {
    /** The context that view nodes are created with. */
    public static final ProvidableCompositionLocal LocalHostContext =
            CompositionLocalKt.staticCompositionLocalOf(() -> {
                throw new IllegalStateException("no host context");
            });

    private androidx.compose.runtime.snapshots.ObserverHandle applyObserver;

    private Composition composition;
    private CoroutineScope scope;
    private BroadcastFrameClock clock;

    /** The composed content takes all the room it is given, as a Compose root's layout does. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(fill(widthMeasureSpec), fill(heightMeasureSpec));
    }

    private static int fill(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? spec
                : MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY);
    }

    public ComposeView(Context context, int flags) {
        super(context);
    }

    /**
     * The parent is ignored in this stub, and the composition runs on the view's own Recomposer.
     * Compose's ComposeView instead composes as a child of the given parent context, so the
     * parent's composition locals reach its content.
     */
    public final void setParentCompositionContext(CompositionContext parent) {
    }

    /** Composes content, a composable body taking (composer, changed), into this view. */
    public final void setContent(Object content) {
        disposeComposition();
        Handler handler = new Handler(Looper.getMainLooper());
        clock = new BroadcastFrameClock(() -> {
            handler.post(() -> clock.sendFrame(System.nanoTime()));
            return Unit.INSTANCE;
        });
        scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()).plus(clock));
        // Each setContent makes a new Recomposer for this view alone. Compose's ComposeView by
        // default composes through the recomposer of its window, which views in that window share.
        Recomposer recomposer = new Recomposer(scope.getCoroutineContext());
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges((Continuation) continuation));
        applyObserver = startApplyNotifications(handler);
        composition = CompositionKt.Composition(new ViewApplier(this), recomposer);
        Function2 body = (Function2) content;
        Context context = getContext();
        composition.setContent((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            composer.startProviders(new ProvidedValue[] {LocalHostContext.provides(context)});
            body.invoke(l0.x_2.of(composer), 0);
            composer.endProviders();
            return Unit.INSTANCE;
        });
    }

    /**
     * The composition ends when the view leaves its window, as ComposeView's default strategy does;
     * after the window's detaching, since ending it removes the views it added to the window.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        new Handler(Looper.getMainLooper()).post(this::disposeComposition);
    }

    public final void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            applyObserver.dispose();
            CoroutineScopeKt.cancel(scope, null);
            composition = null;
        }
    }

    /** Sends snapshot apply notifications after state writes, as Android's global manager does. */
    private static androidx.compose.runtime.snapshots.ObserverHandle startApplyNotifications(Handler handler) {
        boolean[] pending = new boolean[1];
        return Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!pending[0]) {
                pending[0] = true;
                handler.post(() -> {
                    pending[0] = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
    }

    /** Applies view nodes to the tree under the root view. */
    public static final class ViewApplier extends AbstractApplier<View> {
        public ViewApplier(View root) {
            super(root);
        }

        @Override
        public void insertTopDown(int index, View instance) {
            ((ViewGroup) getCurrent()).addView(instance, index);
        }

        @Override
        public void insertBottomUp(int index, View instance) {
        }

        @Override
        public void remove(int index, int count) {
            ((ViewGroup) getCurrent()).removeViews(index, count);
        }

        @Override
        public void move(int from, int to, int count) {
            ViewGroup group = (ViewGroup) getCurrent();
            int dest = from > to ? to : to - count;
            List<View> moved = new ArrayList<>();
            for (int i = 0; i < count; i++) {
                moved.add(group.getChildAt(from + i));
            }
            group.removeViews(from, count);
            for (int i = 0; i < count; i++) {
                group.addView(moved.get(i), dest + i);
            }
        }

        @Override
        protected void onClear() {
            ((ViewGroup) getRoot()).removeAllViews();
        }
    }
}
