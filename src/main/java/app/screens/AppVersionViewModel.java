/*
 * Reads the installed app's version name once, in the constructor, and exposes it as a ScreenState
 * through versionState. Each click handler sends one navigation event object on the event channel,
 * which is also published as events.
 */
package app.screens;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.measurement.q3_2;

import events.EventChannel;

import mh.a1_2;
import mh.k0_2;

import platform.PlatformContext;

public final class AppVersionViewModel extends ViewModel implements AppVersionContract {

    public final k0_2 versionState;
    public final EventChannel eventSource;
    public final EventChannel events;

    public AppVersionViewModel(PlatformContext params) {
        super();
        try {
            Context context = params.context;
            PackageManager packageManager = context.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo;
            // API 33 and later take a PackageInfoFlags object; older releases use the int flags
            // overload, here 0.
            if (Build.VERSION.SDK_INT >= 33) {
                packageInfo = packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0));
                kc.a_2.A(packageInfo);
            }
            else {
                packageInfo = packageManager.getPackageInfo(packageName, 0);
                kc.a_2.A(packageInfo);
            }
            String appVersion = packageInfo.versionName;
            a1_2 flow = q3_2.r(new ScreenState(appVersion));
            versionState = new k0_2(flow);
            eventSource = new EventChannel();
            // events and eventSource are the same object, so listeners on events see every send.
            events = eventSource;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void onNavigateBackClick() {
        eventSource.send(NavigateBack.INSTANCE);
    }

    @Override
    public final void onClubCardBenefitsClick() {
        eventSource.send(NavigateToClubCardBenefits.INSTANCE);
    }

    @Override
    public final void onAboutTravelFreeClick() {
        eventSource.send(NavigateToAboutTravelFree.INSTANCE);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
