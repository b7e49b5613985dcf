// Stand-in for Compose's ComposerImpl, under the name the code uses: an adapter over the real runtime's Composer.
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function0;

/**
 * Wraps the real Composer: each real member is handed on, and the obfuscated names the
 * decompiled code calls map onto them. One adapter exists per real composer.
 */
public class x_2 implements Composer, h_2 {
    /**
     * Keyed by the real composer; of() reuses an entry, so each real composer gets one adapter,
     * and the lock is needed because a WeakHashMap is not synchronized.
     */
    private static final Map<Composer, app.ui.screens.ComposerImpl> ADAPTERS = new WeakHashMap<>();

    public final Composer real;

    /** Whether the composer is inserting; the inlined node code reads it after {@link #j0()}. */
    public boolean M;

    /** The composite key hash, refreshed when a group or node starts. */
    public int N;

    /** The applier, which the inlined node code checks. */
    public final app.ui.screens.c_2 a;

    public x_2(Composer real) {
        this.real = real;
        this.a = new app.ui.screens.c_2((androidx.compose.runtime.Applier<Object>) real.getApplier());
    }

    /** The adapter for a composer the real runtime hands in; an adapter is returned as is. */
    public static app.ui.screens.ComposerImpl of(Composer composer) {
        if (composer instanceof app.ui.screens.ComposerImpl) {
            return (app.ui.screens.ComposerImpl) composer;
        }
        synchronized (ADAPTERS) {
            return ADAPTERS.computeIfAbsent(composer, app.ui.screens.ComposerImpl::new);
        }
    }

    /** A composition local under any of the code's names, as the real runtime knows it. */
    public static CompositionLocal unwrap(Object local) {
        return (CompositionLocal) (local instanceof app.ui.screens.i3_2 ? ((app.ui.screens.i3_2) local).real : local);
    }

    @Override
    public Composer startRestartGroup(int key) {
        // Unlike h0, this path leaves N and M as they were, whereas a real composer's compound key
        // hash and inserting flag always reflect where it stands now.
        real.startRestartGroup(key);
        return this;
    }

    @Override
    public void startReusableNode() {
        j0();
    }

    @Override
    public void startNode() {
        real.startNode();
        // M is a copy taken only here and in j0, while a real ComposerImpl's inserting flag is
        // read live, so code that reads M after other calls sees the last copy.
        M = real.getInserting();
    }

    @Override
    public void g0(int key) {
        real.startReplaceableGroup(key);
        N = real.getCompoundKeyHash();
    }

    @Override
    public void w() {
        real.endReplaceableGroup();
    }

    /** Ends a node when isNode, else a replaceable group. */
    @Override
    public void w(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
    }

    @Override
    public h_2 h0(int key) {
        real.startRestartGroup(key);
        N = real.getCompoundKeyHash();
        return this;
    }

    @Override
    public app.ui.screens.t1_2 y() {
        androidx.compose.runtime.ScopeUpdateScope scope = real.endRestartGroup();
        // Each call wraps the real scope in a new t1_2, and null passes through when the real
        // composer has nothing to recompose.
        return scope == null ? null : new app.ui.screens.t1_2(scope);
    }

    @Override
    public boolean E() {
        return real.getSkipping();
    }

    public boolean isSkipping() {
        return real.getSkipping();
    }

    @Override
    public void Z() {
        real.skipToGroupEnd();
    }

    @Override
    public boolean h(Object value) {
        return real.changed(value);
    }

    /** changed(int) */
    public boolean f(int value) {
        return changed(value);
    }

