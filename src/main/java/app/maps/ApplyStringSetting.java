/*
 * Writes a String into a parcel from the delegate of ViewModelStore.controller and sends it
 * through delegate.i. A RemoteException is rethrown as RuntimeRemoteException, so callers never
 * see the checked exception.
 */
package app.maps;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class ApplyStringSetting extends zg.i_2 implements yg.f_2 {
    public static final ApplyStringSetting INSTANCE = new ApplyStringSetting();

    public ApplyStringSetting() {
        super(2);
    }

    @Override
    public final Object I(Object receiver, Object value) {
        ViewModelStore viewModelStore = (ViewModelStore) receiver;
        String string = (String) value;
        kc.a_2.D("$this$update", viewModelStore);
        s6.b_2 map = viewModelStore.controller;
        map.getClass();
        try {
            l6.a_2 delegate = map.a;
            Parcel parcel = delegate.h();
            // A null string is written as is, because Parcel.writeString accepts null.
            parcel.writeString(string);
            // Remote call 61 on the map delegate with the string value.
            delegate.i(61, parcel);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        return mg.v_2.a;
    }
}
