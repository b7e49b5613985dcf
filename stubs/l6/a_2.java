// Stand-in for Play services' binder proxy base, under the name the code uses.
package l6;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/** The client side of a maps delegate: requests are parcels transacted on its binder. */
public class a_2 {
    public final IBinder remote;

    public a_2(IBinder remote) {
        this.remote = remote;
    }

    /** A new request parcel. */
    public final Parcel h() {
        return Parcel.obtain();
    }

    /** Transacts the request under the code and returns the reply, read from its start; the request is recycled. */
    public final Parcel g(int code, Parcel request) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            request.setDataPosition(0);
            remote.transact(code, request, reply, 0);
            reply.setDataPosition(0);
            return reply;
        } finally {
            request.recycle();
        }
    }

    /** Transacts the request under the code; the reply is not read. */
    public final void i(int code, Parcel request) throws RemoteException {
        g(code, request).recycle();
    }
}
