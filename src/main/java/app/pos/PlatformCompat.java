/*
 * Static helpers that forward to Android platform calls. They cover reading an ActivityResult
 * parcelable or a typed parcelable list from a Bundle, turning a camera's recommended ten-bit
 * dynamic range profile into a CameraX DynamicRange through a lookup table, and reading an
 * accessibility node's unique id and text-selectable state. They also register and unregister
 * back-invocation callbacks, either on the dispatcher found from a view or on an untyped
 * dispatcher object. The methods share no state, and each calls the platform method directly with
 * no version check of its own.
 */
package app.pos;

import android.app.Activity;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import android.view.View;
import androidx.camera.core.DynamicRange;
import androidx.activity.result.ActivityResult;
import app.rangeprofiles.Profiles;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public abstract class PlatformCompat {
    /**
     * The Kotlin null check turns a null dispatcher into an immediate exception here rather than a
     * later NullPointerException at the caller.
     */
    public static OnBackInvokedDispatcher getOnBackInvokedDispatcher2(Activity receiver) {
        OnBackInvokedDispatcher onBackInvokedDispatcher = receiver.getOnBackInvokedDispatcher();
        Intrinsics.checkNotNullExpressionValue(onBackInvokedDispatcher, "getOnBackInvokedDispatcher(...)");
        return onBackInvokedDispatcher;
    }
    /**
     * Whatever the caller wants, the class asked for is always ActivityResult, using the
     * type-checked getParcelable overload. An absent key gives null.
     */
    public static Object getParcelable(String key, Bundle receiver) {
        Class<ActivityResult> clazz = ActivityResult.class;
        return receiver.getParcelable(key, clazz);
    }
    /**
     * The element class is passed through unchanged, so the list holds whatever type the caller
     * names.
     */
    public static ArrayList getParcelableArrayList(Bundle receiver, String key, Class clazz) {
        return receiver.getParcelableArrayList(key, clazz);
    }
    public static DynamicRange getDynamicRangeProfile(CameraCharacteristics receiver) {
        // The characteristic holds a long profile value, and the camera may not report it at all.
        CameraCharacteristics.Key<Long> key = CameraCharacteristics.REQUEST_RECOMMENDED_TEN_BIT_DYNAMIC_RANGE_PROFILE;
        Long l = (Long) receiver.get(key);
        // An absent characteristic gives null without touching the table; otherwise the result is
        // whatever Profiles.profiles holds for that value, cast to DynamicRange.
        return l != null ? (DynamicRange) Profiles.profiles.get(l) : null;
    }
    public static String getUniqueIdCompat(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.getUniqueId();
    }
    public static boolean isTextSelectableCompat(AccessibilityNodeInfo nodeInfo) {
        return nodeInfo.isTextSelectable();
    }

        public static final void registerBackCallback(View backHost, OnBackInvokedCallback callback) {
            // A null callback is a no-op. The dispatcher is found through the view hierarchy and
            // is null when the view is not attached to a window; nothing is registered then.
            // Overlay priority puts this callback ahead of default-priority ones such as those
            // added by addBackCallback.
            if (callback == null) return;
            OnBackInvokedDispatcher dispatcher = backHost.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.registerOnBackInvokedCallback(
                    OnBackInvokedDispatcher.PRIORITY_OVERLAY,
                    callback
                );
            }
        }

        public static final void unregisterBackCallback(View backHost, OnBackInvokedCallback callback) {
            // Mirrors registerBackCallback: it must get the same callback instance to remove it,
            // and it does nothing when the view yields no dispatcher.
            if (callback == null) return;
            OnBackInvokedDispatcher dispatcher = backHost.findOnBackInvokedDispatcher();
            if (dispatcher != null) {
                dispatcher.unregisterOnBackInvokedCallback(callback);
            }
        }

    /**
     * Untyped variant, so callers can hold both objects without naming the platform types. The
     * casts throw ClassCastException for any other object, and registration uses default priority.
     */
    public static void addBackCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, (OnBackInvokedCallback) callback);
    }
    /**
     * Undoes addBackCallback; the callback must be the same instance that was registered.
     */
    public static void removeBackCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}
