/*
 * Creates a map view inside a container view group and holds queued work until that view exists.
 * startLifecycle runs an event at once if mapLayer is already set. Otherwise it queues the event,
 * merges any saved Bundle, initializes s6.e_2 under its class lock, and asks for a map view
 * delegate built from the context and the GoogleMapOptions. If a delegate comes back, it is
 * wrapped in a MapViewLayer handed to mapStub.r, then each entry in readyCallbacks is sent to the
 * layer's delegate and the list is cleared. showErrorView builds a message view, plus a button
 * when a resolution intent exists.
 */
package app.maps2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import app.maps.ContinuationHolder;

import java.util.ArrayList;
import java.util.LinkedList;

public final class MapLifecycleHelper {
    public final Context context;
    public final ViewGroup containerView;
    /**
     * Created lazily by startLifecycle. pruneEventsAbove expects it to be non-null already.
     */
    public LinkedList pendingEvents;
    public MapViewLayer mapLayer;
    /**
     * Collects every Bundle passed to startLifecycle. Through putAll, later keys overwrite earlier
     * ones.
     */
    public Bundle savedState;
    public final i4.c_2 lifecycleStub = new i4.c_2(8, this);
    public i4.c_2 mapStub;
    public final GoogleMapOptions options;
    /**
     * ContinuationHolder objects waiting for a map view. startLifecycle sends them and clears the
     * list once a delegate exists.
     */
    public final ArrayList readyCallbacks = new ArrayList();

    public MapLifecycleHelper(ViewGroup viewGroup, Context context, GoogleMapOptions googleMapOptions) {
        this.containerView = viewGroup;
        this.context = context;
        this.options = googleMapOptions;
    }

    /**
     * Gets a status code from b6.c_2.d, then fetches the matching message and button strings for
     * that code.
     */
    public static void showErrorView(MapViewContainer mapViewContainer) {
        b6.c_2 availability = b6.c_2.d;
        Context context = mapViewContainer.getContext();
        int statusCode = availability.b(context, b6.d_2.a);
        String message = com.google.android.gms.common.internal.q_2.c(context, statusCode);
        String buttonText = com.google.android.gms.common.internal.q_2.b(context, statusCode);
        LinearLayout linearLayout = new LinearLayout(mapViewContainer.getContext());
        // Orientation 1 is vertical and -2 is WRAP_CONTENT, so the text and button stack at their
        // natural size.
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        mapViewContainer.addView(linearLayout);
        TextView textView = new TextView(mapViewContainer.getContext());
        textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
        textView.setText(message);
        linearLayout.addView(textView);
        Intent resolutionIntent = availability.a(statusCode, context, null);
        // The button is added only when a resolution intent exists for the status code. Its click
        // listener is given the context and that intent.
        if (resolutionIntent != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
            button.setText(buttonText);
            linearLayout.addView(button);
            button.setOnClickListener(new androidx.appcompat.widget.c_2(context, resolutionIntent));
        }
    }

    /**
     * Removes events from the tail while the last one's b() value is at least i. For example,
     * values 1, 3, 5 with i = 3 remove 5 and then 3, keeping 1. An empty list ends the loop.
     */
    public final void pruneEventsAbove(int i) {
        while (!this.pendingEvents.isEmpty() && ((i6.e_2) this.pendingEvents.getLast()).b() >= i) {
            this.pendingEvents.removeLast();
        }
    }

    public final void startLifecycle(Bundle bundle, i6.e_2 event) {
        // Once a map layer exists, the event runs immediately and nothing is queued or saved.
        if (this.mapLayer != null) {
            event.a();
            return;
        }
        if (this.pendingEvents == null) {
            this.pendingEvents = new LinkedList();
        }
        this.pendingEvents.add(event);
        // The first Bundle is cloned so later changes to the caller's copy do not leak in. Later
        // Bundles are merged into that clone.
        if (bundle != null) {
            Bundle currentState = this.savedState;
            if (currentState != null) {
                currentState.putAll(bundle);
            } else {
                this.savedState = (Bundle) bundle.clone();
            }
        }
        // mapStub always takes the lifecycle stub here, and that stub was built with this helper.
        this.mapStub = this.lifecycleStub;
        if (this.mapStub != null && this.mapLayer == null) {
            try {
                Context initContext = this.context;
                boolean initialized = s6.e_2.a_3;
                // Holding the s6.e_2 class lock keeps concurrent callers from running n0 at the
                // same time.
                synchronized (s6.e_2.class) {
                    s6.e_2.n0(initContext);
                }
                t6.v_2 mapViewDelegate = zg.h_2.B1(this.context).k(new i6.b_2(this.context), this.options);
                // A null delegate leaves mapLayer unset, so the queued events and callbacks stay
                // for a later call.
                if (mapViewDelegate != null) {
                    this.mapStub.r(new MapViewLayer(this.containerView, mapViewDelegate));
                    // Deliver callbacks queued before the map view existed.
                    ArrayList arrayList = this.readyCallbacks;
                    int size = arrayList.size();
                    int i = 0;
                    // The loop reads this.mapLayer after mapStub.r has run. Each callback is
                    // wrapped in DelegateHolderH and sent under code 9.
                    while (i < size) {
                        Object obj = arrayList.get(i);
                        i++;
                        MapViewLayer mapViewLayer = this.mapLayer;
                        try {
                            l6.a_2 binderProxy = mapViewLayer.delegate;
                            DelegateHolderH delegateHolderH = new DelegateHolderH((ContinuationHolder) obj);
                            Parcel parcel = binderProxy.h();
                            p6.f_2.d(parcel, delegateHolderH);
                            binderProxy.i(9, parcel);
                        } catch (RemoteException e) {
                            throw new RuntimeRemoteException(e);
                        }
                    }
                    // Clearing after every send stops the callbacks from being sent again. If a
                    // send throws, the list is left as it is.
                    this.readyCallbacks.clear();
                }
            } catch (RemoteException e) {
                // A remote failure becomes RuntimeRemoteException.
                // GooglePlayServicesNotAvailableException is ignored, which leaves the event
                // queued and mapLayer null.
                throw new RuntimeRemoteException(e);
            } catch (GooglePlayServicesNotAvailableException ignored) {
            }
        }
    }
}
