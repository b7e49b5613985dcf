package app.maps2;

public final class CameraUpdate {
    public final i6.a_2 remoteUpdate;

    /**
     * Wraps the remote update that MapController.animateCamera writes into its parcel.
     */
    public CameraUpdate(i6.a_2 remoteUpdate) {
        l8.g_2.r0(remoteUpdate);
        this.remoteUpdate = remoteUpdate;
    }
}
