package app.ui3;

import android.content.Context;
import android.net.Uri;
import android.view.ViewGroup;

import app.animation.ContentTransform;
import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.animation.SizeTransform;
import app.animation.TransitionLambda;
import app.animation.TransitionScope;
import app.async.Launcher;
import app.async.Scope;
import app.base.Unit;
import app.camera.PreviewView;
import app.camera.ScaleType;
import app.check.Intrinsics;
import app.collections.FloatMap;
import app.future.ListenableResult;
import app.lens.CameraSelector;
import app.navigation.Navigator;
import app.pipeline.Transform;
import app.routes.BackStackEntry;
import app.sales.MutableState;
import app.sales.State;
import app.scan.Scanner;
import app.screens.UriImportTask;
import app.support.CameraProviders;

import com.selvoto.kasir.SelvotoApp;

import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Kind selects the job. Kind 0 builds a camera preview from a Context, kind 1 imports a picked
 * Uri, and kind 2 computes a navigation content transform. Kind 2 stores enter in fifth and exit
 * in third, so constructors and branches must agree on the field order.
 */
public final class ViewFactoryLambda implements Transform {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final MutableState state;

    public ViewFactoryLambda(Executor executor, ExecutorService service, Scanner scanner, ScannerConfig config,
            Transform onResult, androidx.lifecycle.u_2 owner, MutableState state) {
        this.kind = 0;
        this.first = executor;
        this.second = service;
        this.third = scanner;
        this.fourth = config;
        this.fifth = onResult;
        this.sixth = owner;
        this.state = state;
    }

    @Override // app.pipeline.Transform
    public final Object apply(Object arg) {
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
                    Scanner scanner = (Scanner) thirdArg;
                    ScannerConfig config = (ScannerConfig) fourthArg;
                    Transform onResult = (Transform) fifthArg;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) sixthArg;
                    Context context = (Context) arg;
                    PreviewView previewView = new PreviewView(context);
                    // -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the preview fills its
                    // container in both directions.
                    previewView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    previewView.setScaleType(ScaleType.FILL_CENTER);
                    CameraSelector selector = CameraSelector.DEFAULT;
                    ListenableResult providerFuture = CameraProviders.getInstance(context);
                    MutableState flagState = state;
                    // The view is returned immediately. Camera binding happens later, when the
                    // provider future completes and the listener runs on executor.
                    providerFuture.addListener(new CameraBindTask(providerFuture, service, previewView, scanner,
                            config, executor, onResult, owner, flagState), executor);
                    return previewView;
                }
            case 1:
                {
                    Scope scope = (Scope) firstArg;
                    Context context = (Context) secondArg;
                    SelvotoApp app = (SelvotoApp) thirdArg;
                    MutableState progressState = (MutableState) fourthArg;
                    ScreenState screenState = (ScreenState) fifthArg;
                    MutableState resultState = (MutableState) sixthArg;
                    Uri uri = (Uri) arg;
                    // A null Uri starts no import and still returns Unit.
                    if (uri != null) {
                        MutableState loadingState = state;
                        Launcher.launch(scope, null, new UriImportTask(loadingState, context, uri, app,
                                progressState, screenState, resultState, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    FloatMap zIndices = (FloatMap) firstArg;
                    Navigator navigator = (Navigator) secondArg;
                    Transform enter = (Transform) fifthArg;
                    Transform exit = (Transform) thirdArg;
                    Transform size = (Transform) fourthArg;
                    State visibleEntries = (State) sixthArg;
                    TransitionScope scope = (TransitionScope) arg;
                    // Only entries still in visibleEntries get animated transitions and a stacking
                    // value. Any other entry swaps with no enter or exit animation at z-index 0.
                    boolean contains = ((List) visibleEntries.getValue()).contains(scope.getInitialState());
                    float zIndex = 0.0F;
                    ContentTransform transform;
                    if (contains) {
                        String initialId = ((BackStackEntry) scope.getInitialState()).id;
                        // An initial entry seen for the first time is recorded at 0.
                        int index = zIndices.indexOf(initialId);
                        if (index >= 0) {
                            zIndex = zIndices.values[index];
                        } else {
                            zIndices.put(initialId, 0.0F);
                        }
                        // Entries moved forward go on top, going back puts the target below.
                        if (!Intrinsics.areEqual(((BackStackEntry) scope.getTargetState()).id,
                                ((BackStackEntry) scope.getInitialState()).id)) {
                            // Moving forward requires both the navigator's back flag and state to
                            // be false; if either is true, the target goes one layer below.
                            // Example: from an initial entry at 2, going forward gives the target
                            // 3, and going back gives it 1.
                            if (!(Boolean) navigator.backState.getValue() && !(Boolean) state.getValue()) {
                                zIndex += 1.0F;
                            } else {
                                zIndex -= 1.0F;
                            }
                        }
                        // The target's value is stored even when the target equals the initial
                        // entry, so every id seen here has an entry in zIndices.
                        zIndices.put(((BackStackEntry) scope.getTargetState()).id, zIndex);
                        EnterTransition enterTransition = (EnterTransition) enter.apply(scope);
                        ExitTransition exitTransition = (ExitTransition) exit.apply(scope);
                        SizeTransform sizeTransform = (SizeTransform) size.apply(scope);
                        transform = new ContentTransform(enterTransition, exitTransition, zIndex, sizeTransform);
                    } else {
                        EnterTransition noEnter = EnterTransition.NONE;
                        ExitTransition noExit = ExitTransition.NONE;
                        int animationFlag = androidx.compose.animation.a_2.b;
                        TransitionLambda sizeLambda = TransitionLambda.DEFAULT;
                        SizeTransform sizeTransform = new SizeTransform(sizeLambda);
                        transform = new ContentTransform(noEnter, noExit, 0.0F, sizeTransform);
                    }
                    return transform;
                }
        }
    }

    public ViewFactoryLambda(Scope scope, MutableState state, Context context, SelvotoApp app,
            MutableState progressState, ScreenState screenState, MutableState resultState) {
        this.kind = 1;
        this.first = scope;
        this.state = state;
        this.second = context;
        this.third = app;
        this.fourth = progressState;
        this.fifth = screenState;
        this.sixth = resultState;
    }

    public ViewFactoryLambda(FloatMap zIndices, Navigator navigator, Transform enter, Transform exit, Transform size,
            State visibleEntries, MutableState state) {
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
