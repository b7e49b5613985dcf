/*
 * Handles the result of a permission request for the main activity. A grant does nothing. A
 * refusal walks up from the window's decor view to find a parent, inflates a snackbar that shows
 * the missing-permission text, and adds a grant-permission action that opens app settings. It then
 * works out a timeout, taking accessibility into account, and either updates, queues or shows the
 * snackbar through the shared SnackbarManager while holding its lock.
 */
package app.glue;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.ActionClickListener;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.snackbar.SnackbarContentLayout;

import core.Checks;

import eu.evdalio.travelfree.R;
import eu.evdalio.travelfree.feature.main.presentation.MainActivity;

import snackbar.Snackbar;
import snackbar.SnackbarManager;
import snackbar.SnackbarManagerCallback;
import snackbar.SnackbarRecord;

public final class PermissionResultCallback implements ActivityResultCallback {
    public final MainActivity activity;

    public PermissionResultCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        MainActivity this$0 = this.activity;
        Boolean isGranted = (Boolean) obj;
        int i = MainActivity.STABLE;
        Checks.checkNotNull("this$0", this$0);
        // A granted permission needs no message, so nothing is built.
        if (isGranted.booleanValue()) {
            return;
        }
        View view = this$0.getWindow().getDecorView();
        int[] styleAttrs = Snackbar.SNACKBAR_CONTENT_STYLE_ATTRS;
        // The message is resolved from the decor view's resources before view is reused as the
        // walk cursor.
        CharSequence charText = view.getResources().getText(R.string.notification_missing_permission);
        // Walk up to the nearest CoordinatorLayout or the content frame.
        ViewGroup suitableParent = null;
        do {
            if (view instanceof CoordinatorLayout) {
                suitableParent = (ViewGroup) view;
                break;
            }
            if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    suitableParent = (ViewGroup) view;
                    break;
                }
                // A FrameLayout that is not the content frame is only a fallback. A higher
                // FrameLayout met later replaces it, and the walk continues upward.
                suitableParent = (ViewGroup) view;
            }
            ViewParent parent = view.getParent();
            if (parent instanceof View) {
                view = (View) parent;
            } else {
                view = null;
            }
        } while (view != null);
        // Reached only when the whole chain up to the root held neither a CoordinatorLayout nor a
        // FrameLayout.
        if (suitableParent == null) {
            throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
        }
        Context context = suitableParent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // When both style attributes resolve, the mtrl snackbar layout is chosen; otherwise the
        // design layout is used. The array is recycled straight after the two ids are read.
        TypedArray attributes = context.obtainStyledAttributes(styleAttrs);
        int resourceId = attributes.getResourceId(0, -1);
        int resourceId2 = attributes.getResourceId(1, -1);
        attributes.recycle();
        SnackbarContentLayout contentLayout = (SnackbarContentLayout) inflater.inflate((resourceId != -1 && resourceId2 != -1)
                ? R.layout.mtrl_layout_snackbar_include : R.layout.design_layout_snackbar_include, suitableParent, false);
        // The inflated content layout is passed as both of its last two arguments.
        Snackbar snackbar = new Snackbar(context, suitableParent, contentLayout, contentLayout);
        ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getMessageView().setText(charText);
        // The duration is 0, not -2, so a timeout is computed below instead of keeping the
        // snackbar up until dismissed.
        snackbar.duration = 0;
        int color = this$0.getColor(R.color.accent_primary);
        ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView().setTextColor(color);
        OpenSettingsClickListener onClickListener = new OpenSettingsClickListener(this$0);
        CharSequence text = context.getText(R.string.notification_grant_permission);
        Button actionView = ((SnackbarContentLayout) snackbar.view.getChildAt(0)).getActionView();
        // An empty action text hides the button, with visibility 8 meaning GONE, and clears
        // hasAction. That changes the accessibility timeout computed below.
        if (TextUtils.isEmpty(text)) {
            actionView.setVisibility(8);
            actionView.setOnClickListener(null);
            snackbar.hasAction = false;
        } else {
            snackbar.hasAction = true;
            actionView.setVisibility(0);
            actionView.setText(text);
            // Taps go through an ActionClickListener that wraps the listener that opens settings.
            actionView.setOnClickListener(new ActionClickListener(snackbar, 3, onClickListener));
        }
        SnackbarManager manager = SnackbarManager.getInstance();
        int duration = snackbar.duration;
        // -2 keeps the snackbar shown until dismissed.
        int timeout = -2;
        if (duration != -2) {
            int sdkInt = Build.VERSION.SDK_INT;
            AccessibilityManager accessibilityManager = snackbar.accessibilityManager;
            if (sdkInt >= 29) {
                // Flags 1 and 2 mark icons and text, and 4 marks controls when there is an action.
                // With an action this passes 7 together with duration 0 and lets the system
                // suggest the timeout.
                timeout = accessibilityManager.getRecommendedTimeoutMillis(duration, (snackbar.hasAction ? 4 : 0) | 1 | 2);
            } else {
                // Below API 29, an action combined with touch exploration keeps the snackbar up
                // (-2), so the action stays reachable. Otherwise the raw duration is used.
                timeout = snackbar.hasAction && accessibilityManager.isTouchExplorationEnabled() ? -2 : duration;
            }
        }
        SnackbarManagerCallback callback = snackbar.managerCallback;
        // All queue changes happen under manager.lock, so the current and next records stay
        // consistent across threads.
        synchronized (manager.lock) {
            // If this snackbar is already showing, only its duration is updated and its timeout
            // rescheduled, so nothing new is queued.
            if (manager.isCurrentSnackbarLocked(callback)) {
                SnackbarRecord current = manager.currentSnackbar;
                current.duration = timeout;
                manager.handler.removeCallbacksAndMessages(current);
                manager.scheduleTimeoutLocked(manager.currentSnackbar);
                return;
            }
            SnackbarRecord next = manager.nextSnackbar;
            boolean sameCallback = false;
            if (next != null) {
                // A pending record for the same callback is reused with the new timeout, and a
                // different one is replaced. Either way, only one record waits in nextSnackbar.
                if (callback != null && next.callback.get() == callback) {
                    sameCallback = true;
                }
                if (!sameCallback) {
                    manager.nextSnackbar = new SnackbarRecord(timeout, callback);
                } else {
                    manager.nextSnackbar.duration = timeout;
                }
            } else {
                manager.nextSnackbar = new SnackbarRecord(timeout, callback);
            }
            SnackbarRecord current = manager.currentSnackbar;
            // With nothing showing, or when the current snackbar cannot be cancelled, the queued
            // record is shown at once. Otherwise the current one is cancelled with reason 4 and
            // the queued record waits in nextSnackbar.
            if (current == null || !manager.cancelSnackbarLocked(current, 4)) {
                manager.currentSnackbar = null;
                manager.showNextSnackbarLocked();
                return;
            }
        }
    }
}
