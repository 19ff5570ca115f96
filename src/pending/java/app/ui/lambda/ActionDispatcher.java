/*
 * Provides one reusable single-argument callback whose behaviour is chosen by the kind given at
 * construction, covering outline drawing, inset and focus effects, font resolution with caching,
 * grid measurement, database writes and text-input handling. Each instance captures two untyped
 * values, first and second, and apply casts them, along with its argument, to the types that kind
 * expects. Effect-style kinds return a DisposeAction built from the same captured values; the
 * others return core.Done.INSTANCE or a computed value. Every throwable raised inside apply is
 * rethrown unchanged through sneakyThrow.
 */
package app.ui.lambda;

import android.database.SQLException;
import android.graphics.Typeface;
import android.view.View;

import app.sales.CompositionRunner;
import app.sales.RunnerState;

import java.lang.reflect.Field;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

import app.support.ThrowableUtils;

/**
 * All three fields are final, so any state a branch changes lives in the captured objects or in
 * the argument, and one instance can be applied many times with the same captured pair.
 */
public final class ActionDispatcher implements app.pipeline.Transform {
    /**
     * Branch selector for apply: 0 to 28 each have their own case, and any other value takes the
     * default branch, which builds a DisposeAction of kind 3.
     */
    public final int kind;

    /**
     * p0 and p1 are stored without checks; a pair of the wrong types for the given kind only
     * surfaces as a ClassCastException when apply runs that branch.
     */
    public ActionDispatcher(int i, Object p0, Object p1) {
        this.kind = i;
        this.first = p0;
        this.second = p1;
    }

    /**
     * Captured operands whose meaning and type depend entirely on kind, e.g. an outline spec and a
     * path for kind 0, or a DAO holder and an entity for the database kinds.
     */
    public final Object first;
    public final Object second;

