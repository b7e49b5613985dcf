// Stand-in for Play services' ObjectWrapper, under the name the code uses.
package i6;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** A binder holding one object of this process; the maps service wraps its answers in it. */
public final class b_2 extends Binder implements IInterface {
    public final Object value;

    public b_2(Object value) {
        this.value = value;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /** IObjectWrapper.Stub.asInterface: the wrapper behind a binder read from a reply. */
    public static IInterface i(IBinder binder) {
        return binder instanceof IInterface ? (IInterface) binder : null;
    }

    /** ObjectWrapper.unwrap: the object a wrapper holds. */
    public static Object unwrap(IInterface wrapper) {
        return ((b_2) wrapper).value;
    }
}