    @Override
    public boolean i(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean j(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public Object H() {
        Object value = real.rememberedValue();
        // The runtime's Composer.Empty marker is swapped for e5.p_2.J, so callers of H test
        // against that value, while rememberedValue below hands Empty back unchanged as the
        // library does.
        return value == Composer.Companion.getEmpty() ? e5.p_2.J : value;
    }

    @Override
    public void r0(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public Object n(Object local) {
        return real.consume(unwrap(local));
    }

    public Object consume(app.ui.screens.CompositionLocal local) {
        return real.consume(unwrap(local));
    }

    @Override
    public void j0() {
        real.startReusableNode();
        M = real.getInserting();
        N = real.getCompoundKeyHash();
    }

    @Override
    public void p(Function0 factory) {
        real.createNode(factory);
    }

    @Override
    public void t0() {
        real.useNode();
    }

    @Override
    public app.ui.screens.n1_2 q() {
        return new app.ui.screens.n1_2(real.getCurrentCompositionLocalMap());
    }

    @Override
    public androidx.compose.runtime.Applier<?> getApplier() {
        return real.getApplier();
    }

    @Override
    public boolean getInserting() {
        return real.getInserting();
    }

    @Override
    public boolean getSkipping() {
        return real.getSkipping();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    @Override
    public androidx.compose.runtime.RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public java.lang.Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public long getCompositeKeyHashCode() {
        return real.getCompositeKeyHashCode();
    }

    @Override
    public void startReplaceableGroup(int p0) {
        real.startReplaceableGroup(p0);
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
    }

    @Override
    public void startReplaceGroup(int p0) {
        real.startReplaceGroup(p0);
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
    }

    @Override
    public void startMovableGroup(int p0, java.lang.Object p1) {
        real.startMovableGroup(p0, p1);
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
    }

    @Override
    public androidx.compose.runtime.ScopeUpdateScope endRestartGroup() {
        return real.endRestartGroup();
    }

    @Override
    public void insertMovableContent(androidx.compose.runtime.MovableContent<?> p0, java.lang.Object p1) {
        real.insertMovableContent(p0, p1);
    }

    @Override
    public void insertMovableContentReferences(java.util.List<kotlin.Pair<androidx.compose.runtime.MovableContentStateReference, androidx.compose.runtime.MovableContentStateReference>> p0) {
        real.insertMovableContentReferences(p0);
    }

    @Override
    public void sourceInformation(java.lang.String p0) {
        real.sourceInformation(p0);
    }

    @Override
    public void sourceInformationMarkerStart(int p0, java.lang.String p1) {
        real.sourceInformationMarkerStart(p0, p1);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
    }

    @Override
    public void deactivateToEndGroup(boolean p0) {
        real.deactivateToEndGroup(p0);
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
    }

    @Override
    public <T> void createNode(kotlin.jvm.functions.Function0<? extends T> p0) {
        real.createNode(p0);
    }

    @Override
    public void useNode() {
        real.useNode();
    }

    @Override
    public void endNode() {
        real.endNode();
    }

    @Override
    public void startReusableGroup(int p0, java.lang.Object p1) {
        real.startReusableGroup(p0, p1);
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
    }

    @Override
    public void disableReusing() {
        real.disableReusing();
    }

    @Override
    public void enableReusing() {
        real.enableReusing();
    }

    @Override
    public int getCurrentMarker() {
        return real.getCurrentMarker();
    }

    @Override
    public void endToMarker(int p0) {
        real.endToMarker(p0);
    }

    @Override
    public <V, T> void apply(V p0, kotlin.jvm.functions.Function2<? super T, ? super V, kotlin.Unit> p1) {
        real.apply(p0, p1);
    }

    @Override
    public java.lang.Object joinKey(java.lang.Object p0, java.lang.Object p1) {
        return real.joinKey(p0, p1);
    }

    @Override
    public java.lang.Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(java.lang.Object p0) {
        real.updateRememberedValue(p0);
    }

    @Override
    public boolean changed(java.lang.Object p0) {
        return real.changed(p0);
    }

    @Override
    public void recordUsed(androidx.compose.runtime.RecomposeScope p0) {
        real.recordUsed(p0);
    }

    @Override
    public boolean shouldExecute(boolean p0, int p1) {
        return real.shouldExecute(p0, p1);
    }

    @Override
    public void recordSideEffect(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        real.recordSideEffect(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(androidx.compose.runtime.CompositionLocal<T> p0) {
        return real.consume(p0);
    }

    @Override
    public void startProviders(androidx.compose.runtime.ProvidedValue<?>[] p0) {
        real.startProviders(p0);
    }

    @Override
    public void endProviders() {
        real.endProviders();
    }

    @Override
    public void startProvider(androidx.compose.runtime.ProvidedValue<?> p0) {
        real.startProvider(p0);
    }

    @Override
    public void endProvider() {
        real.endProvider();
    }

    @Override
    public androidx.compose.runtime.tooling.CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0<kotlin.Unit> p0) {
        return real.scheduleFrameEndCallback(p0);
    }

    @Override
    public androidx.compose.runtime.CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public androidx.compose.runtime.ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    @Override
    public boolean changed(boolean p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(char p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(byte p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(short p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(int p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(float p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(long p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changed(double p0) {
        return real.changed(p0);
    }

    @Override
    public boolean changedInstance(java.lang.Object p0) {
        return real.changedInstance(p0);
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    /** The parent composition context, whose f() the inlined LaunchedEffect reads. */
    public final EffectContext b = new EffectContext(this);
}
