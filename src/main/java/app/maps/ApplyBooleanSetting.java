/*
 * Turns a Boolean into the int 1 or 0, writes it into a parcel from the delegate held by
 * MarkerNode.remote, and sends it through delegate.i. A RemoteException from that call is rethrown
 * as the unchecked RuntimeRemoteException.
 */
package app.maps;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class ApplyBooleanSetting extends zg.i_2 implements yg.f_2 {
    public static final ApplyBooleanSetting INSTANCE = new ApplyBooleanSetting();

    public ApplyBooleanSetting() {
        super(2);
    }

    @Override
    public final Object I(Object receiver, Object value) {
        MarkerNode markerNode = (MarkerNode) receiver;
        // Example: true is written as 1 and false as 0. A null value throws NullPointerException
        // when it is unboxed.
        int enabled = ((Boolean) value).booleanValue() ? 1 : 0;
        kc.a_2.D("$this$set", markerNode);
        u6.b_2 remote = markerNode.remote;
        remote.getClass();
        try {
            l6.a_2 delegate = (p6.p_2) remote.a;
            Parcel parcel = delegate.h();
            int parcelFlag = p6.f_2.a;
            parcel.writeInt(enabled);
            // Remote call 9 on the marker delegate with the boolean flag.
            delegate.i(9, parcel);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        // Every successful call returns the same shared object, mg.v_2.a.
        return mg.v_2.a;
    }
}
