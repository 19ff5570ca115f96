/*
 * Single-argument callback with three roles, chosen by kind. Kind 0 builds a camera PreviewView
 * for a Context and binds the camera asynchronously through a CameraBindTask registered on the
 * provider future. Kind 1 takes a chosen Uri and, when it is not null, launches the backup export
 * job in the stored coroutine scope. Kind 2 computes the ContentTransform for a navigation change.
 * It keeps a z index per back stack entry id in a shared map, so forward targets draw above and
 * backward targets below. Each constructor fixes kind and spreads its arguments over the six
 * generic fields plus state.
 */
package app.ui3;
import ma.w_2;
import app.support.CameraProviders;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.compose.animation.ContentTransform;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.SizeTransform;
import app.animation.TransitionLambda;
import androidx.compose.animation.AnimatedContentTransitionScope;
import app.async.Launcher;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.camera.view.PreviewView;
import app.camera.ScaleType;
import app.check.Intrinsics;
import androidx.collection.MutableObjectFloatMap;
import com.google.common.util.concurrent.ListenableFuture;
import androidx.camera.core.CameraSelector;
import androidx.navigation.compose.ComposeNavigator;
import ba.c_2;
import androidx.navigation.NavBackStackEntry;
import c2.f1_2;
import c2.c3_2;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import app.receipt3.BackupExportJobKt;
import androidx.camera.lifecycle.ProcessCameraProvider;

