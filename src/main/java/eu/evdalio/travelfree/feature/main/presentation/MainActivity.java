/*
 * Hosts the app's Compose UI in a single activity. Construction registers a launcher for the
 * notification permission result. onCreate then installs a splash screen chosen by API level and
 * applies an edge-to-edge window strategy. On API 33 and above it asks for notification permission
 * when that permission is denied. Finally it sets the Compose content, either into an existing
 * ComposeView at the content root or into a new one whose decor view receives the owners that
 * composition looks up.
 */
package eu.evdalio.travelfree.feature.main.presentation;

import layout.LayoutDefaults;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.platform.ComposeView;

import activity.BaseActivity;

import app.crashlytics.Callback;

import common.Helpers;

import composelambda.ComposableLambda;

import composeutil.ComposeLambdas;

import contextcompat.ContextCompat;

import contracts.PermissionContract;

import edgetoedge.EdgeToEdgeStrategy;

import inject.InjectInitializer;

import kotlinsupport.KotlinSupport;

import lazycore.Lazy;
import lazycore.LazyThreadSafetyMode;

import lazyinit.FormResult;

import legacybars.LegacyEdgeToEdge;

import lifecycletree.ViewTreeLifecycle;

import app.glue.MainContentLambda;
import app.glue.PermissionResultCallback;

import splash.SplashScreenApi31;
import splash.SplashScreenInstaller;

import systembars.StateInitializer;

import viewmodeltree.ViewTreeViewModelStore;

public final class MainActivity extends BaseActivity {
    public static final int STABLE = 8;
    /**
     * Unlike the SYNCHRONIZED lazies used elsewhere, this one is created without locking, so its
     * first access must not race across threads.
     */
    public final Lazy viewModel = FormResult.lazy(LazyThreadSafetyMode.NONE, new InjectInitializer(this, null, null, null, 4));
    public final ActivityResultLauncher<String> permissionLauncher;

    public MainActivity() {
        PermissionContract contract = new PermissionContract(0);
        PermissionResultCallback callback = new PermissionResultCallback(this);
        // Registration happens in the constructor because a result launcher has to be registered
        // before the activity is started; the shared counter makes each registration key unique.
        permissionLauncher = activityResultRegistry.register("activity_rq#" + nextLocalRequestCode.getAndIncrement(), this, contract, callback);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        SplashScreenInstaller splashScreenLegacy;

        int i = Build.VERSION.SDK_INT;
        if (i >= 31) {
            splashScreenLegacy = new SplashScreenApi31(this);
        } else {
            splashScreenLegacy = new SplashScreenInstaller(this);
        }
        // The splash screen is installed before super.onCreate, and its exit listener is attached
        // after it.
        splashScreenLegacy.install();
        super.onCreate(bundle);
        splashScreenLegacy.setExitListener(new Callback(17, this));

        View decorView = getWindow().getDecorView();
        KotlinSupport.checkNotNullExpressionValue("getDecorView(...)", decorView);
        EdgeToEdgeStrategy edgeToEdgeStrategy;
        // API 26 and above use StateInitializer and older versions the legacy strategy; both get
        // the same decor view and window.
        if (i >= 26) {
            edgeToEdgeStrategy = new StateInitializer();
        } else {
            edgeToEdgeStrategy = new LegacyEdgeToEdge();
        }
        Window window = getWindow();
        KotlinSupport.checkNotNullExpressionValue("getWindow(...)", window);
        edgeToEdgeStrategy.apply(decorView, window);
        if (i >= 33) {
            // -1 means denied, so the request is launched only when the permission is not yet
            // granted; the answer goes to PermissionResultCallback.
            if (ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") == -1) {
                this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }
        ComposableLambda composableLambda = ComposeLambdas.composableLambda(new MainContentLambda(this, 1), true, -575557547);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.PARAMS;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // An existing ComposeView at the content root is reused, so the content is replaced
        // instead of a second view being added.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            ComposeView composeView2 = new ComposeView(this, 0);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composableLambda);
            View decorView2 = getWindow().getDecorView();
            KotlinSupport.checkNotNullExpressionValue("window.decorView", decorView2);
            // Each owner is set on the decor view only when missing, so owners already attached
            // are kept.
            if (ViewTreeLifecycle.get(decorView2) == null) {
                ViewTreeLifecycle.set(decorView2, this);
            }
            if (ViewTreeViewModelStore.get(decorView2) == null) {
                ViewTreeViewModelStore.set(decorView2, this);
            }
            if (Helpers.get(decorView2) == null) {
                Helpers.set(decorView2, this);
            }

            setContentView(composeView2, LayoutDefaults.PARAMS);
        }
    }
}
