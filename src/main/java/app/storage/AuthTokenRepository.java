/*
 * Stores the authentication token in the TOKEN preferences file and exposes it for reading,
 * writing and clearing. saveToken writes directly to the underlying SharedPreferences. clearToken
 * runs its removal block on the data source's dispatcher. tokenFlow builds a flow over the token
 * key and moves it onto the data source's flow context. The flow is then wrapped in a MappedFlow
 * of AuthToken.
 */
package app.storage;

import com.google.android.gms.internal.measurement.q3_2;

import e5.StateInitializer;

import jh.DispatcherContext;
import jh.Dispatchers;

import kc.Intrinsics;

import app.prefs.PreferenceSource;
import app.prefs.PreferenceStore;

import lh.BufferOverflow;

import ma.ClearTokenBlock;
import ma.PreferenceDataSource;
import ma.PreferenceKeyFlow;

import mg.Unit;

import mh.BufferedFlow;
import mh.Flow;

import n3.MappedFlow;

import oc.TokenRepository;

import ph.IoScheduler;

import kotlin.coroutines.EmptyCoroutineContext;

import rg.CoroutineSingletons;

import sg.ContinuationImpl;

import app.core.AuthToken;
import app.variant.AppVariant;

public final class AuthTokenRepository implements TokenRepository {
  public final PreferenceDataSource store;

  public AuthTokenRepository(PreferenceStoreProvider provider, AppVariant variant) {
    PreferenceStore store;
    store = provider.openPreferences(PreferenceName.TOKEN);
    IoScheduler dispatcher = Dispatchers.c;
    Intrinsics.checkNotNullParameter("dispatcher", dispatcher);
    // Every later operation goes through this data source, which pairs the TOKEN preferences with
    // the IO dispatcher.
    this.store = new PreferenceDataSource(store, dispatcher);
  }

  /**
   * Keeps the token the backend gave at login under "AUTH_TOKEN_KEY"; tokenFlow then emits it.
   */
  public final void saveToken(String token) {
    ((PreferenceStore) store.preferences).preferences.edit().putString("AUTH_TOKEN_KEY", token).commit();
  }

  /**
   * Hands ClearTokenBlock to Intrinsics.s0 with the source's dispatcher. When the call suspends,
   * the COROUTINE_SUSPENDED marker is passed back so the caller suspends too. Any finished result
   * is replaced by Unit.
   */
  @Override
  public final Object clearToken(ContinuationImpl continuation) {
    PreferenceDataSource source = store;
    source.getClass();
    ClearTokenBlock block = new ClearTokenBlock(source, null);
    Object res = Intrinsics.s0(continuation, source.dispatcher, block);
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    Unit unit = Unit.INSTANCE;
    if (res != coroutineSingletons) {
      res = unit;
    }
    if (res == coroutineSingletons) {
      return res;
    }
    return unit;
  }

  @Override
  public final MappedFlow<AuthToken> tokenFlow() {
    PreferenceDataSource source = store;
    source.getClass();
    PreferenceSource preferences = source.preferences;
    Intrinsics.checkNotNullParameter("<this>", preferences);
    // Watches the AUTH_TOKEN_KEY entry, the same key saveToken writes.
    PreferenceKeyFlow keyFlow = new PreferenceKeyFlow(preferences, "AUTH_TOKEN_KEY", null, null);
    EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
    BufferedFlow bufferedFlow = new BufferedFlow(keyFlow, emptyCoroutineContext, -2, BufferOverflow.SUSPEND);
    Flow flow = bufferedFlow;
    kotlinx.coroutines.Job.Key i = StateInitializer.INSTANCE;
    DispatcherContext coroutineContext = source.flowContext;
    // A flow context holding a Job is rejected with IllegalArgumentException. A non-empty context
    // is applied with q3_2.g0, and an empty one leaves the buffered flow as it is.
    if (coroutineContext.get(i) != null) {
      throw new IllegalArgumentException("Flow context cannot contain job in it. Had " + coroutineContext);
    } else if (!Intrinsics.areEqual(coroutineContext, emptyCoroutineContext)) {
      flow = q3_2.g0(bufferedFlow, coroutineContext, 0, null, 6);
    }
    return new MappedFlow<>(flow, 9);
  }
}
