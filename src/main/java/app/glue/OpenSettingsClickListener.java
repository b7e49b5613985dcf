/*
 * Click listener that opens the system app settings for the activity it holds, through
 * SettingsLauncher.openAppSettings. PermissionResultCallback uses it as the action on its
 * snackbar.
 */
package app.glue;

import android.view.View;

import core.Checks;
import core.SettingsLauncher;

import eu.evdalio.travelfree.feature.main.presentation.MainActivity;

public final class OpenSettingsClickListener implements View.OnClickListener {
    public final MainActivity activity;

    public OpenSettingsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View it) {
        int i = MainActivity.STABLE;
        MainActivity this$0 = this.activity;
        // The activity reference is checked just before it is handed to the launcher.
        Checks.checkNotNull("this$0", this$0);
        SettingsLauncher.openAppSettings(this$0);
    }
}