import com.selvoto.kasir.SelvotoApp;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public final class ViewFactoryLambda implements c_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final f1_2 state;

    public ViewFactoryLambda(Executor executor, ExecutorService service, BarcodeScanner scanner, AnalyzerState config,
            c_2 onResult, androidx.lifecycle.LifecycleOwner owner, f1_2 state) {
        this.kind = 0;
        this.first = executor;
        this.second = service;
        this.third = scanner;
        this.fourth = config;
        this.fifth = onResult;
        this.sixth = owner;
        this.state = state;
    }

    @Override // ba.c_2
    public final Object apply(Object arg) {
        // Copies the fields to locals once; each branch then casts only the ones its constructor
        // filled.
        int currentKind = kind;
        Object sixthArg = sixth;
        Object fourthArg = fourth;
        Object thirdArg = third;
        Object fifthArg = fifth;
        Object secondArg = second;
        Object firstArg = first;
        switch (currentKind) {
            case 0:
                {
                    Executor executor = (Executor) firstArg;
                    ExecutorService service = (ExecutorService) secondArg;
                    BarcodeScanner scanner = (BarcodeScanner) thirdArg;
                    AnalyzerState config = (AnalyzerState) fourthArg;
                    c_2 onResult = (c_2) fifthArg;
                    androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) sixthArg;
                    Context context = (Context) arg;
                    PreviewView previewView = new PreviewView(context);
                    previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    previewView.setScaleType(ScaleType.FILL_CENTER);
                    CameraSelector selector = CameraSelector.DEFAULT;
                    ListenableFuture providerFuture = CameraProviders.getInstance(context);
                    f1_2 flagState = state;
                    // The listener runs on the stored executor once the provider future completes,
                    // so the preview view is returned before the camera is bound. CameraBindTask
                    // receives the future, service, view, scanner, config, executor, result
                    // callback, lifecycle owner and state.
                    providerFuture.addListener(new CameraBindTask(providerFuture, service, previewView, scanner,
                            config, executor, onResult, owner, flagState), executor);
                    return previewView;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) firstArg;
                    Context context = (Context) secondArg;
                    SelvotoApp app = (SelvotoApp) thirdArg;
                    f1_2 progressState = (f1_2) fourthArg;
                    MessageQueue screenState = (MessageQueue) fifthArg;
                    f1_2 resultState = (f1_2) sixthArg;
                    Uri uri = (Uri) arg;
                    // A null Uri launches nothing, and the callback still returns Unit.
                    if (uri != null) {
                        f1_2 loadingState = state;
                        // The export job receives state first, then the context, uri, application
                        // object and the three state holders.
                        w_2.launch(scope, null, BackupExportJobKt.exportBackup(loadingState, context, uri, app,
                                progressState, screenState, resultState), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableObjectFloatMap zIndices = (MutableObjectFloatMap) firstArg;
                    ComposeNavigator navigator = (ComposeNavigator) secondArg;
                    c_2 enter = (c_2) fifthArg;
                    c_2 exit = (c_2) thirdArg;
                    c_2 size = (c_2) fourthArg;
                    c3_2 visibleEntries = (c3_2) sixthArg;
                    AnimatedContentTransitionScope scope = (AnimatedContentTransitionScope) arg;
                    // Only an initial entry that is still in the visible entry list gets the
                    // supplied transitions. Otherwise both directions use NONE with z index 0.
                    boolean contains = ((List) visibleEntries.getValue()).contains(scope.getInitialState());
                    float zIndex = 0.0F;
                    ContentTransform transform;
                    if (contains) {
                        String initialId = ((NavBackStackEntry) scope.getInitialState()).id;
                        // The initial entry's z index is read from the map; when its id is
                        // missing, the index is 0 and is recorded as 0.
                        int index = zIndices.findKeyIndex(initialId);
                        if (index >= 0) {
                            zIndex = zIndices.values[index];
                        } else {
                            zIndices.put(initialId, 0.0F);
                        }
                        // Entries moved forward go on top, going back puts the target below.
                        if (!Intrinsics.areEqual(((NavBackStackEntry) scope.getTargetState()).id,
                                ((NavBackStackEntry) scope.getInitialState()).id)) {
                            // Example: entry A at 0 navigates to B with backState and state both
                            // false, so B gets 1. Going back from B at 1 with backState true gives
                            // A 0. When the target and initial ids match, the z index is kept
                            // unchanged.
                            if (!(Boolean) navigator.backState.getValue() && !(Boolean) state.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // The target's z index is stored so that the next transition from it
                        // starts at that value.
                        zIndices.put(((NavBackStackEntry) scope.getTargetState()).id, zIndex);
                        // enter, exit and size are all called with the same scope; their results
                        // are cast to EnterTransition, ExitTransition and SizeTransform.
                        EnterTransition enterTransition = (EnterTransition) enter.apply(scope);
                        ExitTransition exitTransition = (ExitTransition) exit.apply(scope);
                        SizeTransform sizeTransform = (SizeTransform) size.apply(scope);
                        transform = new ContentTransform(enterTransition, exitTransition, zIndex, sizeTransform);
                    } else {
                        EnterTransition noEnter = EnterTransition.NONE;
                        ExitTransition noExit = ExitTransition.NONE;
                        int animationFlag = androidx.compose.animation.a_2.b;
                        TransitionLambda sizeLambda = TransitionLambda.DEFAULT;
                        // The fallback still needs a SizeTransform, so one is built from the
                        // default lambda.
                        SizeTransform sizeTransform = new SizeTransform(sizeLambda);
                        transform = new ContentTransform(noEnter, noExit, 0.0F, sizeTransform);
                    }
                    return transform;
                }
        }
    }

    /**
     * Fixes kind at 1; state is passed first to the export job.
     */
    public ViewFactoryLambda(CoroutineScope scope, f1_2 state, Context context, SelvotoApp app,
            f1_2 progressState, MessageQueue screenState, f1_2 resultState) {
        this.kind = 1;
        this.first = scope;
        this.state = state;
        this.second = context;
        this.third = app;
        this.fourth = progressState;
        this.fifth = screenState;
        this.sixth = resultState;
    }

    /**
     * Fixes kind at 2 and stores enter in fifth, exit in third and size in fourth, matching the
     * casts in apply.
     */
    public ViewFactoryLambda(MutableObjectFloatMap zIndices, ComposeNavigator navigator, c_2 enter, c_2 exit, c_2 size,
            c3_2 visibleEntries, f1_2 state) {
        this.kind = 2;
        this.first = zIndices;
        this.second = navigator;
        this.fifth = enter;
        this.third = exit;
        this.fourth = size;
        this.sixth = visibleEntries;
        this.state = state;
    }
}
