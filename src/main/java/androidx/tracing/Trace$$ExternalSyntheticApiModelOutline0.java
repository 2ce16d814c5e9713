/*
 * Gathers static helpers, all overloads of m, that each do one thing: call an Android platform
 * constructor, cast an object, assign a platform field, or forward a ViewPager2 call. The
 * overloads differ only in parameter types, share no state and need no call order.
 */
package androidx.tracing;

import android.app.FragmentManager;
import android.app.NotificationChannel;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.viewpager2.widget.ViewPager2;

import dalvik.system.DelegateLastClassLoader;

import java.util.Map;

public final class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Takes no arguments and does nothing.
     */
    public static void m() {
    }

    /**
     * An unchecked cast: a non-null object of another type throws ClassCastException, while null
     * passes through as null.
     */
    public static FragmentManager.FragmentLifecycleCallbacks m(Object obj) {
        return (FragmentManager.FragmentLifecycleCallbacks) obj;
    }

    /**
     * The int is passed through unchanged as the channel importance.
     */
    public static NotificationChannel m(String str, CharSequence charSequence, int i) {
        return new NotificationChannel(str, charSequence, i);
    }

    public static JobInfo.TriggerContentUri m(Uri uri, int i) {
        return new JobInfo.TriggerContentUri(uri, i);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo m(Map map) {
        return new AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static DelegateLastClassLoader m(String str, ClassLoader classLoader) {
        return new DelegateLastClassLoader(str, classLoader);
    }

    /**
     * Mutates the caller's options object in place and returns nothing.
     */
    public static void m(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show through.
     */
    public static void m(EditorInfo editorInfo, String[] strArr) {
        editorInfo.contentMimeTypes = strArr;
    }

    /**
     * Forwards all six arguments in their given order.
     */
    public static void m(ViewPager2 viewPager2, Context context, int[] iArr, AttributeSet attributeSet, TypedArray typedArray, int i, int i2) {
        viewPager2.saveAttributeDataForStyleable(context, iArr, attributeSet, typedArray, i, i2);
    }
}
