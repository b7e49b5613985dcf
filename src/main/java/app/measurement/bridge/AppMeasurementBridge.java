/*
 * Adapts MeasurementConnector calls onto a MeasurementClient. Each query wraps its arguments in an
 * op object, hands it to service.execute, then blocks on a BundleReceiver for a bounded time
 * before reading a typed result. Send-style methods execute an op and return without waiting. When
 * a wait brings back nothing usable, the int, long, list and map getters substitute a fallback,
 * while getValue and the string getters return what the receiver yields. setInterceptor and
 * removeListener first call the client's remote service directly and queue an op only if it is
 * absent or its call throws.
 */
package app.measurement.bridge;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;
import android.util.Pair;

import com.google.android.gms.internal.measurement.BundleReceiver;
import com.google.android.gms.internal.measurement.EventOp;
import com.google.android.gms.internal.measurement.IntQueryOp;
import com.google.android.gms.internal.measurement.InterceptorWrapper;
import com.google.android.gms.internal.measurement.KindQueryOp;
import com.google.android.gms.internal.measurement.ListenerOp;
import com.google.android.gms.internal.measurement.ListenerWrapper;
import com.google.android.gms.internal.measurement.MapQueryOp;
import com.google.android.gms.internal.measurement.MeasurementClient;
import com.google.android.gms.internal.measurement.ObjectQueryOp;
import com.google.android.gms.internal.measurement.SingleArgOp;
import com.google.android.gms.internal.measurement.StringOp;
import com.google.android.gms.internal.measurement.StringPairOp;
import com.google.android.gms.measurement.internal.EventInterceptor;
import com.google.android.gms.measurement.internal.EventListener;
import com.google.android.gms.measurement.internal.MeasurementConnector;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class AppMeasurementBridge implements MeasurementConnector {

    /**
     * The single client every method delegates to; generateUniqueLong and removeListener also
     * mutate its idCounter and listeners, so that state is shared with anything else using this
     * client.
     */
    public final MeasurementClient service;

    public AppMeasurementBridge(MeasurementClient service) {
        this.service = service;
    }

    @Override
    public final int getIntValue(String str) {
        MeasurementClient service = this.service;
        // Throws NullPointerException here if the field is null, before any op is built; the same
        // guard opens each other delegating method except addListener.
        service.getClass();
        BundleReceiver receiver = new BundleReceiver();
        final IntQueryOp op = new IntQueryOp(service, str, receiver);
        service.execute(op);
        // Waits up to 10 seconds for the reply bundle; if readResult gives null, the fixed 25
        // below is returned instead of unboxing.
        Integer result = (Integer) BundleReceiver.readResult(receiver.awaitBundle(10000L), Integer.class);
        if (result == null) {
            return 25;
        }
        return result.intValue();
    }

    @Override
    public final long generateUniqueLong() {
        MeasurementClient service = this.service;
        service.getClass();
        BundleReceiver receiver = new BundleReceiver();
        final KindQueryOp op = new KindQueryOp(service, receiver, 2);
        service.execute(op);
        // Waits only half a second before taking the local fallback.
        Long result = (Long) BundleReceiver.readResult(receiver.awaitBundle(500L), Long.class);
        if (result == null) {
            // no answer in time: fall back to a locally generated value
            long nextLong = new Random(System.nanoTime() ^ System.currentTimeMillis()).nextLong();
            // Each fallback bumps the shared counter before adding it, so the result is a fresh
            // random long plus the next counter value.
            return nextLong + ++service.idCounter;
        }
        return result.longValue();
    }

    @Override
    public final Object getValue(int type) {
        MeasurementClient service = this.service;
        service.getClass();
        BundleReceiver receiver = new BundleReceiver();
        final ObjectQueryOp op = new ObjectQueryOp(service, receiver, type);
        service.execute(op);
        // Waits 15 seconds, the longest of any query here, and no default is substituted, so a
        // null from readResult reaches the caller.
        return BundleReceiver.readResult(receiver.awaitBundle(15000L), Object.class);
    }

    @Override
    public final String getStringOfKind1() {
        MeasurementClient service = this.service;
        service.getClass();
        BundleReceiver receiver = new BundleReceiver();
        final KindQueryOp op = new KindQueryOp(service, receiver, 1);
        service.execute(op);
        // Waits only 50 ms, where the other string getters wait 500 ms.
        return receiver.awaitString(50L);
    }

    @Override
    public final String getStringOfKind4() {
        MeasurementClient service = this.service;
        service.getClass();
        BundleReceiver receiver = new BundleReceiver();
        final KindQueryOp op = new KindQueryOp(service, receiver, 4);
        service.execute(op);
        return receiver.awaitString(500L);
    }

    @Override
    public final String getStringOfKind3() {
        MeasurementClient service = this.service;
        service.getClass();
        BundleReceiver receiver = new BundleReceiver();
        final KindQueryOp op = new KindQueryOp(service, receiver, 3);
        service.execute(op);
        return receiver.awaitString(500L);
    }

    @Override
    public final String getStringOfKind0() {
        MeasurementClient service = this.service;
        service.getClass();
        BundleReceiver receiver = new BundleReceiver();
        final KindQueryOp op = new KindQueryOp(service, receiver, 0);
        service.execute(op);
        return receiver.awaitString(500L);
    }

    @Override
    public final List getList(String str, String str2) {
        MeasurementClient service = this.service;
        service.getClass();
        BundleReceiver receiver = new BundleReceiver();
        final StringPairOp op = new StringPairOp(service, str, str2, receiver, 1);
        service.execute(op);
        // A null result becomes an immutable empty list, so callers can iterate without a null
        // check but cannot add to it.
        List list = (List) BundleReceiver.readResult(receiver.awaitBundle(5000L), List.class);
        if (list == null) {
            return Collections.emptyList();
        }
        return list;
    }

    @Override
    public final Map getMap(String str, String str2, boolean flag) {
        MeasurementClient service = this.service;
        service.getClass();
        BundleReceiver receiver = new BundleReceiver();
        final MapQueryOp op = new MapQueryOp(service, str, str2, flag, receiver);
        service.execute(op);
        Bundle bundle = receiver.awaitBundle(5000L);
        // A missing or empty bundle maps to Collections.emptyMap, which rejects writes, unlike the
        // HashMap returned otherwise.
        if (bundle == null || bundle.size() == 0) {
            return Collections.emptyMap();
        }
        HashMap hashMap = new HashMap(bundle.size());
        // Copies only Double, Long and String values and drops any other type, so a bundle {a: 3L,
        // b: true} yields {a: 3L}.
        for (String str3 : bundle.keySet()) {
            Object obj = bundle.get(str3);
            if ((obj instanceof Double) || (obj instanceof Long) || (obj instanceof String)) {
                hashMap.put(str3, obj);
            }
        }
        return hashMap;
    }

    @Override
    public final void sendStringOfKind0(String str) {
        MeasurementClient service = this.service;
        service.getClass();
        final StringOp op = new StringOp(service, str, 0);
        service.execute(op);
    }

    @Override
    public final void sendBundle(String str, String str2, Bundle bundle) {
        MeasurementClient service = this.service;
        service.getClass();
        // Passes the bundle with kind 0, where getList builds the same op type with a receiver and
        // kind 1.
        final StringPairOp op = new StringPairOp(service, str, str2, bundle, 0);
        service.execute(op);
    }

    @Override
    public final void sendStringOfKind1(String str) {
        MeasurementClient service = this.service;
        service.getClass();
        final StringOp op = new StringOp(service, str, 1);
        service.execute(op);
    }

    @Override
    public final void postEvent(String str, String str2, Bundle bundle) {
        MeasurementClient service = this.service;
        service.getClass();
        // Sends a null timestamp and true, where postEventAt sends the caller's time and false.
        EventOp op = new EventOp(service, (Long) null, str, str2, bundle, true);
        service.execute(op);
    }

    @Override
    public final void postEventAt(String str, String str2, Bundle bundle, long timestamp) {
        MeasurementClient service = this.service;
        service.getClass();
        EventOp op = new EventOp(service, Long.valueOf(timestamp), str, str2, bundle, false);
        service.execute(op);
    }

    @Override
    public final void addListener(EventListener listener) {
        // Registration is left entirely to the client, unlike removeListener, which does its own
        // list bookkeeping here.
        this.service.addListener(listener);
    }

    @Override
    public final void applyBundle(Bundle bundle) {
        MeasurementClient service = this.service;
        service.getClass();
        final SingleArgOp op = new SingleArgOp(service, bundle, 0);
        service.execute(op);
    }

    @Override
    public final void setInterceptor(EventInterceptor interceptor) {
        MeasurementClient service = this.service;
        service.getClass();
        InterceptorWrapper wrapper = new InterceptorWrapper(interceptor);
        // With a bound remote service the interceptor is set directly and the method returns; if
        // any of the caught exceptions is thrown, the same wrapper is queued as a SingleArgOp of
        // kind 1 instead.
        if (service.remoteService != null) {
            try {
                service.remoteService.setEventInterceptor(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
            }
        }
        final SingleArgOp op = new SingleArgOp(service, wrapper, 1);
        service.execute(op);
    }

    @Override
    public final void removeListener(EventListener listener) {
        MeasurementClient service = this.service;
        service.getClass();
        l8.g_2.r0(listener);
        ListenerWrapper wrapper;
        // The scan and removal run under the list's own lock, so other code locking it cannot
        // change the list mid-scan; the remote call below runs after the lock is released.
        synchronized (service.listeners) {
            // find the registered pair whose first element is this listener
            int i = 0;
            Pair pair;
            while (true) {
                if (i >= service.listeners.size()) {
                    pair = null;
                    break;
                }
                // Compares with equals against each pair's first element and stops at the first
                // match, so only one pair is removed per call.
                if (listener.equals(((Pair) service.listeners.get(i)).first)) {
                    pair = (Pair) service.listeners.get(i);
                    break;
                }
                i++;
            }
            if (pair == null) {
                // A listener with no matching pair is ignored and nothing is sent to the service.
                return;
            }
            service.listeners.remove(pair);
            // The service knows the wrapper, not the caller's listener, so the wrapper is what
            // gets unregistered below.
            wrapper = (ListenerWrapper) pair.second;
        }
        // Same pattern as setInterceptor: unregister directly when bound; otherwise, or if a
        // caught exception is thrown, queue a ListenerOp of kind 1.
        if (service.remoteService != null) {
            try {
                service.remoteService.unregisterOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
            }
        }
        service.execute(new ListenerOp(service, wrapper, 1));
    }
}
