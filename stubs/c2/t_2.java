package c2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.ComposerImpl as the Java composables see it (obfuscated
 * name c2.t_2; app.sales.Composer, app.sales.ComposerImpl, app.sales.UiComposer,
 * runtime.Composer ... point here too). It is a real Composer: every member hands on to the real
 * composer it wraps, and the obfuscated and readable names the callers use hand on to those.
 * There is one wrapper per real composer ({@link #of}), so the runtime's call-backs (restart
 * blocks, composable lambdas) give the Java code the same object it casts to.
 * The fields S/inserting and T/compoundKeyHash mirror the real composer's inserting and
 * compoundKeyHash; they are refreshed after every call that starts or ends a group or node.
 */
public final class t_2 implements Composer {
    private static final Map<Composer, WeakReference<t_2>> WRAPPERS = new WeakHashMap<>();

    /** The real composer every member hands on to. */
    public final Composer real;

    /** Composer.inserting (ComposerImpl field S). */
    public boolean S;
    public boolean inserting;
    /** The compound key hash as a long (ComposerImpl field T): Long.hashCode gives compoundKeyHash. */
    public long T;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long keyHash;

    private t_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer; a wrapper is returned as it is. */
    public static t_2 of(Composer composer) {
        if (composer instanceof t_2) {
            t_2 wrapper = (t_2) composer;
            wrapper.sync();
            return wrapper;
        }
        synchronized (WRAPPERS) {
            WeakReference<t_2> ref = WRAPPERS.get(composer);
            t_2 wrapper = ref != null ? ref.get() : null;
            if (wrapper == null) {
                wrapper = new t_2(composer);
                WRAPPERS.put(composer, new WeakReference<>(wrapper));
            } else {
                wrapper.sync();
            }
            return wrapper;
        }
    }

    private void sync() {
        boolean ins = real.getInserting();
        S = ins;
        inserting = ins;
        long hash = real.getCompoundKeyHash() & 0xffffffffL;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        keyHash = hash;
    }

    // ---- obfuscated and readable names the callers use ----

    /** rememberedValue. */
    public Object K() {
        return real.rememberedValue();
    }

    /** updateRememberedValue. */
    public void f0(Object value) {
        real.updateRememberedValue(value);
    }

    /** startReplaceGroup. */
    public void V(int key) {
        startReplaceGroup(key);
    }

    public void startGroup(int key) {
        startReplaceGroup(key);
    }

    /**
     * ComposerImpl.start(key, kind, objectKey, data) as key(objectKey) { } reaches it: a group
     * with a data key, which is startMovableGroup (kind 0 = group, no data).
     */
    public void startGroup(int key, int kind, Object objectKey, Object data) {
        startMovableGroup(key, objectKey);
    }

    /** ComposerImpl.end(isNode): true ends a node (endNode), false a group (endReplaceGroup). */
    public void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return real.changed(value);
    }

    /** changedInstance. */
    public boolean h(Object value) {
        return real.changedInstance(value);
    }

    /** changed(int). */
    public boolean d(int value) {
        return real.changed(value);
    }

    /** changed(long). */
    public boolean e(long value) {
        return real.changed(value);
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return real.changed(value);
    }

    /** changed(float). */
    public boolean c(float value) {
        return real.changed(value);
    }

    public boolean changedInt(int value) {
        return real.changed(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    /** shouldExecute(parametersChanged, flags) with the arguments the other way round. */
    public boolean N(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public boolean shouldRender(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** skipToGroupEnd. */
    public void Q() {
        skipToGroupEnd();
    }

    /** startRestartGroup. */
    public t_2 W(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup. */
    public b2_2 r() {
        return endRestartGroup();
    }

    /** currentCompositionLocalMap. */
    public CompositionLocalMap l() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentCompositionLocalScope() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap currentLocals() {
        return real.getCurrentCompositionLocalMap();
    }

    public CompositionLocalMap localMap() {
        return real.getCurrentCompositionLocalMap();
    }

    /** consume. */
    public Object j(CompositionLocal local) {
        return real.consume(local);
    }

    /** startReusableNode. */
    public void Y() {
        startReusableNode();
    }

    /** createNode. */
    public void k(Function0 factory) {
        createNode(factory);
    }

    /** useNode. */
    public void i0() {
        useNode();
    }

    public boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    // ---- androidx.compose.runtime.Composer ----

    @Override
    public Applier<?> getApplier() {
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
    public RecomposeScope getRecomposeScope() {
        return real.getRecomposeScope();
    }

    @Override
    public Object getRecomposeScopeIdentity() {
        return real.getRecomposeScopeIdentity();
    }

    @Override
    public int getCompoundKeyHash() {
        return real.getCompoundKeyHash();
    }

    @Override
    public void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    @Override
    public void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    @Override
    public void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    @Override
    public void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endMovableGroup() {
        real.endMovableGroup();
        sync();
    }

    @Override
    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    @Override
    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    @Override
    public t_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    @Override
    public b2_2 endRestartGroup() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope != null ? new b2_2(scope) : null;
    }

    @Override
    public void insertMovableContent(MovableContent<?> value, Object parameter) {
        real.insertMovableContent(value, parameter);
        sync();
    }

    @Override
    public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) {
        real.insertMovableContentReferences(references);
        sync();
    }

    @Override
    public void sourceInformation(String sourceInformation) {
        real.sourceInformation(sourceInformation);
    }

    @Override
    public void sourceInformationMarkerStart(int key, String sourceInformation) {
        real.sourceInformationMarkerStart(key, sourceInformation);
    }

    @Override
    public void sourceInformationMarkerEnd() {
        real.sourceInformationMarkerEnd();
    }

    @Override
    public void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    @Override
    public void deactivateToEndGroup(boolean changed) {
        real.deactivateToEndGroup(changed);
        sync();
    }

    @Override
    public void skipCurrentGroup() {
        real.skipCurrentGroup();
        sync();
    }

    @Override
    public void startNode() {
        real.startNode();
        sync();
    }

    @Override
    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        real.createNode(factory);
        sync();
    }

    @Override
    public void useNode() {
        real.useNode();
        sync();
    }

    @Override
    public void endNode() {
        real.endNode();
        sync();
    }

    @Override
    public void startReusableGroup(int key, Object dataKey) {
        real.startReusableGroup(key, dataKey);
        sync();
    }

    @Override
    public void endReusableGroup() {
        real.endReusableGroup();
        sync();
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
    public void endToMarker(int marker) {
        real.endToMarker(marker);
        sync();
    }

    @Override
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        real.apply(value, block);
    }

    @Override
    public Object joinKey(Object left, Object right) {
        return real.joinKey(left, right);
    }

    @Override
    public Object rememberedValue() {
        return real.rememberedValue();
    }

    @Override
    public void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    @Override
    public boolean changed(Object value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(boolean value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(char value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(byte value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(short value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(int value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(float value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(long value) {
        return real.changed(value);
    }

    @Override
    public boolean changed(double value) {
        return real.changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    @Override
    public void recordUsed(RecomposeScope scope) {
        real.recordUsed(scope);
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    @Override
    public void recordSideEffect(Function0<Unit> effect) {
        real.recordSideEffect(effect);
    }

    @Override
    public CompositionLocalMap getCurrentCompositionLocalMap() {
        return real.getCurrentCompositionLocalMap();
    }

    @Override
    public <T> T consume(CompositionLocal<T> key) {
        return real.consume(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        real.startProviders(values);
        sync();
    }

    @Override
    public void endProviders() {
        real.endProviders();
        sync();
    }

    @Override
    public void startProvider(ProvidedValue<?> value) {
        real.startProvider(value);
        sync();
    }

    @Override
    public void endProvider() {
        real.endProvider();
        sync();
    }

    @Override
    public CompositionData getCompositionData() {
        return real.getCompositionData();
    }

    @Override
    public void collectParameterInformation() {
        real.collectParameterInformation();
    }

    @Override
    public CompositionContext buildContext() {
        return real.buildContext();
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return real.getApplyCoroutineContext();
    }

    @Override
    public ControlledComposition getComposition() {
        return real.getComposition();
    }

    @Override
    public void disableSourceInformation() {
        real.disableSourceInformation();
    }

    @Override
    public String toString() {
        return "t_2(" + real + ")";
    }

    // ---- used by c2/c2_2.java (kind 20: a value's composition stack trace) ----

    /**
     * The slot table (ComposerImpl field c). The real composer's table is internal to the runtime,
     * so the stand-in keeps an empty one.
     */
    public o2_2 c = new o2_2();

    /** Whether source markers are collected (ComposerImpl field C): off here, so no trace is built. */
    public boolean C;

    /** The parent composition's stack trace frames (ComposerImpl D()): none here. */
    public List D() {
        return java.util.Collections.emptyList();
    }

    // Members app.sales.ReportTask (kind 0, composer change recording) uses: the composer's change
    // recorder, its active group table, and the group indices and pending map it clears while
    // another table is active. Plain held values here.
    public app.changes.ChangeRecorder recorder = new app.changes.ChangeRecorder();
    public app.sales.GroupTable groupTable;
    public Object groupIndices;
    public Object pendingMap;
}
