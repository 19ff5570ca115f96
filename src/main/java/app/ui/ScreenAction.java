/*
 * Implements a one-argument callback whose body is picked by kind, using five untyped captured
 * fields whose meaning changes with the kind. Kind 0 registers an activity-result launcher with a
 * registry and returns its disposer, kind 1 draws a text cursor line, kind 2 fills a lazy column
 * with sales grouped by day, and kind 3 starts a print task for a chosen Uri. Kind 4 fills a text
 * input request, kind 5 navigates while restoring back-stack entries, and any other kind runs one
 * fling step. Each constructor must put every value into the field its case casts.
 */
package app.ui;
import androidx.compose.foundation.text.TextFieldCursorKt;

import androidx.activity.compose.ManagedActivityResultLauncher;

import ba.c_2;

import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;

import kotlinx.coroutines.CoroutineScope;
import app.async.Tasks;
import kotlinx.coroutines.channels.Channel;
import app.collections.EmptyItems;
import kotlin.Unit;
import app.data.db.SaleEntity;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Outline;
import androidx.compose.ui.graphics.AndroidPaint;
import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.PathEffect;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.text.input.TextFieldValue;
import k1.x0_2;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.internal.Checks;
import kotlin.jvm.internal.Ref.FloatRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.labels.HeaderContent;
import e1.f_2;
import e1.h;
import app.nav.RouteScreen;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.ui.node.LayoutNodeDrawScope;
import app.node.NodeLocals;
import ba.a_2;
import ba.c_2;
import androidx.compose.ui.platform.ViewConfiguration;
import app.platform.PlatformLocals;
import app.pos.PlatformCompat;
import androidx.activity.result.ActivityResultRegistry;
import app.receipt2.PrintSuspendLambda;
import app.receipt3.CartContent;
import app.receipt3.ItemRowContent;
import app.receipt3.ListItemSelectAction;
import androidx.activity.result.ActivityResultRegistry.CallbackAndContract;
import androidx.activity.result.ActivityResult;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectScope;
import c2.w0_2;
import c2.f1_2;
import app.sales.ValueSource;
import app.scroll.FlingController;
import y0.o0_2;
import y0.r1_2;
import app.scroll.ScrollMath;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import app.strings.FileNames;
import app.text.CursorStyle;
import k1.n1_2;
import androidx.compose.foundation.text.TextLayoutResultProxy;
import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.CursorAnimationState;
import androidx.compose.foundation.text.input.internal.LegacyAdaptingPlatformTextInputModifierNode;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import k2.e_2;

import com.selvoto.kasir.SelvotoApp;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

// Callback bodies selected by kind.
public final class ScreenAction implements c_2 {
    /**
     * Holds the second captured value, whatever its name says: the registry for kind 0, the offset
     * mapping for kind 1, the sales source for kind 2, the app for kind 3, the input adapter for
     * kind 4, the entry list for kind 5, or the running total otherwise.
     */
    public final Object dateFormat;
    /**
     * Chooses the branch of apply and never changes after construction.
     */
    public final int kind;
    public final Object owner;
    /**
     * Holds the key, field value, day format, result state, options, next index or consumed
     * amount, depending on the kind.
     */
    public final Object secondFormat;
    /**
     * Holds the state, brush, sales state, progress state, value-change callback, navigation args
     * or moved flag, depending on the kind.
     */
    public final Object store;
    /**
     * Holds the contract, field state, time format, error state, handler, navigator or scroll
     * logic, depending on the kind.
     */
    public final Object holder;

    public ScreenAction(Object owner, Object dateFormat, Object secondFormat, Object holder, Object store, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.dateFormat = dateFormat;
        this.secondFormat = secondFormat;
        this.holder = holder;
        this.store = store;
    }

    /**
     * Fixes kind 2. The sales argument is read back as a ValueSource, and the day and time formats
     * go to secondFormat and holder to match the casts in that case.
     */
    public ScreenAction(a_2 onHeaderAction, f1_2 sales, SimpleDateFormat dayFormat, f1_2 state, SimpleDateFormat timeFormat) {
        this.kind = 2;
        this.owner = onHeaderAction;
        this.dateFormat = sales;
        this.secondFormat = dayFormat;
        this.store = state;
        this.holder = timeFormat;
    }

    /**
     * Fixes kind 3. Progress goes to store, result to secondFormat and errors to holder, which is
     * the order case 3 passes them to the print task.
     */
    public ScreenAction(CoroutineScope scope, SelvotoApp app, f1_2 progressState, f1_2 resultState, f1_2 errorState) {
        this.kind = 3;
        this.owner = scope;
        this.dateFormat = app;
        this.store = progressState;
        this.secondFormat = resultState;
        this.holder = errorState;
    }

