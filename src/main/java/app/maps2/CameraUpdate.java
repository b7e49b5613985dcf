/*
 * Wraps a remote IInterface that MapController.animateCamera writes into its outgoing parcel.
 */
package app.maps2;

public final class CameraUpdate {
    public final android.os.IInterface remoteUpdate;

    public CameraUpdate(android.os.IInterface remoteUpdate) {
        l8.g_2.r0(remoteUpdate);
        this.remoteUpdate = remoteUpdate;
    }
}
