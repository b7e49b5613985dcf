// Stand-in for Play services' client identity (zzd), under the name the code uses.
package com.google.android.gms.internal.location;

import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.MergedCreator;

import java.util.List;

/** The identity a location request is made for: uid, package, features and the identity it acts for. */
public final class zzd {
    public static final Parcelable.Creator<zzd> CREATOR = new MergedCreator<>(zzd.class, 0);

    public final int uid;
    public final int pid;
    public final String packageName;
    public final String attributionTag;
    public final String listenerId;
    public final int clientSdkVersion;
    public final List features;
    public final zzd impersonator;

    public zzd(int uid, int pid, String packageName, String attributionTag, String listenerId, int clientSdkVersion, List features, zzd impersonator) {
        this.uid = uid;
        this.pid = pid;
        this.packageName = packageName;
        this.attributionTag = attributionTag;
        this.listenerId = listenerId;
        this.clientSdkVersion = clientSdkVersion;
        this.features = features;
        this.impersonator = impersonator;
    }
}