    @Override
    public final Object apply(Object p) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                androidx.activity.compose.ActivityResultLauncherHolder launcherHolder = (androidx.activity.compose.ActivityResultLauncherHolder) this.owner;
                ActivityResultRegistry registry = (ActivityResultRegistry) this.dateFormat;
                String key = (String) this.secondFormat;
                f.a_2 contract = (f.a_2) this.holder;
                f1_2 state = (f1_2) this.store;
                DisposableEffectScope errorFactory = (DisposableEffectScope) p;
                // This callback receives the results for this key and is built over the captured
                // state.
                ResultCallback callback = new ResultCallback(0, state);
                Map codeToKey = registry.codeToKey;
                Bundle pendingResults = registry.pendingResults;
                LinkedHashMap pendingValues = registry.pendingValues;
                Checks.requireParam(key, "key");
                LinkedHashMap keyToCode = registry.keyToCode;
                // Only a key without a code gets a new one, so registering the same key again
                // keeps its earlier request code.
                if ((Integer) keyToCode.get(key) == null) {
                    // take the first random code that is not registered yet
                    Iterator iterator = ((Sequence) SequencesKt.generateSequence(new DefaultProviderFactory(5))).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (codeToKey.containsKey(number.intValue()));
                    int code = number.intValue();
                    // Both directions are recorded, so the code can be found from the key and the
                    // key from the code.
                    codeToKey.put(code, key);
                    keyToCode.put(key, code);
                }
                // This replaces any earlier callback and contract held for the key.
                registry.callbacks.put(key, new CallbackAndContract(callback, contract));
                // A value that arrived before this registration is delivered once to the new
                // callback and then removed, so it is not delivered again.
                if (pendingValues.containsKey(key)) {
                    Object pendingValue = pendingValues.get(key);
                    pendingValues.remove(key);
                    callback.accept(pendingValue);
                }
                Object parcelable = null;
                // From API 34 on, the typed getter is used. Below that, the stored parcelable is
                // kept only when it is an ActivityResult, so any other type leaves parcelable
                // null.
                if (Build.VERSION.SDK_INT >= 34) {
                    parcelable = PlatformCompat.getParcelable(key, pendingResults);
                } else {
                    Parcelable stored = pendingResults.getParcelable(key);
                    if (ActivityResult.class.isInstance(stored)) {
                        parcelable = stored;
                    }
                }
                ActivityResult result = (ActivityResult) parcelable;
                // A stored raw result is removed first, then the contract parses it from its data
                // and code before the callback receives it.
                if (result != null) {
                    pendingResults.remove(key);
                    int code = result.code;
                    callback.accept(contract.parse(result.data, code));
                }
                // The holder gets a launcher bound to this registry, key and contract, and a
                // DisposeAction over the holder is returned as the cleanup.
                launcherHolder.launcher = new ActivityResultRegistry.RegisteredLauncher(registry, key, contract);
                return new DisposeAction(0, launcherHolder);
            }
            case 1: {
                CursorAnimationState cursor = (CursorAnimationState) this.owner;
                OffsetMapping offsetMapper = (OffsetMapping) this.dateFormat;
                TextFieldValue fieldValue = (TextFieldValue) this.secondFormat;
                LegacyTextFieldState fieldState = (LegacyTextFieldState) this.holder;
                SolidColor brush = (SolidColor) this.store;
                LayoutNodeDrawScope scope = (LayoutNodeDrawScope) p;
                scope.prepare();
                CanvasDrawScope canvasScope = scope.canvasScope;
                // The alpha comes from the cursor animation state. At zero nothing is drawn and
                // the case only returns Unit.
                float alpha = cursor.alpha.floatValue();
                if (alpha != 0.0F) {
                    // The high 32 bits of the packed selection hold its start, and that offset is
                    // mapped into the transformed text.
                    long selection = fieldValue.packedSelection();
                    int rangeDefault = TextFieldCursorKt.empty;
                    int offset = offsetMapper.map((int) (selection >> 32));
                    TextLayoutResultProxy layoutResult = fieldState.layoutResult();
                    Rect bounds;
                    // Without a layout result the rectangle is all zeros, so the line is drawn at
                    // the origin with zero height.
                    if (layoutResult != null) {
                        bounds = layoutResult.layout.rectAt(offset);
                    } else {
                        bounds = new Rect(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // The stroke width in pixels is floored and kept at least 1: for example 2.7px
                    // gives 2 and 0.4px gives 1.
                    float strokeWidth = (float) Math.floor(scope.toPx(CursorStyle.width));
                    if (strokeWidth < 1.0F) {
                        strokeWidth = 1.0F;
                    }
                    // keep the line inside the canvas width
                    float halfWidth = strokeWidth / 2;
                    // x is clamped to the range from halfWidth to canvasWidth minus halfWidth,
                    // where the canvas width is the float in the high 32 bits of size(). With
                    // stroke 2, a 100px canvas and left 99.5, x is 100.5 and is pulled back to 99.
                    // On a canvas narrower than the stroke, halfWidth wins because that bound is
                    // applied last.
                    float x = bounds.left + halfWidth;
                    float maxX = Float.intBitsToFloat((int) (canvasScope.size() >> 32)) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    float clampedX = halfWidth;
                    if (!(x < halfWidth)) {
                        clampedX = x;
                    }
                    // odd widths are centred on a half pixel
                    float lineX;
                    // For example, stroke 1 at x 10.3 becomes 10.5, while stroke 2 at x 10.3
                    // rounds to 10.
                    if ((int) strokeWidth % 2 == 1) {
                        lineX = (float) Math.floor(clampedX) + 0.5F;
                    } else {
                        lineX = (float) Math.rint(clampedX);
                    }
                    float top = bounds.top;
                    // Each point packs x into the high 32 bits and y into the low 32 bits as raw
                    // float bits. The 0xffffffffL mask keeps y's sign bits from overwriting x, and
                    // the result is a vertical line from bounds.top to bounds.bottom.
                    long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                    float bottom = bounds.bottom;
                    long end = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                    Canvas canvas = canvasScope.params.canvas;
                    AndroidPaint paint = canvasScope.strokePaint;
                    // The stroke paint is created once and cached on the canvas scope, so later
                    // draws reuse it and set it up again.
                    if (paint == null) {
                        paint = androidx.compose.ui.graphics.AndroidPaint_androidKt.Paint();
                        paint.setStyle(1);
                        canvasScope.strokePaint = paint;
                    }
                    Paint nativePaint = (Paint) paint.nativePaint;
                    // The brush colour is applied with the cursor alpha, so the line fades with
                    // the blink.
                    brush.applyTo(alpha, canvasScope.size(), paint);
                    // Each paint property is set only when it differs from the needed value. This
                    // resets whatever other stroke draws left on the shared paint without calling
                    // setters needlessly.
                    if (!Checks.equal((PathEffect) paint.effect, null)) {
                        paint.setEffect(null);
                    }
                    if (paint.mode != 3) {
                        paint.setMode(3);
                    }
                    if (nativePaint.getStrokeWidth() != strokeWidth) {
                        paint.setStrokeWidth(strokeWidth);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        nativePaint.setStrokeMiter(4.0F);
                    }
                    if (paint.cap() != 0) {
                        paint.setCap(0);
                    }
                    if (paint.join() != 0) {
                        paint.setJoin(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.setFilterQuality(1);
                    }
                    canvas.drawLine(start, end, paint);
                }
                return unit;
            }
            case 2: {
                a_2 onHeaderAction = (a_2) this.owner;
                ValueSource salesSource = (ValueSource) this.dateFormat;
                DateFormat dayFormat = (SimpleDateFormat) this.secondFormat;
                f1_2 state = (f1_2) this.store;
                SimpleDateFormat timeFormat = (SimpleDateFormat) this.holder;
                h scope = (h) p;
                Checks.requireParam(scope, "$this$LazyColumn");
                // The header row is added first, whatever the sales list holds.
                RouteScreen routeScreen = new RouteScreen(15, onHeaderAction);
                h.addItem(scope, null, new e_2(1346099919, routeScreen, true), 3);
                // A null list adds nothing after the header. An empty list adds the placeholder
                // and then no day groups.
                List sales = (List) salesSource.getValue();
                if (sales != null && sales.isEmpty()) {
                    h.addItem(scope, null, CartContent.emptyList, 3);
                }
                if (sales != null) {
                    // group the sales by formatted day, keeping their order
                    LinkedHashMap groupedByDay = new LinkedHashMap<>();
                    Iterator iterator = sales.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        SaleEntity sale = (SaleEntity) item;
                        // Days come from the formatted creation time. The LinkedHashMap keeps days
                        // in first-seen order, so sales on days A, B, A give A holding the 1st and
                        // 3rd sale, then B holding the 2nd.
                        String day = dayFormat.format(new Date(sale.createdAt));
                        Object group = groupedByDay.get(day);
                        if (group == null) {
                            group = new ArrayList<>();
                            groupedByDay.put(day, group);
                        }
                        ((List) group).add(item);
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) groupedByDay.entrySet()) {
                        String day = (String) entry.getKey();
                        List daySales = (List) entry.getValue();
                        // The header key joins "h" with the day, so each day's header has its own
                        // key.
                        String headerKey = FileNames.join("h", day);
                        HeaderContent header = new HeaderContent(2, day);
                        h.addItem(scope, headerKey, new e_2(670484907, header, true), 2);
                        n1_2 keySelector = new n1_2(19);
                        int size = daySales.size();
                        // Each day adds one interval of daySales.size() items, with a key per
                        // item, a content type, and a row renderer that gets the state and time
                        // format.
                        w0_2 itemKey = new w0_2(5, keySelector, daySales);
                        ListItemSelectAction contentType = new ListItemSelectAction(1, daySales);
                        ItemRowContent rowContent = new ItemRowContent(daySales, state, timeFormat);
                        e_2 content = new e_2(802480018, rowContent, true);
                        scope.intervals.add(size, new f_2(itemKey, contentType, content));
                    }
                }
                return unit;
            }
            case 3: {
                CoroutineScope scope = (CoroutineScope) this.owner;
                SelvotoApp app = (SelvotoApp) this.dateFormat;
                f1_2 progressState = (f1_2) this.store;
                f1_2 resultState = (f1_2) this.secondFormat;
                f1_2 errorState = (f1_2) this.holder;
                Uri it = (Uri) p;
                // A null Uri does nothing. Otherwise the print task runs in the captured scope
                // with the app, the Uri and the three states.
                if (it != null) {
                    Tasks.launch(scope, null, new PrintSuspendLambda(app, it, progressState, resultState, errorState, null, 5), 3);
                }
                return unit;
            }
            case 4: {
                TextFieldValue fieldValue = (TextFieldValue) this.owner;
                LegacyPlatformTextInputServiceAdapter nodeRef = (LegacyPlatformTextInputServiceAdapter) this.dateFormat;
                x0_2 options = (x0_2) this.secondFormat;
                c_2 handler = (c_2) this.holder;
                c_2 onValueChange = (c_2) this.store;
                LegacyTextInputMethodRequest config = (LegacyTextInputMethodRequest) p;
                LegacyAdaptingPlatformTextInputModifierNode node = nodeRef.node;
                // Copies the captured value, the options and both callbacks into the request.
                config.fieldValue = fieldValue;
                config.options = options;
                config.handler = handler;
                config.onValueChange = onValueChange;
                // The node-derived fields and the controller stay null when the adapter has no
                // node.
                config.nodeState = node != null ? node.state : null;
                config.nodeManager = node != null ? node.manager : null;
                ViewConfiguration controller = null;
                if (node != null) {
                    controller = (ViewConfiguration) NodeLocals.read(node, PlatformLocals.controller);
                }
                config.controller = controller;
                return unit;
            }
            case 5: {
                BooleanRef navigated = (BooleanRef) this.owner;
                ArrayList entries = (ArrayList) this.dateFormat;
                IntRef nextIndex = (IntRef) this.secondFormat;
                NavController navigator = (NavController) this.holder;
                Bundle args = (Bundle) this.store;
                NavBackStackEntry entry = (NavBackStackEntry) p;
                Checks.requireParam(entry, "entry");
                // The navigated flag is set whether or not the entry is in the list.
                navigated.element = true;
                int indexOf = entries.indexOf(entry);
                List restored;
                // A found entry restores the slice from nextIndex up to and including itself, then
                // moves nextIndex past it. For example, nextIndex 0 with the entry at index 2
                // gives entries 0 to 2 and nextIndex 3. An entry not in the list gets an empty
                // list and leaves nextIndex unchanged.
                if (indexOf != -1) {
                    int from = nextIndex.element;
                    int to = indexOf + 1;
                    restored = entries.subList(from, to);
                    nextIndex.element = to;
                } else {
                    restored = EmptyItems.VALUE;
                }
                // Navigates to the entry's destination with the captured args, the entry itself
                // and the restored entries.
                navigator.navigate(entry.getDestination(), args, entry, restored);
                return unit;
            }
            default: {
                FlingController flingController = (FlingController) this.owner;
                ObjectRef total = (ObjectRef) this.dateFormat;
                FloatRef consumed = (FloatRef) this.secondFormat;
                r1_2 scrollLogic = (r1_2) this.holder;
                BooleanRef moved = (BooleanRef) this.store;
                float floatValue = (Float) p;
                // Merges the pending items from the velocity channel into one offset. Null means
                // nothing was pending, and then no state changes.
                o0_2 offset = FlingController.mergePending((Channel) flingController.velocityChannel);
                if (offset != null) {
                    flingController.updateVelocity(offset);
                    // The offset is added to the running total, and consumed is recomputed from
                    // the whole total projected onto the scroll axis.
                    o0_2 sum = ((o0_2) total.element).plus(offset);
                    total.element = sum;
                    consumed.element = scrollLogic.axisValue(scrollLogic.directedOffset(sum.value));
                    // moved becomes true when consumed differs from the argument by more than a
                    // negligible amount.
                    moved.element = !ScrollMath.isNegligible(consumed.element - floatValue);
                }
                // Returns whether a pending offset was applied.
                return offset != null;
            }
        }
    }
}
