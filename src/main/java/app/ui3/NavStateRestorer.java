/*
 * A c_2 function bound to a Context, whose behavior classId selects. Case 0 unbinds every camera
 * use case when given a PreviewView. Case 1 runs as a disposable-effect start: it keeps the screen
 * on, sets the window brightness to full and returns a WindowBrightness holding the window and the
 * earlier brightness. Any other classId finds the NavController for the context, restores its
 * saved navigation state from the Bundle and returns it.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.camera.lifecycle.ProcessCameraProvider;
import kotlin.collections.ArrayDeque;
import app.compose.NavControllerProvider;
import app.jvm.Intrinsics;
import app.lang.Unit;
import app.navigation.BackStackEntry;
import androidx.navigation.NavController;
import app.navstate.ControllerState;
import ba.c_2;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.DisposableEffectScope;
import app.support.BundleChecks;
import app.support.BundleUtils;
import app.support.CameraProviders;
import app.support.ErrorLogger;
import app.ui.lambda.WindowBrightness;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public final class NavStateRestorer implements c_2 {
    /**
     * 0, 1 and any other value select the three behaviors in apply.
     */
    public final int classId;
    public final Context context;

    public NavStateRestorer(Context context, int i10) {
        this.classId = i10;
        this.context = context;
    }

    @Override // ba.c_2
    public final Object apply(Object obj) {
        Activity activity;
        Window window;
        WindowManager.LayoutParams attributes3;
        switch (this.classId) {
            case 0:
                PreviewView previewSurface = (PreviewView) obj;
                Intrinsics.checkNotNullParameter(previewSurface, "it");
                try {
                    ProcessCameraProvider defaultProvider = ProcessCameraProvider.DEFAULT;
                    ((ProcessCameraProvider) CameraProviders.get(this.context).get()).unbindAll();
                    return Unit.INSTANCE;
                } catch (Throwable th) {
                    ErrorLogger.log(th);
                    return Unit.INSTANCE;
                }
            case 1:
                DisposableEffectScope effectScope = (DisposableEffectScope) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                Context context = this.context;
                // A context that is not an Activity gives no window, so the flags and brightness
                // are left untouched and WindowBrightness receives two nulls.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    window = activity.getWindow();
                } else {
                    window = null;
                }
                // Captures the brightness before it is changed so that the returned
                // WindowBrightness is given the earlier value; it is null when there is no window
                // or no attributes.
                Float valueOf = (window == null || (attributes3 = window.getAttributes()) == null) ? null : Float.valueOf(attributes3.screenBrightness);
                if (window != null) {
                    // 128 is WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON.
                    window.addFlags(128);
                }
                if (window != null) {
                    WindowManager.LayoutParams attributes4 = window.getAttributes();
                    if (attributes4 != null) {
                        attributes4.screenBrightness = 1.0f;
                    } else {
                        attributes4 = null;
                    }
                    // The attributes are written back for the brightness change to take effect.
                    window.setAttributes(attributes4);
                }
                return new WindowBrightness(5, window, valueOf);
            default:
                Bundle bundle = (Bundle) obj;
                NavController navController = NavControllerProvider.find(this.context);
                // The class loader is set before any value is read so that Parcelable entries in
                // the nested bundles can be unmarshalled with the app's classes.
                if (bundle != null) {
                    bundle.setClassLoader(navController.getContext().getClassLoader());
                }
                ControllerState controllerState = navController.controllerState;
                LinkedHashMap backStackMap = controllerState.backStackMap;
                if (bundle != null) {
                    // A missing key resets navigatorState or backStackArray to null instead of
                    // keeping the old value.
                    controllerState.navigatorState = bundle.containsKey("android-support-nav:controller:navigatorState")
                            ? BundleUtils.getBundle("android-support-nav:controller:navigatorState", bundle) : null;
                    controllerState.backStackArray = bundle.containsKey("android-support-nav:controller:backStack")
                            ? (Bundle[]) BundleUtils.getBundleList("android-support-nav:controller:backStack", bundle).toArray(new Bundle[0]) : null;
                    // backStackMap is cleared only when a bundle is given, so a null bundle leaves
                    // the saved back stacks in place.
                    backStackMap.clear();
                    // Both id keys must be present; if only one of them is, neither is read.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds")) {
                        int[] intArray = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (intArray != null) {
                            ArrayList<String> stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (stringArrayList != null) {
                                int i10 = 0;
                                // The two lists are paired by index, so destination ID i maps to
                                // string id i. For example, [3, 7] with ["a", ""] stores 3 -> "a"
                                // and 7 -> null. A shorter string list makes get throw
                                // IndexOutOfBoundsException.
                                for (int i11 : intArray) {
                                    Integer valueOf2 = Integer.valueOf(i11);
                                    LinkedHashMap linkedHashMap = controllerState.backStackIds;
                                    String str2 = stringArrayList.get(i10);
                                    // an empty id is stored as null
                                    linkedHashMap.put(valueOf2, !Intrinsics.areEqual(str2, "") ? str2 : null);
                                    i10++;
                                }
                            } else {
                                // A key that is present but holds no list ends the restore by
                                // throwing; if requireKey returns, throw null raises a
                                // NullPointerException.
                                BundleChecks.requireKey("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                        } else {
                            BundleChecks.requireKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
                        ArrayList<String> stringArrayList2 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (stringArrayList2 != null) {
                            // Each state id has its own key made by appending the id; ids whose
                            // key is missing are skipped, so backStackMap gets only ids with
                            // stored lists.
                            for (String str3 : stringArrayList2) {
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + str3)) {
                                    List<Bundle> bundleList = BundleUtils.getBundleList("android-support-nav:controller:backStackStates:" + str3, bundle);
                                    // The deque keeps list order, so the first saved bundle
                                    // becomes the first entry.
                                    ArrayDeque entryDeque = new ArrayDeque(bundleList.size());
                                    for (Bundle bundle2 : bundleList) {
                                        entryDeque.addLast(new BackStackEntry(bundle2));
                                    }
                                    backStackMap.put(str3, entryDeque);
                                }
                            }
                        } else {
                            BundleChecks.requireKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                    }
                }
                if (bundle != null) {
                    boolean z10 = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean valueOf3 = Boolean.valueOf(z10);
                    // false with default false but true with default true means the key is absent
                    if (!z10 && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
                        valueOf3 = null;
                    }
                    // A missing key and a stored false both give false, and only a stored true
                    // sets deepLinkHandled; with a null bundle the field is left unchanged.
                    navController.deepLinkHandled = valueOf3 != null ? valueOf3.booleanValue() : false;
                }
                return navController;
        }
    }
}
