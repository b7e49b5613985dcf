/*
 * Listens for the system locale-change broadcast and republishes the current language to observers
 * held by the cached repository. The repository is fetched lazily through Koin, so the Koin
 * application must already be started before the first matching broadcast arrives, or getKoin
 * throws.
 */
package eu.evdalio.travelfree.feature.language.data;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import koincomponent.KoinComponent;

import koincore.Koin;

import koinglobal.ActionContinuation;

import kotlinsupport.KotlinSupport;

import lazycore.Lazy;
import lazycore.LazyThreadSafetyMode;

import lazyinit.FormResult;

import locale.LocaleSource;

import app.repository2.CacheRepository;
import app.repository2.ServiceLocator;

public final class LocaleChangedReceiver extends BroadcastReceiver implements KoinComponent {
    /**
     * Resolved once, under a lock, on first access; the value is used as a CacheRepository.
     */
    public final Lazy repository = FormResult.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceLocator(this, 0));

    // Resolves the globally started Koin instance.
    @Override
    public final Koin getKoin() {
        Koin koin = ActionContinuation.koin;
        if (koin == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return koin;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent, or any other action, is ignored.
        if (KotlinSupport.areEqual(intent != null ? intent.getAction() : null, "android.intent.action.LOCALE_CHANGED")) {
            CacheRepository value = (CacheRepository) repository.getValue();
            value.languageObserver.notifyChanged(((LocaleSource) value.localeSource).getLocaleState().language);
        }
    }
}