    /**
     * Dispatches on kind and casts obj to what that branch expects, such as a draw target, an
     * effect scope, a line or item index, a loaded result or a database connection.
     */
    @Override
    public final Object apply(Object obj) {
        // Any throwable from a branch, checked or not, leaves apply through sneakyThrow as the
        // same object rather than being wrapped.
        try {
            switch (this.kind) {
                case 0:
                    OutlineSpec outlineSpec = (OutlineSpec) this.first;
                    drawing.DrawPath drawPath = (drawing.DrawPath) this.second;
                    drawing.DrawTarget drawTarget = (drawing.DrawTarget) obj;
                    // Kinds 0 and 1 do the same work on two spec types: start and end are
                    // converted to pixels with the target's own conversion before drawing, and the
                    // alternate flag picks which of the two drawing routines receives the path.
                    if (outlineSpec.alternate) {
                        drawing.DrawTarget.drawAlternate(drawTarget, drawPath, drawTarget.toPx(outlineSpec.start), drawTarget.toPx(outlineSpec.end));
                    } else {
                        drawing.DrawTarget.drawDefault(drawTarget, drawPath, drawTarget.toPx(outlineSpec.start), drawTarget.toPx(outlineSpec.end));
                    }
                    return core.Done.INSTANCE;
                case 1:
                    OutlineNode outlineNode = (OutlineNode) this.first;
                    drawing.DrawPath drawPath2 = (drawing.DrawPath) this.second;
                    drawing.DrawTarget drawTarget2 = (drawing.DrawTarget) obj;
                    // Same pixel conversion and flag choice as kind 0, reading the fields of an
                    // OutlineNode instead of an OutlineSpec.
                    if (outlineNode.alternate) {
                        drawing.DrawTarget.drawAlternate(drawTarget2, drawPath2, drawTarget2.toPx(outlineNode.start), drawTarget2.toPx(outlineNode.end));
                    } else {
                        drawing.DrawTarget.drawDefault(drawTarget2, drawPath2, drawTarget2.toPx(outlineNode.start), drawTarget2.toPx(outlineNode.end));
                    }
                    return core.Done.INSTANCE;
                // Kind 2 installs the inset listener on a view and counts how many effects share
                // it, returning a DisposeAction of kind 0 with the same value and view for the
                // disposal side.
                case 2:
                    ParsedUrlValue parsedUrlValue = (ParsedUrlValue) this.first;
                    View view = (View) this.second;
                    app.sales.EffectScope DisposableEffect = (app.sales.EffectScope) obj;
                    InsetsListener insetsListener = parsedUrlValue.listener;
                    // Only the first attach, at count 0, registers the listener for insets,
                    // attach-state changes and inset animation; later attaches just raise the
                    // count, so three effects on one value install the listener once and leave
                    // attachCount at 3.
                    if (parsedUrlValue.attachCount == 0) {
                        Field field = insets.InsetsCompat.hiddenField;
                        insets.InsetsDispatch.setInsetsListener(view, insetsListener);
                        // requestApplyInsets only runs for a view already in a window, so an
                        // attached view dispatches its current insets to the listener just set; a
                        // detached view gets no request here.
                        if (view.isAttachedToWindow()) {
                            view.requestApplyInsets();
                        }
                        view.addOnAttachStateChangeListener(insetsListener);
                        insets.InsetsCompat.setAnimationCallback(view, insetsListener);
                    }
                    parsedUrlValue.attachCount++;
                    return new DisposeAction(0, parsedUrlValue, view);
                // Kind 3 stores the new value in the holder before telling the optional listener,
                // which is skipped when null, so the listener is called only after the holder
                // already holds obj.
                case 3:
                    app.sales.ValueHolder valueHolder = (app.sales.ValueHolder) this.first;
                    store.Listener listener = (store.Listener) this.second;
                    valueHolder.update(obj);
                    if (listener != null) {
                        listener.onValue(obj);
                    }
                    return core.Done.INSTANCE;
                // Kind 4 records why the runner closed: th is the captured cause and obj a second
                // throwable. A CancellationException in obj is dropped; any other non-null obj is
                // attached to th as suppressed. E.g. th an IOException and obj an
                // IllegalStateException gives an IOException carrying the suppressed
                // IllegalStateException, while th null leaves closeCause null whatever obj is.
                case 4:
                    CompositionRunner runner = (CompositionRunner) this.first;
                    Throwable th = (Throwable) this.second;
                    Throwable it = (Throwable) obj;
                    // closeCause and the ShutDown state are written inside one synchronized block
                    // on stateLock, so code that locks the same object sees both changes together.
                    synchronized (runner.stateLock) {
                        if (th != null) {
                            if (it != null) {
                                if (it instanceof CancellationException) {
                                    it = null;
                                }
                                if (it != null) {
                                    ThrowableUtils.addSuppressed(th, it);
                                }
                            }
                        } else {
                            th = null;
                        }
                        runner.closeCause = th;
                        runner.stateFlow.updateState(null, RunnerState.ShutDown);
                    }
                    return core.Done.INSTANCE;
                // Kind 5 resolves a font for chainConfig: a list family is matched against its
                // steps and loaded through the async loader's cache, and every other family falls
                // through to the platform fonts at the end of this case.
                case 5:
                    fonts.FontResolver resolver = (fonts.FontResolver) this.first;
                    app.pipeline2.ChainConfig chainConfig = (app.pipeline2.ChainConfig) this.second;
                    app.pipeline.Transform transform = (app.pipeline.Transform) obj;
                    fonts.AsyncFontLoader asyncLoader = resolver.asyncLoader;
                    app.pipeline2.Scope scope = resolver.scope;
                    Purchase purchase = resolver.fallback;
                    // The getClass calls here and below only force a NullPointerException on a
                    // null reference; their return value is ignored.
                    asyncLoader.getClass();
                    fonts.Family family = chainConfig.family;
                    Object result;
                    // A non-list family leaves result null, which sends it to the platform branch
                    // after the list handling.
                    if (!(family instanceof fonts.ListFamily)) {
                        result = null;
                    } else {
                        List list = ((fonts.ListFamily) family).entries;
                        app.pipeline2.ChannelInfo channelInfo = chainConfig.channel;
                        int style = chainConfig.style;
                        // First pass keeps steps whose channel equals the requested one; the style
                        // == 0 test does not depend on the step, so any non-zero style leaves this
                        // pass empty.
                        ArrayList matches = new ArrayList(list.size());
                        int size = list.size();
                        for (int i = 0; i < size; i++) {
                            Object step = list.get(i);
                            if (checks.Checks.areEqual(((app.pipeline2.Step) step).channel, channelInfo) && style == 0) {
                                matches.add(step);
                            }
                        }
                        // With no exact match, the list is narrowed to style-0 steps when style is
                        // 0; for a non-zero style the narrowed list is empty, so the whole list is
                        // kept and only the channel search below decides.
                        if (matches.isEmpty()) {
                            ArrayList styleMatches = new ArrayList(list.size());
                            int size2 = list.size();
                            for (int i = 0; i < size2; i++) {
                                Object step2 = list.get(i);
                                ((app.pipeline2.Step) step2).getClass();
                                if (style == 0) {
                                    styleMatches.add(step2);
                                }
                            }
                            if (!styleMatches.isEmpty()) {
                                list = styleMatches;
                            }
                            // The request's position against the LOWER and UPPER constants picks
                            // one of three nearest-value searches, each comparing the int value of
                            // every candidate channel with requested.
                            int lowerCompare = channelInfo.compareTo(app.pipeline2.ChannelInfo.LOWER);
                            int requested = channelInfo.value;
                            if (lowerCompare < 0) {
                                // Below the lower bound: prefer the closest smaller value, else the closest larger one.
                                app.pipeline2.ChannelInfo below = null;
                                app.pipeline2.ChannelInfo above = null;
                                // Worked example: requested value 300 with candidates 200, 250 and
                                // 500 ends with below 250 and above 500, so 250 is chosen; a
                                // candidate equal to 300 stops the loop at once and is chosen
                                // itself.
                                int size3 = list.size();
                                for (int i = 0; i < size3; i++) {
                                    app.pipeline2.ChannelInfo candidate = ((app.pipeline2.Step) list.get(i)).channel;
                                    int candidateValue = candidate.value;
                                    if (checks.Checks.compare(candidateValue, requested) < 0) {
                                        if (below == null || checks.Checks.compare(candidateValue, below.value) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        // Reached only when candidateValue is at least requested,
                                        // so passing this test means equality, an exact match that
                                        // sets both ends and stops the search.
                                        if (checks.Checks.compare(candidateValue, requested) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || checks.Checks.compare(candidateValue, above.value) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // No smaller candidate means the nearest larger one is used; with
                                // an empty list both stay null and no step matches.
                                if (below == null) {
                                    below = above;
                                }
                                // Every step sharing the chosen channel is kept, not just one;
                                // later only the first of them is loaded, so ties resolve in list
                                // order.
                                matches = new ArrayList(list.size());
                                int size4 = list.size();
                                for (int i = 0; i < size4; i++) {
                                    Object step3 = list.get(i);
                                    if (checks.Checks.areEqual(((app.pipeline2.Step) step3).channel, below)) {
                                        matches.add(step3);
                                    }
                                }
                            } else {
                                app.pipeline2.ChannelInfo upper = app.pipeline2.ChannelInfo.UPPER;
                                // Worked example: requested 700 with candidates 600, 800 and 900
                                // leaves below 600 and above 800; since above is set, 800 is
                                // chosen, and 600 only wins when nothing is at or above 700.
                                if (channelInfo.compareTo(upper) > 0) {
                                    // Above the upper bound: prefer the closest larger value, else the closest smaller one.
                                    app.pipeline2.ChannelInfo below = null;
                                    app.pipeline2.ChannelInfo above = null;
                                    int size3 = list.size();
                                    for (int i = 0; i < size3; i++) {
                                        app.pipeline2.ChannelInfo candidate = ((app.pipeline2.Step) list.get(i)).channel;
                                        int candidateValue = candidate.value;
                                        if (checks.Checks.compare(candidateValue, requested) < 0) {
                                            if (below == null || checks.Checks.compare(candidateValue, below.value) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (checks.Checks.compare(candidateValue, requested) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || checks.Checks.compare(candidateValue, above.value) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList(list.size());
                                    int size4 = list.size();
                                    for (int i = 0; i < size4; i++) {
                                        Object step4 = list.get(i);
                                        if (checks.Checks.areEqual(((app.pipeline2.Step) step4).channel, below)) {
                                            matches.add(step4);
                                        }
                                    }
                                } else {
                                    // Within the bounds: search up to the upper bound first, then from it upwards.
                                    app.pipeline2.ChannelInfo below = null;
                                    app.pipeline2.ChannelInfo above = null;
                                    int size3 = list.size();
                                    for (int i = 0; i < size3; i++) {
                                        app.pipeline2.ChannelInfo candidate = ((app.pipeline2.Step) list.get(i)).channel;
                                        // Only candidates whose value is at most UPPER's take part
                                        // here, and among them the nearest at or above requested
                                        // beats the nearest below: requested 400 with candidates
                                        // 300 and 450, both within the limit, picks 450.
                                        if (checks.Checks.compare(candidate.value, upper.value) <= 0) {
                                            int candidateValue = candidate.value;
                                            if (checks.Checks.compare(candidateValue, requested) < 0) {
                                                if (below == null || checks.Checks.compare(candidateValue, below.value) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (checks.Checks.compare(candidateValue, requested) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || checks.Checks.compare(candidateValue, above.value) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (above != null) {
                                        below = above;
                                    }
                                    matches = new ArrayList(list.size());
                                    int size4 = list.size();
                                    for (int i = 0; i < size4; i++) {
                                        Object step5 = list.get(i);
                                        if (checks.Checks.areEqual(((app.pipeline2.Step) step5).channel, below)) {
                                            matches.add(step5);
                                        }
                                    }
                                    // No candidate at or below UPPER leaves below null and matches
                                    // empty, so a second search runs over candidates at or above
                                    // UPPER with the same preference for the nearest value at or
                                    // above requested.
                                    if (matches.isEmpty()) {
                                        app.pipeline2.ChannelInfo lowerBound = app.pipeline2.ChannelInfo.UPPER;
                                        app.pipeline2.ChannelInfo below2 = null;
                                        app.pipeline2.ChannelInfo above2 = null;
                                        int size5 = list.size();
                                        for (int i = 0; i < size5; i++) {
                                            app.pipeline2.ChannelInfo candidate = ((app.pipeline2.Step) list.get(i)).channel;
                                            if (lowerBound == null || checks.Checks.compare(candidate.value, lowerBound.value) >= 0) {
                                                int candidateValue = candidate.value;
                                                if (checks.Checks.compare(candidateValue, requested) < 0) {
                                                    if (below2 == null || checks.Checks.compare(candidateValue, below2.value) > 0) {
                                                        below2 = candidate;
                                                    }
                                                } else {
                                                    if (checks.Checks.compare(candidateValue, requested) <= 0) {
                                                        below2 = candidate;
                                                        above2 = below2;
                                                        break;
                                                    }
                                                    if (above2 == null || checks.Checks.compare(candidateValue, above2.value) < 0) {
                                                        above2 = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (above2 != null) {
                                            below2 = above2;
                                        }
                                        matches = new ArrayList(list.size());
                                        int size6 = list.size();
                                        for (int i = 0; i < size6; i++) {
                                            Object step6 = list.get(i);
                                            if (checks.Checks.areEqual(((app.pipeline2.Step) step6).channel, below2)) {
                                                matches.add(step6);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Loading uses the first matching step; the cache lock is held only for
                        // the lookup and again for storing, not while scope.load runs.
                        caching.ResultCache cache = asyncLoader.cache;
                        core.CategoryDeleteRequest loaded;
                        if (matches.size() > 0) {
                            app.pipeline2.Step chosen = (app.pipeline2.Step) matches.get(0);
                            chosen.getClass();
                            sync.Monitor lock = (sync.Monitor) cache.lock;
                            Object cachedFont;
                            // The labelled block lets a hit in either map skip loading: results
                            // holds loaded fonts and misses holds entries with a null value, so a
                            // recorded miss also skips loading and yields null here.
                            lookup: {
                                synchronized (lock) {
                                    scope.getClass();
                                    fonts.CacheKey key = new fonts.CacheKey(chosen);
                                    fonts.CacheEntry entry = (fonts.CacheEntry) ((store.LruStore) cache.results).get(key);
                                    if (entry == null) {
                                        entry = (fonts.CacheEntry) ((store.ObjectMap) cache.misses).get(key);
                                    }
                                    if (entry != null) {
                                        cachedFont = entry.value;
                                        break lookup;
                                    }
                                }
                                // A failed load is replaced by purchase.resolve(chainConfig), and
                                // whatever comes out, loaded or fallback, is cached under a fresh
                                // key for the chosen step; only a null value goes to the misses
                                // map.
                                try {
                                    cachedFont = scope.load(chosen);
                                } catch (Exception loadError) {
                                    cachedFont = purchase.resolve(chainConfig);
                                }
                                cache.getClass();
                                scope.getClass();
                                fonts.CacheKey newKey = new fonts.CacheKey(chosen);
                                synchronized ((sync.Monitor) cache.lock) {
                                    if (cachedFont == null) {
                                        ((store.ObjectMap) cache.misses).put(newKey, new fonts.CacheEntry(null));
                                    } else {
                                        ((store.LruStore) cache.results).put(newKey, new fonts.CacheEntry(cachedFont));
                                    }
                                }
                            }
                            // A null from the cache or loader, such as a recorded miss, is
                            // replaced by the fallback before adjustment with the config's extra
                            // data, channel and style.
                            Object font = cachedFont == null ? purchase.resolve(chainConfig) : cachedFont;
                            Object adjusted = app.support.FontAdjust.adjust(chainConfig.extra, font, chosen, chainConfig.channel, chainConfig.style);
                            loaded = new core.CategoryDeleteRequest(null, adjusted);
                        } else {
                            Object fallbackFont = purchase.resolve(chainConfig);
                            loaded = new core.CategoryDeleteRequest(null, fallbackFont);
                        }
                        List pending = (List) loaded.first;
                        Object loadedValue = loaded.second;
                        // A null pending list gives an immediate ChainResult; a non-null one
                        // starts a LoadTask on the loader's coroutine scope and returns a
                        // PendingResult wrapping that same PendingLoad.
                        if (pending == null) {
                            result = new app.pipeline2.ChainResult(loadedValue, true);
                        } else {
                            caching.ResultCache pendingCache = asyncLoader.cache;
                            fonts.PendingLoad pendingLoad = new fonts.PendingLoad(pending, loadedValue, chainConfig, pendingCache, transform, scope);
                            tasks.Launcher.launch(asyncLoader.coroutineScope, null, new fonts.LoadTask(pendingLoad, null, 0), 1);
                            result = new fonts.PendingResult(pendingLoad);
                        }
                    }
                    // Platform fallback: a null or default family uses createDefault and a named
                    // family createNamed; any other family type reaches the IllegalStateException.
                    // A list family never gets here, since both of its paths above set result.
                    if (result == null) {
                        fonts.PlatformFonts platformFonts = (fonts.PlatformFonts) resolver.platform.value;
                        fonts.Family family2 = chainConfig.family;
                        int style2 = chainConfig.style;
                        app.pipeline2.ChannelInfo channelInfo2 = chainConfig.channel;
                        if (family2 == null || (family2 instanceof fonts.DefaultFamily)) {
                            Typeface typeface = platformFonts.createDefault(channelInfo2, style2);
                            result = new app.pipeline2.ChainResult(typeface, true);
                        } else if (family2 instanceof fonts.NamedFamily) {
                            Typeface typeface2 = platformFonts.createNamed((fonts.NamedFamily) family2, channelInfo2, style2);
                            result = new app.pipeline2.ChainResult(typeface2, true);
                        } else {
                            result = null;
                        }
                        if (result == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                    }
                    return result;
                // Kind 6 writes a finished load into the LRU store keyed by the config under the
                // holder's monitor; a result that is not cacheable instead removes any earlier
                // entry for the same config.
                case 6:
                    app.coroutine.TaggedHolder taggedHolder = (app.coroutine.TaggedHolder) this.first;
                    app.pipeline2.ChainConfig chainConfig2 = (app.pipeline2.ChainConfig) this.second;
                    fonts.LoadResult loadResult = (fonts.LoadResult) obj;
                    synchronized ((sync.Monitor) taggedHolder.primary) {
                        if (loadResult.isCacheable()) {
                            ((store.LruStore) taggedHolder.secondary).put(chainConfig2, loadResult);
                        } else {
                            ((store.LruStore) taggedHolder.secondary).remove(chainConfig2);
                        }
                    }
                    return core.Done.INSTANCE;
                // Kind 7 turns a line index into (item index, size bounds) pairs: items are
                // numbered consecutively from the line's firstIndex and the slot offset grows by
                // each span. Spans 1, 2, 1 from index 10 give item 10 at offset 0 span 1, item 11
                // at offset 1 span 2, and item 12 at offset 3 span 1.
                case 7:
                    layout.SpanLayout spanLayout = (layout.SpanLayout) this.first;
                    grid.GridMeasure gridMeasure = (grid.GridMeasure) this.second;
                    grid.LineInfo lineInfo = spanLayout.lineOf((Integer) obj);
                    int itemIndex = lineInfo.firstIndex;
                    List spans = lineInfo.spans;
                    List placements = new ArrayList(spans.size());
                    int spanCount = spans.size();
                    int offset = 0;
                    for (int i = 0; i < spanCount; i++) {
                        int span = (int) ((grid.SpanInfo) spans.get(i)).span;
                        // constraintsFor takes the running slot offset and the span, so each
                        // item's bounds start where the previous item's span ended.
                        long constraints = gridMeasure.constraintsFor(offset, span);
                        units.SizeBounds bounds = new units.SizeBounds(constraints);
                        placements.add(new core.CategoryDeleteRequest(Integer.valueOf(itemIndex), bounds));
                        itemIndex++;
                        offset += span;
                    }
                    return placements;
                // Kind 8 measures one item by index, asking for constraints that start at offset 0
                // and cover that item's own span, and passes the provider's spacing through.
                case 8:
                    grid.GridMeasure gridMeasure2 = (grid.GridMeasure) this.first;
                    grid.ItemProvider itemProvider = (grid.ItemProvider) this.second;
                    int intValue2 = ((Integer) obj).intValue();
                    layout.SpanLayout spanLayout2 = gridMeasure2.spanLayout;
                    int slotCount = spanLayout2.slotCount;
                    int itemSpan = spanLayout2.spanOf(intValue2);
                    long itemConstraints = gridMeasure2.constraintsFor(0, itemSpan);
                    return itemProvider.measureItem(intValue2, 0, itemSpan, itemProvider.spacing, itemConstraints);
                // Kind 9 registers the captured key when the effect starts and returns a
                // DisposeAction of kind 1 holding the same entry and key for the disposal side.
                case 9:
                    registry.RegistryEntry registryEntry = (registry.RegistryEntry) this.first;
                    Object registeredKey = this.second;
                    app.sales.EffectScope effectScope = (app.sales.EffectScope) obj;
                    registryEntry.keys.register(registeredKey);
                    return new DisposeAction(1, registryEntry, registeredKey);
                // Kind 10 builds a registry entry from the map given as argument, together with
                // the captured registry and restore handle.
                case 10:
                    saveable.StateRegistry stateRegistry = (saveable.StateRegistry) this.first;
                    saveable.RestoreHandle restoreHandle = (saveable.RestoreHandle) this.second;
                    return new registry.RegistryEntry(stateRegistry, (Map) obj, restoreHandle);
                // Kinds 11 to 24 each write captured data through a DAO or cache on the connection
                // passed as the argument, running checkParam on the connection with its name
                // before any write.
                case 11:
                    app.data.db.DaoBundle daoBundle = (app.data.db.DaoBundle) this.first;
                    ArrayList saleItems = (ArrayList) this.second;
                    sqlite.DbConnection _connection = (sqlite.DbConnection) obj;
                    checks.Checks.checkParam(_connection, "_connection");
                    daoBundle.saleDao.insertAll(_connection, saleItems);
                    return core.Done.INSTANCE;
                case 12:
                    app.data.db.CustomerBalanceRepository customerBalanceRepository = (app.data.db.CustomerBalanceRepository) this.first;
                    app.data.db.CustomerEntity customerEntity = (app.data.db.CustomerEntity) this.second;
                    sqlite.DbConnection _connection2 = (sqlite.DbConnection) obj;
                    checks.Checks.checkParam(_connection2, "_connection");
                    customerBalanceRepository.customerDao.insert(_connection2, customerEntity);
                    return core.Done.INSTANCE;
                case 13:
                    app.data.db.EntityCaches entityCaches = (app.data.db.EntityCaches) this.first;
                    app.data.db.ExpenseEntity expenseEntity = (app.data.db.ExpenseEntity) this.second;
                    sqlite.DbConnection _connection3 = (sqlite.DbConnection) obj;
                    checks.Checks.checkParam(_connection3, "_connection");
                    entityCaches.unitCache.insert(_connection3, expenseEntity);
                    return core.Done.INSTANCE;
                case 14:
                    app.data.db.EntityCaches entityCaches2 = (app.data.db.EntityCaches) this.first;
                    app.data.db.CashMovement cashMovement = (app.data.db.CashMovement) this.second;
                    sqlite.DbConnection _connection4 = (sqlite.DbConnection) obj;
                    checks.Checks.checkParam(_connection4, "_connection");
                    entityCaches2.tierCache.insert(_connection4, cashMovement);
                    return core.Done.INSTANCE;
                case 15:
                    app.data.db.EntityCaches entityCaches3 = (app.data.db.EntityCaches) this.first;
                    app.data.db.CreditPaymentEntity creditPaymentEntity = (app.data.db.CreditPaymentEntity) this.second;
                    sqlite.DbConnection _connection5 = (sqlite.DbConnection) obj;
                    checks.Checks.checkParam(_connection5, "_connection");
                    entityCaches3.productCache.insert(_connection5, creditPaymentEntity);
                    return core.Done.INSTANCE;
                case 16:
                    app.data.db.EntityCaches entityCaches4 = (app.data.db.EntityCaches) this.first;
                    app.data.db.SupplierPaymentEntity supplierPaymentEntity = (app.data.db.SupplierPaymentEntity) this.second;
                    sqlite.DbConnection _connection6 = (sqlite.DbConnection) obj;
                    checks.Checks.checkParam(_connection6, "_connection");
                    entityCaches4.barcodeCache.insert(_connection6, supplierPaymentEntity);
                    return core.Done.INSTANCE;
                case 17:
                    // Kind 17 runs raw SQL: each value is bound as text at 1-based positions in
                    // list order, so two values fill parameters 1 and 2; the statement steps once
                    // and is closed in finally even when binding or stepping throws.
                    String sql = (String) this.first;
                    ArrayList bindValues = (ArrayList) this.second;
                    sqlite.DbConnection _connection7 = (sqlite.DbConnection) obj;
                    checks.Checks.checkParam(_connection7, "_connection");
                    sqlite.DbStatement statement = _connection7.prepare(sql);
                    try {
                        int valueCount = bindValues.size();
                        int bindIndex = 1;
                        for (int i = 0; i < valueCount; i++) {
                            statement.bindText((String) bindValues.get(i), bindIndex);
                            bindIndex++;
                        }
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return core.Done.INSTANCE;
                case 18:
                    app.data.db.InvoiceDao invoiceDao = (app.data.db.InvoiceDao) this.first;
                    List invoiceItems = (List) this.second;
                    sqlite.DbConnection _connection8 = (sqlite.DbConnection) obj;
                    checks.Checks.checkParam(_connection8, "_connection");
                    invoiceDao.itemDao.insertAll(_connection8, invoiceItems);
                    return core.Done.INSTANCE;
                case 19:
                    app.data.db.PurchaseDaos purchaseDaos = (app.data.db.PurchaseDaos) this.first;
                    ArrayList purchaseItems = (ArrayList) this.second;
                    sqlite.DbConnection _connection9 = (sqlite.DbConnection) obj;
                    checks.Checks.checkParam(_connection9, "_connection");
                    purchaseDaos.purchaseItemDao.insertEach(_connection9, purchaseItems);
                    return core.Done.INSTANCE;
                case 20:
                    app.data.db.SalesSummaryRepository salesSummaryRepository = (app.data.db.SalesSummaryRepository) this.first;
                    app.data.db.SaleEntity saleEntity = (app.data.db.SaleEntity) this.second;
                    sqlite.DbConnection _connection10 = (sqlite.DbConnection) obj;
                    checks.Checks.checkParam(_connection10, "_connection");
                    salesSummaryRepository.summaryQuery.insert(_connection10, saleEntity);
                    return core.Done.INSTANCE;
                case 21:
                    app.data.db.SalesSummaryRepository salesSummaryRepository2 = (app.data.db.SalesSummaryRepository) this.first;
                    List hourlyRows = (List) this.second;
                    sqlite.DbConnection _connection11 = (sqlite.DbConnection) obj;
                    checks.Checks.checkParam(_connection11, "_connection");
                    salesSummaryRepository2.hourlyQuery.insertEach(_connection11, hourlyRows);
                    return core.Done.INSTANCE;
                // Kind 22 is an insert-or-update: the insert is tried first, and on SQLException
                // checkConflict receives the exception before the update runs; if checkConflict
                // throws, no update happens and that exception leaves apply.
                case 22:
                    app.data.db.SettingRepository settingRepository = (app.data.db.SettingRepository) this.first;
                    app.data.db.SettingEntity settingEntity = (app.data.db.SettingEntity) this.second;
                    sqlite.DbConnection _connection12 = (sqlite.DbConnection) obj;
                    checks.Checks.checkParam(_connection12, "_connection");
                    persistence.UpsertHelper upsertHelper = settingRepository.settingDao;
                    upsertHelper.getClass();
                    try {
                        ((app.data.db.InsertAdapter) upsertHelper.insertAdapter).insert(_connection12, settingEntity);
                    } catch (SQLException exception) {
                        persistence.UpsertHelper.checkConflict(exception);
                        ((app.data.db.UpdateAdapter) upsertHelper.updateAdapter).update(_connection12, settingEntity);
                    }
                    return core.Done.INSTANCE;
                case 23:
                    app.data.db.CategoryRepository categoryRepository = (app.data.db.CategoryRepository) this.first;
                    app.data.db.StockMovementEntity stockMovementEntity = (app.data.db.StockMovementEntity) this.second;
                    sqlite.DbConnection _connection13 = (sqlite.DbConnection) obj;
                    checks.Checks.checkParam(_connection13, "_connection");
                    categoryRepository.categoryDao.insert(_connection13, stockMovementEntity);
                    return core.Done.INSTANCE;
                case 24:
                    app.data.db.SingleEntityCache singleEntityCache = (app.data.db.SingleEntityCache) this.first;
                    app.data.db.SupplierEntity supplierEntity = (app.data.db.SupplierEntity) this.second;
                    sqlite.DbConnection _connection14 = (sqlite.DbConnection) obj;
                    checks.Checks.checkParam(_connection14, "_connection");
                    singleEntityCache.cache.insert(_connection14, supplierEntity);
                    return core.Done.INSTANCE;
                // Kind 25 reformats typed money text: the parsed amount is rendered back through
                // formatDigits and the cursor collapsed to the end of the new text. Unparseable
                // text gives an empty field with the cursor at 0, and the callback still runs,
                // receiving null.
                case 25:
                    app.pipeline.Transform transform2 = (app.pipeline.Transform) this.first;
                    app.sales.MutableValue mutableValue = (app.sales.MutableValue) this.second;
                    input.InputValue nv = (input.InputValue) obj;
                    checks.Checks.checkParam(nv, "nv");
                    DecimalFormatSymbols decimalFormatSymbols = app.receipt.Money.symbols;
                    String typed = nv.content.text;
                    Number parseAmount = app.receipt.Money.parseAmount(typed);
                    String formatDigits = parseAmount != null ? app.receipt.Money.formatDigits(parseAmount.longValue()) : "";
                    int length = formatDigits.length();
                    // Start and end are both the text length, an empty selection at the end, e.g.
                    // 5 and 5 for a five-character result.
                    long cursor = textrange.TextRanges.pack(length, length);
                    mutableValue.setValue(new input.InputValue(4, cursor, formatDigits));
                    transform2.apply(parseAmount);
                    return core.Done.INSTANCE;
                // Kind 26 does nothing on effect start beyond checking the scope; the executor and
                // task handle are only handed to a DisposeAction of kind 2.
                case 26:
                    ExecutorService executorService = (ExecutorService) this.first;
                    work.TaskHandle taskHandle = (work.TaskHandle) this.second;
                    app.sales.EffectScope DisposableEffect2 = (app.sales.EffectScope) obj;
                    checks.Checks.checkParam(DisposableEffect2, "$this$DisposableEffect");
                    return new DisposeAction(2, executorService, taskHandle);
                // Kind 27 forwards the new input value only when areEqual finds it different from
                // the captured previous one, so an identical value produces no callback.
                case 27:
                    input.InputValue previousValue = (input.InputValue) this.first;
                    app.pipeline.Transform transform3 = (app.pipeline.Transform) this.second;
                    input.InputValue nv2 = (input.InputValue) obj;
                    if (!checks.Checks.areEqual(previousValue, nv2)) {
                        transform3.apply(nv2);
                    }
                    return core.Done.INSTANCE;
                // Kind 28 draws each overlay path tinted with its colour; a null overlay list
                // draws nothing, and an overlay without a colour source is drawn with packed
                // colour 0.
                case 28:
                    List shapes = (List) this.first;
                    highlight.OverlayState overlayState = (highlight.OverlayState) this.second;
                    drawing.DrawTarget drawWithContent = (drawing.DrawTarget) obj;
                    ArrayList overlays = highlight.OverlayPaths.collect(shapes, (app.sales.ValueSource) overlayState.colorSource);
                    if (overlays != null) {
                        int overlayCount = overlays.size();
                        for (int i = 0; i < overlayCount; i++) {
                            core.CategoryDeleteRequest overlay = (core.CategoryDeleteRequest) overlays.get(i);
                            drawing.DrawPath overlayPath = (drawing.DrawPath) overlay.first;
                            app.sales.ValueSource colorSource = (app.sales.ValueSource) overlay.second;
                            long color = colorSource != null ? ((units.ColorValue) colorSource.get()).packed : 0L;
                            drawing.DrawTarget.drawTinted(drawWithContent, overlayPath, color);
                        }
                    }
                    return core.Done.INSTANCE;
                // Covers every kind outside 0 to 28, returning a DisposeAction of kind 3 with the
                // captured mutable value and focus handle.
                default:
                    app.sales.MutableValue mutableValue2 = (app.sales.MutableValue) this.first;
                    focus.FocusHandle focusHandle = (focus.FocusHandle) this.second;
                    app.sales.EffectScope DisposableEffect3 = (app.sales.EffectScope) obj;
                    return new DisposeAction(3, mutableValue2, focusHandle);
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws itself, so this outer throw is never reached; writing it lets the
            // catch block end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from callees that do not declare them, without wrapping.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is,
        // checked exceptions included, with its type and stack trace intact.
        throw (T) thrown;
    }
}
