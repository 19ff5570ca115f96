/*
 * Sets up the window and the Compose content. Before super.onCreate it gives the status and
 * navigation bars one light background colour, through a bar helper picked by API level. After
 * that it sets the orientation from the screen size and installs the shared Compose content. If
 * the content view already holds a ComposeView, that view is reused; otherwise a new view is made
 * and the activity is registered as owner on the decor view first.
 */
package com.selvoto.kasir;

import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.t0_2;

import app.pos.QueryHandler;
import app.pos.l0_2;
import androidx.activity.ComponentActivity;
import app.pos.s_2;
import app.pos.t_2;
import app.pos.v;
import app.pos.w_2;
import app.pos.x_2;

import app.ui.f_2;

import factory.ComposeSingletons;

import k2.e_2;

import androidx.compose.ui.platform.ComposeView;

import app.support.ab_2;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        int background = Color.parseColor("#F5F6F2");
        QueryHandler statusBarDarkMode = new QueryHandler(0);
        l0_2 statusBarStyle = new l0_2(background, background, statusBarDarkMode);
        QueryHandler navigationBarDarkMode = new QueryHandler(0);
        l0_2 navigationBarStyle = new l0_2(background, background, navigationBarDarkMode);
        int unused = s_2.a;
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        statusBarDarkMode.i(resources);
        boolean statusBarDark = false;
        Resources navigationResources = decorView.getResources();
        navigationBarDarkMode.i(navigationResources);
        boolean navigationBarDark = false;
        // Pick the system bar implementation that fits the running API level.
        int sdk = Build.VERSION.SDK_INT;
        t_2 edgeToEdge;
        // Checks run from the highest level down, so each device takes the first match: API 29
        // skips x_2 and gets w_2, and API 27 falls through to t_2.
        if (sdk >= 30) {
            edgeToEdge = new x_2();
        } else if (sdk >= 29) {
            edgeToEdge = new w_2();
        } else if (sdk >= 28) {
            edgeToEdge = new v();
        } else {
            edgeToEdge = new t_2();
        }
        Window window = getWindow();
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        edgeToEdge.a(getWindow());
        super.onCreate(bundle);
        // -1 means unspecified and 1 means portrait, so a phone with a smallest width of 411dp is
        // held in portrait, while an 800dp tablet may rotate freely.
        setRequestedOrientation(getResources().getConfiguration().smallestScreenWidthDp >= 600 ? -1 : 1);
        ViewGroup.LayoutParams layoutParams = f_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(16908290)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        e_2 content = ComposeSingletons.content;
        // Reusing the existing view returns early, so the owner tags below are only set when a new
        // view is made.
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
            return;
        }
        ComposeView contentView = new ComposeView(this);
        contentView.setParentCompositionContext(null);
        contentView.setContent(content);
        View decorView2 = getWindow().getDecorView();
        // Each owner is set only where the decor view has none yet, so an owner that is already
        // present is kept.
        if (t0_2.d(decorView2) == null) {
            t0_2.g(decorView2, this);
        }
        if (t0_2.e(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ab_2.a(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView((View) contentView, layoutParams);
    }
}
