/*
 * Opens SharedPreferences files by name through the application context and wraps each one in a
 * PreferenceStore.
 */
package app.storage;

import android.content.Context;
import android.content.SharedPreferences;

import kc.Intrinsics;

import app.prefs.AppContextHolder;
import app.prefs.PreferenceStore;

public final class PreferenceStoreProvider {
  public final AppContextHolder store;

  public PreferenceStoreProvider(Context context) {
    Intrinsics.checkNotNullParameter("context", context);
    store = new AppContextHolder(context);
  }

  public final PreferenceStore openPreferences(PreferenceName preferenceName) {
    Context appContext = store.appContext;
    String name = preferenceName.fileName;
    if (name == null) {
      // A PreferenceName without a file name falls back to the package's default preferences file,
      // for example a package a.b gives a.b_preferences.
      name = appContext.getPackageName() + "_preferences";
    }
    // Mode 0 is Context.MODE_PRIVATE, so the file is readable only by this app.
    SharedPreferences delegate = appContext.getSharedPreferences(name, 0);
    Intrinsics.checkNotNullExpressionValue("delegate", delegate);
    return new PreferenceStore(delegate);
  }
}
